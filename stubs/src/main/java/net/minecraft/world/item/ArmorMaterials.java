// Host stand-in (Minecraft 1.20.1): the vanilla armour materials, by their durability.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33), NETHERITE(37);

	/** Helmet, chestplate, leggings, boots. */
	private static final int[] HEALTH_PER_SLOT = { 11, 16, 15, 13 };
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.ordinal()] * durabilityMultiplier;
	}
}
