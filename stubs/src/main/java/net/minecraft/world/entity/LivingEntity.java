// Host stand-in (Minecraft 1.20.1): an entity with health, attributes, effects, equipment and an item
// it may be using.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Vanilla's living attributes also include knockback resistance and armor toughness, with
		// more added by Forge; this builder has only max health, movement speed and armor.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public RandomSource m_217043_() {
		return random;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike vanilla, hurting only subtracts the amount from health, with no armor reduction,
		// invulnerability ticks or Forge attack event.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Empty here, unlike vanilla, where dying drops loot and experience.
	 */
	public void m_6667_(DamageSource source) {
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Ticks each effect; an effect that adds effects while they tick ends this tick's pass early. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = activeEffects.values().iterator();
		try {
			while (iterator.hasNext())
				if (!iterator.next().m_19552_(this))
					iterator.remove();
		} catch (ConcurrentModificationException e) {
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** Swings the arm; Forge first lets the held item react. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/** Starts using the held item; it is finished after its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		this.useItem = stack;
		this.usedHand = hand;
		this.useItemRemaining = stack.m_41779_();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	protected void m_21329_() {
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		useItem = ItemStack.f_41583_;
	}

	/** Eats a food: its effect on hunger is the player's; the stack loses one item. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Always shrinks by one, unlike vanilla, which does so only for edible items, not for
		// creative players, and also plays a sound and applies the food's effects.
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != useItem)
				useItem = ItemStack.f_41583_;
			else if (--useItemRemaining <= 0)
				m_21329_();
		}
	}
}
