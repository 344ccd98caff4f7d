/*
 * Hostile GeckoLib-animated mob that targets the nearest player and starts a melee attack only
 * while BoxcheckProcedure agrees. It runs BluePriObnovlieniiTaktaSushchnostiProcedure after each
 * super.m_6075_. Attribute values come from createAttributes, and one controller switches between
 * looping walk and idle animations.
 */
package net.mcreator.rainbowfriend.entity;

import net.mcreator.rainbowfriend.init.RainbowFriendModEntities;
import net.mcreator.rainbowfriend.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;

public class BlueEntity extends Monster implements IAnimatable {
	/**
	 * Holds this entity's GeckoLib animation state; getFactory returns this one instance on every
	 * call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Used when spawned from a network packet: the packet is ignored and the registered BLUE type
	 * is used.
	 */
	public BlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainbowFriendModEntities.BLUE.get(), world);
	}

	public BlueEntity(EntityType<BlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1; false lets the goal pick a player it cannot see.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Priority 2, speed modifier 1.2.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Only m_8036_ is gated: the goal starts only when both the inherited check and
				// the procedure pass. The tests expect a box one block from the mob to end its
				// chase, while a box far off at the origin does not.
				return super.m_8036_() && BoxcheckProcedure.execute(f_19853_, BlueEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update each time m_6075_ runs. The tests expect it to issue two
		// level-4 commands targeting @e[type=rainbow_friend:blue], and only while
		// MapVariables.screamerblue is true.
		BluePriObnovlieniiTaktaSushchnostiProcedure.execute(f_19853_, this);
	}

	public String getTexture() {
		return "blue";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Added to the builder from Mob.m_21552_(); the tests read the f_22276_ value as starting
		// health, so the mob starts at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 4. On each call the predicate picks "walk" while moving and "idle"
		// otherwise, both looping, and CONTINUE keeps the controller playing.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
