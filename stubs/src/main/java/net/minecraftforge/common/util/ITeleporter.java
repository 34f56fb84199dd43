// Host stand-in (Forge 47): places an entity in the level it changes to. All its members have
// defaults; one that isn't the vanilla portal forcer keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
