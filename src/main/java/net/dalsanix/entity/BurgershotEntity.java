/*
 * An arrow entity that reports the burger item both as the item it shows and as the item it yields
 * on pickup. ItemSupplier is kept only on the client.
 */
package net.dalsanix.entity;

import net.dalsanix.init.DerdModModEntities;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The "burgershot" arrow, drawn as a burger.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BurgershotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored; the type always comes from the BURGERSHOT registry entry.
	 */
	public BurgershotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DerdModModEntities.BURGERSHOT.get(), world);
	}

	public BurgershotEntity(EntityType<? extends BurgershotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new burger stack on each call rather than sharing one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DerdModModItems.BURGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
