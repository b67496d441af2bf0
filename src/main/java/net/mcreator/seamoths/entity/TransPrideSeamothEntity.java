/*
 * Defines a rideable water mob that swims along water-only paths by itself and is steered by a
 * player once that player right-clicks it. A custom move control turns the body toward the
 * navigation target and splits the attribute speed into forward and vertical input. When someone
 * rides it, travel replaces that input with the passenger's facing and keys. An integer ColoredID,
 * default 1, is synced to clients and kept in saved data under "DataColoredID". Each tick also
 * runs the shared seamoth tick procedure, and several damage sources are ignored outright.
 */
package net.mcreator.seamoths.entity;

import net.mcreator.seamoths.init.SeamothsModEntities;
import net.mcreator.seamoths.init.SeamothsModItems;
import net.mcreator.seamoths.procedures.SeamothOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TransPrideSeamothEntity extends PathfinderMob {
   /**
    * Synced integer registered against this class; its slot gets a default in the synched-data
    * setup and is persisted by the save and load methods below.
    */
   public static final EntityDataAccessor<Integer> DATA_ColoredID = SynchedEntityData.m_135353_(TransPrideSeamothEntity.class, EntityDataSerializers.f_135028_);
   /**
    * Client-side constructor used with the Forge spawn packet from m_5654_; it ignores the packet
    * contents and builds the entity from the registered entity type.
    */
   public TransPrideSeamothEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SeamothsModEntities.TRANS_PRIDE_SEAMOTH.get(), world);
   }

   public TransPrideSeamothEntity(EntityType<? extends TransPrideSeamothEntity> type, Level world) {
      super(type, world);
      // Zero experience reward, AI left on, marked persistent, 0.6 step height, and a water
      // pathing cost of 0 so paths favour water.
      f_21364_ = 0;
      m_21557_(false);
      m_21530_();
      m_274367_(0.6F);
      m_21441_(BlockPathTypes.WATER, 0);
      // Swims toward the navigation target, drifting slightly upward while in water
      f_21342_ = new MoveControl(this) {
         @Override
         public void m_8126_() {
            // The 0.005 upward nudge is added on every tick in water, before the MOVE_TO check, so
            // even an idle seamoth slowly rises.
            if (TransPrideSeamothEntity.this.m_20069_())
               TransPrideSeamothEntity.this.m_20256_(TransPrideSeamothEntity.this.m_20184_().m_82520_(0, 0.005, 0));
            // Steering happens only while the control is in MOVE_TO and navigation still has a
            // path; otherwise the else branch zeroes speed and both inputs so it stops.
            if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TransPrideSeamothEntity.this.m_21573_().m_26571_()) {
               double dx = this.f_24975_ - TransPrideSeamothEntity.this.m_20185_();
               double dy = this.f_24976_ - TransPrideSeamothEntity.this.m_20186_();
               double dz = this.f_24977_ - TransPrideSeamothEntity.this.m_20189_();
               // atan2 gives the heading in degrees from the x axis, and subtracting 90 turns it
               // into Minecraft yaw, where 0 faces +z; a target straight along +z (dx 0, dz 1)
               // gives 90 - 90 = 0.
               float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
               // Speed is the requested speed modifier times the movement speed attribute; with a
               // modifier of 1 and the 0.01 set in createAttributes, it is 0.01.
               float speed = (float) (this.f_24978_ * TransPrideSeamothEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
               // Yaw turns at most 10 degrees per tick toward the target, and body and head yaw
               // are copied from it so all three stay aligned.
               TransPrideSeamothEntity.this.m_146922_(this.m_24991_(TransPrideSeamothEntity.this.m_146908_(), targetYaw, 10));
               TransPrideSeamothEntity.this.f_20883_ = TransPrideSeamothEntity.this.m_146908_();
               TransPrideSeamothEntity.this.f_20885_ = TransPrideSeamothEntity.this.m_146908_();
               if (TransPrideSeamothEntity.this.m_20069_()) {
                  TransPrideSeamothEntity.this.m_7910_((float) TransPrideSeamothEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                  // Pitch is the negated climb angle, so a target above gives a negative pitch; it
                  // is wrapped, clamped to plus or minus 85, and turned at most 5 degrees per
                  // tick.
                  float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                  targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
                  TransPrideSeamothEntity.this.m_146926_(this.m_24991_(TransPrideSeamothEntity.this.m_146909_(), targetPitch, 5));
                  // Forward input is scaled by cos(pitch), so climbing steeply gives less thrust.
                  // Example: a pitch of 60 gives half of speed.
                  float pitchFactor = Mth.m_14089_(TransPrideSeamothEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                  TransPrideSeamothEntity.this.m_21564_(pitchFactor * speed);
                  // Vertical input is speed times the raw height gap, so it grows with distance:
                  // with speed 0.01 and a target 2 blocks above, the input is 0.02.
                  TransPrideSeamothEntity.this.m_21567_((float) (speed * dy));
               } else {
                  // Out of water, speed drops to 5% of speed.
                  TransPrideSeamothEntity.this.m_7910_(speed * 0.05F);
               }
            } else {
               TransPrideSeamothEntity.this.m_7910_(0);
               TransPrideSeamothEntity.this.m_21567_(0);
               TransPrideSeamothEntity.this.m_21564_(0);
            }
         }
      };
   }

   @Override
   public Packet<ClientGamePacketListener> m_5654_() {
      // Forge's spawning packet is what lets clients build this entity through the
      // PlayMessages.SpawnEntity constructor.
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8097_() {
      super.m_8097_();
      // Every new instance starts with ColoredID 1 until loaded data or other code changes it.
      this.f_19804_.m_135372_(DATA_ColoredID, 1);
   }

   protected PathNavigation m_6037_(Level world) {
      // Water-bound navigation plans paths through water only, which matches the swimming move
      // control.
      return new WaterBoundPathNavigation(this, world);
   }

   @Override
   protected void m_8099_() {
      // No goals are added beyond those of the superclass.
      super.m_8099_();
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   @Override
   public boolean m_6785_(double distanceToClosestPlayer) {
      // Returning false keeps it from despawning because of its distance to the nearest player.
      return false;
   }

   @Override
   public double m_6048_() {
      // Passengers sit 1.3 blocks below the default riding offset.
      return super.m_6048_() + (-1.3);
   }

   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // Besides the normal loot, each death drops one spawn egg stack.
      this.m_19983_(new ItemStack(SeamothsModItems.LIGHT_BLUE_SEAMOTH_SPAWN_EGG.get()));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // The hurt sound is looked up in the sound registry by name on each call.
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.hit"));
   }

   @Override
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Damage from thrown potions and area effect clouds, and from the four damage types checked
      // below, returns false before reaching super, so these sources deal no damage.
      if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
         return false;
      if (damagesource.m_276093_(DamageTypes.f_268671_))
         return false;
      if (damagesource.m_276093_(DamageTypes.f_268722_))
         return false;
      if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
         return false;
      return super.m_6469_(damagesource, amount);
   }

   @Override
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      // Saved under "DataColoredID", the same key that is read back on load.
      compound.m_128405_("DataColoredID", this.f_19804_.m_135370_(DATA_ColoredID));
   }

   @Override
   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // The key is checked first, so saves without it keep the default of 1.
      if (compound.m_128441_("DataColoredID"))
         this.f_19804_.m_135381_(DATA_ColoredID, compound.m_128451_("DataColoredID"));
   }

   @Override
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      ItemStack itemstack = sourceentity.m_21120_(hand);
      // The result is computed before super is called, and super's own result is discarded; the
      // player then starts riding on every interaction, whatever is held.
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      super.m_6071_(sourceentity, hand);
      sourceentity.m_20329_(this);
      return retval;
   }

   @Override
   public void m_6075_() {
      super.m_6075_();
      // The shared procedure runs after the superclass base tick, once per tick.
      SeamothOnEntityTickUpdateProcedure.execute(this);
   }

   public boolean m_6914_(LevelReader world) {
      // Spawn placement passes only when the level reports this entity as unobstructed.
      return world.m_45784_(this);
   }

   @Override
   public boolean m_6040_() {
      // Returning true means it does not lose air underwater.
      return true;
   }

   @Override
   public boolean m_6063_() {
      // Water currents do not push it, so the move control's direction is kept.
      return false;
   }

   @Override
   public void m_7023_(Vec3 dir) {
      // Only the first passenger is considered for steering.
      Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);

      // Steered by the rider: follow the passenger's facing and movement input
      if (entity != null && this.m_20160_()) {
         this.m_146922_(entity.m_146908_());
         this.f_19859_ = this.m_146908_();
         // The seamoth takes the rider's yaw and half the rider's pitch; f_19859_ is set to the
         // same yaw so no turn is interpolated between ticks.
         this.m_146926_(entity.m_146909_() * 0.5F);
         this.m_19915_(this.m_146908_(), this.m_146909_());
         this.f_20883_ = entity.m_146908_();
         this.f_20885_ = entity.m_146908_();

         if (entity instanceof LivingEntity passenger) {
            // Speed comes from the movement speed attribute, and the passenger's strafe and
            // forward inputs feed the superclass travel as x and z.
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
            float forward = passenger.f_20902_;
            float strafe = passenger.f_20900_;
            super.m_7023_(new Vec3(strafe, 0.0D, forward));
         }

         double deltaX = this.m_20185_() - this.f_19854_;
         double deltaZ = this.m_20189_() - this.f_19856_;
         // Limb animation speed is the horizontal distance moved this tick times 4, capped at 1;
         // moving 0.1 blocks gives 0.4.
         float horizontalSpeed = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

         if (horizontalSpeed > 1.0F) {
            horizontalSpeed = 1.0F;
         }

         // Animation speed moves 40% of the way toward that value each tick, and its position
         // advances by the result: from 0 toward 0.4 it becomes 0.16. The return below skips
         // normal travel, so rider input is not applied twice.
         this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (horizontalSpeed - this.f_267362_.m_267731_()) * 0.4F);
         this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
         this.m_267651_(true);
         return;
      }

      // Without a rider, normal travel uses the input that the move control set.
      super.m_7023_(dir);
   }

   /**
    * Does nothing when called.
    */
   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the Mob defaults, then sets movement and swim speed to 0.01, 10 health, 0
      // armor, 3 attack damage, 16 follow range and 100 knockback resistance.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.01);
      builder = builder.m_22268_(Attributes.f_22276_, 10);
      builder = builder.m_22268_(Attributes.f_22284_, 0);
      builder = builder.m_22268_(Attributes.f_22281_, 3);
      builder = builder.m_22268_(Attributes.f_22277_, 16);
      builder = builder.m_22268_(Attributes.f_22278_, 100);
      builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.01);
      return builder;
   }
}
