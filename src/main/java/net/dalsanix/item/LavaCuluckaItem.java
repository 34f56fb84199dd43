package net.dalsanix.item;

import net.dalsanix.init.DerdModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of lava_culucka: pours the source block.
 */
public class LavaCuluckaItem extends BucketItem {
	public LavaCuluckaItem() {
		super(DerdModModFluids.LAVA_CULUCKA, new Item.Properties().m_41487_(1));
	}
}
