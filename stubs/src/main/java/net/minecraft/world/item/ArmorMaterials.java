// Host stand-in (Minecraft 1.20.1): the vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, 1, 2, 3, 1, 15), CHAIN("chainmail", 15, 1, 4, 5, 2, 12), IRON("iron", 15, 2, 5, 6, 2, 9),
	GOLD("gold", 7, 1, 3, 5, 2, 25), DIAMOND("diamond", 33, 3, 6, 8, 3, 10), NETHERITE("netherite", 37, 3, 6, 8, 3, 15);

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int boots, int leggings, int chestplate, int helmet, int enchantmentValue) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = new int[] { helmet, chestplate, leggings, boots };
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
