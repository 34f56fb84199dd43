/*
 * Fills one LAVA_CULUCKA_BUCKET from a fluid tank. When the entity holds Items.f_42446_ in the
 * stack returned by m_21205_ and the block entity at the position can give 1000 units of
 * LAVA_CULUCKA fluid, 1000 units are drained, the held stack shrinks by one and a bucket item is
 * dropped at the coordinates. If either check fails, nothing changes.
 */
package net.dalsanix.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.dalsanix.init.DerdModModFluids;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class NasossosPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42446_) && (1000 <= new Object() {
					// Runs the drain in SIMULATE mode, so the tank is untouched by the check; it
					// returns 0 when there is no block entity or no fluid capability, which fails
					// the 1000 test.
					public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.drain(
											new FluidStack(DerdModModFluids.LAVA_CULUCKA.get(), amount), IFluidHandler.FluidAction.SIMULATE).getAmount()));
						}
						return retval.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 1000))) {
			{
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				// Drains by amount alone; the simulated check above has already shown that 1000
				// units of LAVA_CULUCKA are available.
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
