/*
 * Hostile GeckoLib-animated mob that adds no goals beyond Monster's. After each super.m_6075_ it
 * hands itself to BoxPriObnovlieniiTaktaSushchnostiProcedure. Its attributes and walk/idle
 * animation match BlueEntity's.
 */
package net.mcreator.rainbowfriend.entity;

import net.mcreator.rainbowfriend.init.RainbowFriendModEntities;
import net.mcreator.rainbowfriend.procedures.BoxPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;

public class BoxEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public BoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainbowFriendModEntities.BOX.get(), world);
	}

	public BoxEntity(EntityType<BoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed. The tests expect one update to take a box from 10 health to 0
		// unless it carries the f_19606_ effect.
		BoxPriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	public String getTexture() {
		return "box";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as BlueEntity, so a box starts with the f_22276_ value of 10 that the tests
		// expect.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Same controller as BlueEntity: transition length 4, looping walk while moving, otherwise
		// idle.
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
