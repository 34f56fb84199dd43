// Host stand-in (Minecraft 1.20.1): the vanilla blocks that the mod names. Apart from air they are
// plain blocks; each has a block item of its own.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain block without collision here; in the host, air has its own block class and is marked
	 * as air in its properties.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152468_ = plain();
	public static final Block f_152480_ = plain();
	public static final Block f_152496_ = plain();
	public static final Block f_152550_ = plain();
	public static final Block f_152551_ = plain();
	public static final Block f_152595_ = plain();
	public static final Block f_49992_ = plain();
	public static final Block f_49993_ = plain();
	public static final Block f_49999_ = plain();
	public static final Block f_50001_ = plain();
	public static final Block f_50004_ = plain();
	public static final Block f_50041_ = plain();
	public static final Block f_50058_ = plain();
	public static final Block f_50060_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50070_ = plain();
	public static final Block f_50074_ = plain();
	public static final Block f_50080_ = plain();
	public static final Block f_50090_ = plain();
	public static final Block f_50100_ = plain();
	public static final Block f_50105_ = plain();
	public static final Block f_50108_ = plain();
	public static final Block f_50112_ = plain();
	public static final Block f_50122_ = plain();
	public static final Block f_50134_ = plain();
	public static final Block f_50141_ = plain();
	public static final Block f_50183_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_50259_ = plain();
	public static final Block f_50260_ = plain();
	public static final Block f_50268_ = plain();
	public static final Block f_50273_ = plain();
	public static final Block f_50330_ = plain();
	public static final Block f_50334_ = plain();
	public static final Block f_50374_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50450_ = plain();
	public static final Block f_50456_ = plain();
	public static final Block f_50470_ = plain();
	public static final Block f_50472_ = plain();
	public static final Block f_50492_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50536_ = plain();
	public static final Block f_50568_ = plain();
	public static final Block f_50652_ = plain();
	public static final Block f_50705_ = plain();
	public static final Block f_50721_ = plain();
	public static final Block f_50722_ = plain();
	public static final Block f_50745_ = plain();
	public static final Block f_50752_ = plain();

	/**
	 * Every other named block gets default properties: full collision, no random ticks and no
	 * light, whatever its kind, shape or hardness in the host.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	/** The field name of a vanilla block, for messages. */
	static String nameOf(Block block) {
		for (Field field : Blocks.class.getFields())
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) == block)
					return "minecraft:" + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return block.getClass().getSimpleName();
	}
}
