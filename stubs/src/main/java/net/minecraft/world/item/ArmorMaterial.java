// Host stand-in (Minecraft 1.20.1): the material of a set of armour.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
