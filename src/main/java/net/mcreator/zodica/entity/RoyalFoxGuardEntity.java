/*
 * Defines a hostile mob with AI goals, vanilla fox sounds, one extra drop, a damage filter, a
 * spawn rule and an attribute set. Its type comes from ZodicaModEntities. During mod setup, init()
 * installs the spawn rule and createAttributes() supplies the attributes, and both read the
 * already registered ROYAL_FOX_GUARD type. On the client, instances arrive through the Forge spawn
 * packet and are built by the packet constructor.
 */
package net.mcreator.zodica.entity;

import net.mcreator.zodica.init.ZodicaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoyalFoxGuardEntity extends Monster {
	/**
	 * Client-side factory hooked up by setCustomClientFactory. It ignores the packet's contents
	 * and builds from the registered type, so it can only run after entity registration.
	 */
	public RoyalFoxGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZodicaModEntities.ROYAL_FOX_GUARD.get(), world);
	}

	public RoyalFoxGuardEntity(EntityType<RoyalFoxGuardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 500;
		m_21557_(false);
	}

	/**
	 * Returns the Forge spawning packet instead of the vanilla one, which is what makes the client
	 * call the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In each goal selector a lower number wins when goals conflict. The targeting goal is added
	 * to the separate f_21346_ selector, so its 3 only ranks within that selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed modifier 1.2, and the false means it does not keep pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's own m_20205_() but adds the target's value unsquared.
				// With 0.6 on both sides this gives 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.1));
		// Picks players without needing line of sight (false) but only ones it can path to (true).
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Runs the normal drop logic first, then adds one more stack every time, whatever the looting
	 * level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace uses the default minecraft one, so both lookups
		// return the vanilla fox sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	/**
	 * Each early false rejects the damage before the superclass ever sees it. Three damage types
	 * are matched by key, and any hit whose direct source m_7640_() is a thrown potion or a
	 * lingering effect cloud is also rejected.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// The predicate short-circuits. On peaceful it returns false before either inherited check
		// runs; otherwise both Monster.m_219009_ and Mob.m_217057_ must pass.
		SpawnPlacements.m_21754_(ZodicaModEntities.ROYAL_FOX_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob base set. Each m_22268_ call overrides one attribute and
		// returns the builder, which ZodicaModEntities finishes with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
