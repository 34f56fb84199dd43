// Host stand-in (Forge 47): posted on the mod bus so that mods give dimensions their sky and fog.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		if (DimensionSpecialEffects.EFFECTS.putIfAbsent(id, effects) != null)
			throw new IllegalStateException("Duplicate dimension special effects " + id);
	}
}
