/*
 * Takes the command's double argument named value and applies it to the target entity's ORBS
 * attribute, with the command context and the target passed in by the caller.
 */
package net.dalsanix.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValuiegetProcedure {
    public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
        if (entity == null)
            return;
        // Reads the current value with m_22115_, adds the argument and passes the sum to m_22100_.
        // For example, a reading of 120 with value 30 passes 150, and a negative argument passes
        // less. An entity without ORBS is skipped entirely, so the inner 0 fallback never applies
        // here.
        if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
            _entGetAttr.m_21051_(DerdModModAttributes.ORBS.get())
                    .m_22100_((entity instanceof LivingEntity _entGetAttr1 && _entGetAttr1.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
                            ? _entGetAttr1.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
                            : 0) + DoubleArgumentType.getDouble(arguments, "value"));
    }
}
