/*
 * An arrow that shows URAN_OBRABOTANNIY, yields that item on pickup, and on striking an entity
 * runs UranovKoghdaSnariadPopadaietVSushchnostProcedure on the entity struck.
 */
package net.dalsanix.entity;

import net.dalsanix.init.DerdModModEntities;
import net.dalsanix.init.DerdModModItems;
import net.dalsanix.procedures.UranovKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The "uranov" arrow: the entity it hits gets its procedure's effects.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UranovEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn messages are ignored; the type is always the URANOV registry entry.
	 */
	public UranovEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DerdModModEntities.URANOV.get(), world);
	}

	public UranovEntity(EntityType<? extends UranovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(DerdModModItems.URAN_OBRABOTANNIY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, then the procedure gets the struck entity. Block
		// hits do not come through here, as this method only receives entity hits.
		super.m_5790_(entityHitResult);
		UranovKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
