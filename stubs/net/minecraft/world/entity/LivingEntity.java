// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	private float yya;
	public float f_20902_;
	private float speed;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.m_22297_(type);
		this.m_21153_(this.m_21233_());
	}

	/**
	 * Only max health and speed; the game adds knockback resistance, armor and more.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.computeIfAbsent(attribute,
				key -> this.attributeSupplier.m_22258_(key) ? new AttributeInstance(key, this.attributeSupplier.m_22245_(key)) : null);
	}

	public double m_21133_(Attribute attribute) {
		return this.m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	/**
	 * Always the empty stack; the game returns the equipped item.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public float m_6113_() {
		return this.speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	/** Moves by the input turned to the entity's yaw and scaled by its speed, then slows by a tenth. */
	public void m_7023_(Vec3 input) {
		double length = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
		double scale = (length > 1.0D ? 1.0D / Math.sqrt(length) : 1.0D) * this.m_6113_();
		double sin = Math.sin(this.m_146908_() * Math.PI / 180.0D);
		double cos = Math.cos(this.m_146908_() * Math.PI / 180.0D);
		this.m_5997_((input.f_82479_ * cos - input.f_82481_ * sin) * scale, input.f_82480_ * scale, (input.f_82481_ * cos + input.f_82479_ * sin) * scale);
		Vec3 motion = this.m_20184_();
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		this.m_20256_(new Vec3(motion.f_82479_ * 0.9D, motion.f_82480_ * 0.9D, motion.f_82481_ * 0.9D));
	}

	protected void m_267651_(boolean flying) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.dead)
			return false;
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21223_() <= 0.0F)
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		this.dead = true;
		this.m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		this.m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null here; the game gives the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Writes nothing; the game saves health, effects and more.
	 */
	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}
}
