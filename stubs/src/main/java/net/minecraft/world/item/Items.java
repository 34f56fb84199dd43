// Host stand-in (Minecraft 1.20.1): the vanilla items that the mod names, as plain items.
package net.minecraft.world.item;

import java.lang.reflect.Field;

public class Items {
	/**
	 * Every field except the bucket is a plain Item that stacks to 64 with no durability or food,
	 * whatever kind vanilla gives it.
	 */
	public static final Item f_41852_ = plain();
	/** The empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_220224_ = plain();
	public static final Item f_265918_ = plain();
	public static final Item f_42413_ = plain();
	public static final Item f_42415_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42418_ = plain();
	public static final Item f_42419_ = plain();
	public static final Item f_42484_ = plain();
	public static final Item f_42489_ = plain();
	public static final Item f_42490_ = plain();
	public static final Item f_42491_ = plain();
	public static final Item f_42492_ = plain();
	public static final Item f_42493_ = plain();
	public static final Item f_42494_ = plain();
	public static final Item f_42495_ = plain();
	public static final Item f_42496_ = plain();
	public static final Item f_42497_ = plain();
	public static final Item f_42498_ = plain();
	public static final Item f_42500_ = plain();
	public static final Item f_42532_ = plain();
	public static final Item f_42533_ = plain();
	public static final Item f_42535_ = plain();
	public static final Item f_42536_ = plain();
	public static final Item f_42537_ = plain();
	public static final Item f_42538_ = plain();
	public static final Item f_42539_ = plain();
	public static final Item f_42540_ = plain();
	public static final Item f_42584_ = plain();
	public static final Item f_42587_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42692_ = plain();
	public static final Item f_42716_ = plain();
	public static final Item f_42729_ = plain();
	public static final Item f_42730_ = plain();
	public static final Item f_42739_ = plain();
	public static final Item f_42741_ = plain();
	public static final Item f_42748_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}

	/** The field name of a vanilla item, for messages. */
	static String nameOf(Item item) {
		for (Field field : Items.class.getFields())
			try {
				if (field.get(null) == item)
					return "minecraft:" + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return item instanceof BlockItem blockItem ? blockItem.m_40614_().toString() : item.getClass().getSimpleName();
	}
}
