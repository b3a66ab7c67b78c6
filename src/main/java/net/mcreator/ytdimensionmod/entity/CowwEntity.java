/*
 * Defines a rideable mob with no attack goal. Right-clicking makes the player mount it. While
 * ridden, m_7023_ steers by the rider's facing and forward input and eases the walk animation
 * toward the real distance moved. Without a rider it wanders, looks around, floats, and uses
 * default travel with f_19793_ back at 0.5. It drops one raw skin item on death, plays cow sounds,
 * and ignores one damage source. The first attribute set in createAttributes also serves as its
 * ridden speed.
 */
package net.mcreator.ytdimensionmod.entity;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CowwEntity extends PathfinderMob {
	public CowwEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered COWW type is used, so client-side spawns
		// match the server type.
		this(YtDimensionModModEntities.COWW.get(), world);
	}

	public CowwEntity(EntityType<CowwEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There is no attack goal, so HurtByTargetGoal can set a target but nothing here moves the
		// mob to strike it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the drops from super, exactly one skin item, regardless of looting.
		this.m_19983_(new ItemStack(YtDimensionModModItems.RAW_COOW_SKIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This compares by identity, so only that shared source instance is blocked and all others
		// are handled by super.
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is chosen from the level's m_5776_ flag before super runs, and what super
		// returns is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting the player here is what makes m_20160_ true, which sends m_7023_ into the
		// ridden branch.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger is the controller. m_20160_ being true means the list is non-empty,
		// so entity is never null inside the ridden branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// While ridden, face the rider's direction and move by the rider's forward input
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is halved, so a rider looking down 40 degrees tilts the mob only 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// f_20887_ is set to 0.15 of the current speed while ridden and reset to 0.02 when the
			// rider leaves.
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1f;
			if (entity instanceof LivingEntity passenger) {
				// The speed comes from the same attribute createAttributes sets to 0.4, so
				// changing that value changes the ridden speed too.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				// Strafe is fixed at 0, so sideways input from the rider never moves the mob; only
				// forward or backward input does.
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// The horizontal distance moved this tick is multiplied by 4 and capped at 1; moving
			// 0.1 blocks gives 0.4.
			float walkSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (walkSpeed > 1f)
				walkSpeed = 1f;
			// The value moves 40% of the way to its target each tick, so starting from 0 with a
			// target of 0.4 gives 0.16, which smooths the leg animation.
			this.f_20924_ += (walkSpeed - this.f_20924_) * 0.4f;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a rider, the defaults come back so the mob moves like an ordinary walker
			// with its own AI input.
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Unlike Cobalt, this type gets only a spawn placement and is not added to dungeon
		// spawners.
		SpawnPlacements.m_21754_(YtDimensionModModEntities.COWW.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.4 is also the ridden speed read in m_7023_; the remaining values follow on top of the
		// Mob defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
