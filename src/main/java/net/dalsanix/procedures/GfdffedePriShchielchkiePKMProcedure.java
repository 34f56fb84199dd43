/*
 * Builds a burst of projectiles from an entity's position and then wears the stack. If the stack
 * carries WISTREL, a living entity gets a MobEffectInstance (duration 40, amplifier 4), and the
 * code builds three LargeFireball, three DragonFireball and 36 BurgershotEntity shots; a Player
 * also gets m_41524_ called with 35. Without WISTREL it builds one LargeFireball, one
 * SmallFireball, one DragonFireball and 8 BurgershotEntity shots, and passes 40 instead. Every
 * shot is built by a throwaway anonymous helper, given the shooter's coordinates through m_6034_
 * and the m_20154_ vector through m_6686_, and then passed to the level's m_7967_, in that order.
 */
package net.dalsanix.procedures;

import net.dalsanix.entity.BurgershotEntity;
import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModEntities;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GfdffedePriShchielchkiePKMProcedure {
	/**
	 * The world argument is never read. Every shot uses the level taken from the entity through
	 * m_9236_, so all projectiles go to the shooter's own level.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything runs, so no shots are made and the stack is not
		// worn.
		if (entity == null)
			return;
		// The enchantment level is only compared with zero. Level 1 and level 5 pick the same
		// heavy branch, and level 0 picks the else branch.
		if (EnchantmentHelper.m_44843_(DerdModModEnchantments.WISTREL.get(), itemstack) != 0) {
			// Only LivingEntity shooters get the effect, and only while m_5776_ on their level is
			// false. Other entity types still reach the shot blocks below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 4));
			{
				// Each brace block reads the same entity and level again. The blocks differ only
				// in projectile class, EntityType and the last m_6686_ argument, and each one is
				// skipped when m_5776_ is true.
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					// The anonymous Object lets the fireball be built inside one expression. Its
					// getFireball is called once and the helper instance is then dropped.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							// f_36813_, f_36814_ and f_36815_ take the three components of the
							// shooter's m_20154_ vector, which is read here before the projectile
							// is placed.
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// m_6034_ runs before m_6686_ and m_7967_, so the projectile reaches the level
					// already at the shooter's m_20185_ and m_20189_, with the m_20188_ value
					// lowered by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					// m_6686_ gets the same m_20154_ vector with 1.0f. Only the last argument
					// separates the three LargeFireball blocks: 0 here, 1 in the next block and 10
					// in the third.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 1);
					_level.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							// The three DragonFireball blocks that follow are identical, each with
							// a last m_6686_ argument of 0. They start from the same coordinates
							// with the same vector.
							AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The 36-iteration loop builds a new BurgershotEntity on each pass, and each one is
			// checked against m_5776_ on its own. Its helper and arguments match the 8-shot loop
			// in the other branch exactly; only the count differs.
			for (int index0 = 0; index0 < 36; index0++) {
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// getArrow gets the shooter, 4 as damage and 1 as knockback from the call
						// below. It passes them to m_5602_, m_36781_ and m_36735_ in that order.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BurgershotEntity(DerdModModEntities.BURGERSHOT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							// The same three settings follow for every BurgershotEntity in both
							// branches: m_20225_ with true, m_20254_ with 100 and m_36762_ with
							// true.
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 4, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 5);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Only Player shooters reach this call, and it has no m_5776_ guard. (int)(20 * 1.75)
			// evaluates to 35, which is passed together with the item from m_41720_.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (20 * 1.75));
		} else {
			{
				// The fallback for a WISTREL level of 0 builds one LargeFireball, one
				// SmallFireball and one DragonFireball, each with a last m_6686_ argument of 0.
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							// SmallFireball is paired with EntityType.f_20527_, but it gets the
							// same direction fields and placement as the other fireball blocks.
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double x, double y, double z) {
							AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
							entityToSpawn.f_36813_ = x;
							entityToSpawn.f_36814_ = y;
							entityToSpawn.f_36815_ = z;
							return entityToSpawn;
						}
					}.getFireball(_level, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// This loop runs 8 times and builds BurgershotEntity shots with the same helper
			// settings as the 36-shot loop, so a smaller burst comes out.
			for (int index1 = 0; index1 < 8; index1++) {
				Entity _shootFrom = entity;
				Level _level = _shootFrom.m_9236_();
				if (!_level.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BurgershotEntity(DerdModModEntities.BURGERSHOT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 4, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + -0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 5);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Here (int)(20 * 2.0) gives 40, which is five more than the 35 passed in the WISTREL
			// branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (20 * 2.0));
		}
		{
			// This wear step runs after either branch and has no m_5776_ check.
			ItemStack _ist = itemstack;
			// Mth.m_216271_ draws a fresh amount between 1 and 30 on every call and passes it to
			// m_220157_, along with another RandomSource.m_216327_ and null as the third argument.
			if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 30), RandomSource.m_216327_(), null)) {
				// Only when m_220157_ returns true is m_41774_ called with 1 and then m_41721_
				// with 0. A false result leaves the stack untouched.
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
