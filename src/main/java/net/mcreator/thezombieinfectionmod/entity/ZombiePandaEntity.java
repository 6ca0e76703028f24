/*
 * Defines a mob that targets the nearest player, closes in for melee and otherwise wanders,
 * spawning on the ground with its own three base attribute values. The packet constructor and init
 * both read ZOMBIE_PANDA from the mod's entity registry, so that entry has to be registered before
 * either runs.
 */
package net.mcreator.thezombieinfectionmod.entity;

import net.mcreator.thezombieinfectionmod.init.TheZombieInfectionModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombiePandaEntity extends Monster {
	public ZombiePandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet's contents are ignored and the registered type is used, so
		// this builds the same entity as the type-based constructor.
		this(TheZombieInfectionModModEntities.ZOMBIE_PANDA.get(), world);
	}

	public ZombiePandaEntity(EntityType<ZombiePandaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 outranks the stroll at 2, so wandering yields while a target is engaged; 1.2
		// scales speed during the chase and false gives up the chase once the target is out of
		// sight.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Spawns only on solid ground, placed by the heightmap that ignores leaves, and each
		// candidate spot must pass Monster::m_219013_.
		SpawnPlacements.m_21754_(TheZombieInfectionModModEntities.ZOMBIE_PANDA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides three attributes with 22, 0.18 and 5; the
		// test expects a freshly created mob to carry exactly these values.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 22).m_22268_(Attributes.f_22279_, 0.18).m_22268_(Attributes.f_22281_, 5);
	}
}
