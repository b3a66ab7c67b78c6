/*
 * Defines a pathfinding mob that chases and strikes whoever hurt it, and otherwise wanders, looks
 * around and stays afloat. It drops an extra block item on death and ignores one specific damage
 * source. The static init registers its spawn placement and dungeon-spawner weight, and
 * createAttributes supplies its base stats. Both use the COBALT registry entry, so they must run
 * after that entry exists. The packet constructor lets the client rebuild the entity from the
 * spawn packet that m_5654_ sends.
 */
package net.mcreator.ytdimensionmod.entity;

import net.mcreator.ytdimensionmod.init.YtDimensionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CobaltEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read here; it only selects the registered COBALT type.
	 */
	public CobaltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YtDimensionModModEntities.COBALT.get(), world);
	}

	public CobaltEntity(EntityType<CobaltEntity> type, Level world) {
		super(type, world);
		// These two calls run after super, so they override whatever the parent constructor left
		// in f_21364_ and m_21557_.
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so that the client builds this class through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so the melee goal at 1 takes over from strolling at 2 once a
		// target exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is 4 plus the square of the target's m_20205_ value, so
				// larger targets can be hit from farther away; a value of 0.6 gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into the separate target selector f_21346_, not the movement selector.
		// The empty class array excludes no attacker types, so it retaliates against any attacker.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The normal drops from super come first; this one extra block stack is always added and
		// ignores looting and recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_152496_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry each time it is needed, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check, so only that shared DamageSource instance is blocked; every
		// other source reaches the normal damage logic.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// With NO_RESTRICTIONS, natural spawns are limited only by the heightmap position and the
		// Mob::m_217057_ predicate.
		SpawnPlacements.m_21754_(YtDimensionModModEntities.COBALT.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// The weight 180 counts relative to the other mobs registered with DungeonHooks; a higher
		// weight makes dungeon spawners pick this type more often.
		DungeonHooks.addDungeonMob(YtDimensionModModEntities.COBALT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns the builder, so reassigning each result works the same as chaining the
		// calls; the values are added on top of the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 19);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
