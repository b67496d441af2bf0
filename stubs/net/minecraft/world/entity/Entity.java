// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x;
	private double y;
	private double z;
	public double f_19854_;
	public double f_19856_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	/** Whether the entity touches water; the host sets it, as the game does from the level's fluids. */
	public boolean f_19798_;
	private boolean shiftKeyDown;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public UUID m_20148_() {
		return this.uuid;
	}

	public Level m_9236_() {
		return this.level;
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	/**
	 * Empty here; the game's tick runs the base entity update.
	 */
	public void m_6075_() {
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(xRot % 360.0F);
	}

	/**
	 * Argument ignored; the game stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		this.m_20256_(this.deltaMovement.m_82520_(x, y, z));
	}

	public Vec3 m_20154_() {
		float pitch = this.xRot * ((float) Math.PI / 180F);
		float yaw = -this.yRot * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public boolean m_20069_() {
		return this.f_19798_;
	}

	public boolean m_20072_() {
		return this.f_19798_;
	}

	public boolean m_6063_() {
		return true;
	}

	public int m_20146_() {
		return this.airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Always succeeds and leaves any old vehicle as is; the game checks and dismounts first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/**
	 * Live, changeable list; the game hands out an immutable one.
	 */
	public List<Entity> m_20197_() {
		return this.passengers;
	}

	public boolean m_20160_() {
		return !this.passengers.isEmpty();
	}

	public Entity m_20202_() {
		return this.vehicle;
	}

	public double m_6048_() {
		return this.type.height * 0.75D;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * No client-side check, height offset or pickup delay, unlike the game.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.level, this.x, this.y, this.z, stack);
		this.level.m_7967_(item);
		return item;
	}

	/**
	 * Null here; the game builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
