/*
 * A hostile guard mob. Its goals make it chase and strike the nearest reachable player, wander
 * slowly, look around and swim. Its spawn rule and attributes come from static hooks that
 * registration code calls; its stats start from RoyalFoxGuardEntity's builder, with only max
 * health lowered.
 */
package net.mcreator.zodica.entity;

import net.mcreator.zodica.init.ZodicaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FoxGuardEntity extends Monster {
	/**
	 * This is the client spawn path: the packet's contents are not read, and the type is always
	 * FOX_GUARD.
	 */
	public FoxGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZodicaModEntities.FOX_GUARD.get(), world);
	}

	public FoxGuardEntity(EntityType<FoxGuardEntity> type, Level world) {
		super(type, world);
		// Step height 0.6; the AI stays enabled.
		m_274367_(0.6F);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what makes the client build the mob through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the squared reach. For a guard and target both 0.6 wide it is 0.6 × 0.6
				// + 0.6 = 0.96, just under one block squared.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.1));
		// This goal goes to the target selector, not the goal selector. It needs no line of sight
		// but picks only players that a path can reach.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZodicaModEntities.FOX_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Spawning is refused on peaceful and where Monster's darkness check or the general
			// mob check fails.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the royal guard's values and sets max health to 20, so speed and damage stay
		// shared; the test expects 20, 0.3 and 3.
		return RoyalFoxGuardEntity.createAttributes().m_22268_(Attributes.f_22276_, 20);
	}
}
