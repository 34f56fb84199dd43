// Host stand-in (Minecraft 1.20.1): anything that lives in a level besides blocks. There is no
// physics: motion changes only when something pushes the entity, and only projectiles move by it.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	private boolean silent;
	private int remainingFireTicks;
	private int portalCooldown;
	@Nullable
	private Component customName;
	public boolean f_19812_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180f);
		float yaw = -yRot * ((float) Math.PI / 180f);
		float cosYaw = Mth.m_14089_(yaw), sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch), sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		float w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
		this.f_19812_ = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		// Here fire-immune types never catch fire and armour enchantments don't shorten it, unlike
		// the game's method.
		if (!type.m_20672_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	@Override
	public void m_213846_(Component message) {
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel s ? s : null, 0,
				m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** The base tick, then the block hooks of where the entity now is. */
	public void m_8119_() {
		m_6075_();
		m_20101_();
	}

	public void m_6075_() {
		// Only counters tick here; fire does no damage, and the game's water, lava and portal
		// handling is not done.
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Runs the inside hook of each block the entity's box reaches into, and the step hook of the block under its feet. */
	protected void m_20101_() {
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_); bx++)
			for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_); by++)
				for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(level, pos, this);
				}
		// The game calls stepOn from movement while the entity is on the ground; here it runs
		// every tick the feet are within 1.01 of that block's bottom.
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState floor = level.m_8055_(below);
		if (!floor.m_60795_() && y - below.m_123342_() <= 1.01)
			floor.m_60734_().m_141947_(level, below, floor, this);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	/** The ticks an entity waits, after a portal, before another takes it. */
	public int m_6078_() {
		return 300;
	}

	/** Moves the entity into another level; a teleporter that isn't the vanilla one keeps its position. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (removed)
			return null;
		// The game makes a fresh entity in the new level and removes this one; here the same
		// object moves and keeps its position.
		level.removeEntity(this);
		this.level = destination;
		destination.m_7967_(this);
		return this;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "', x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
