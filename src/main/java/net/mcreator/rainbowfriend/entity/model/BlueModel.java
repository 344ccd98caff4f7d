/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a BlueEntity, all in
 * the rainbow_friend namespace; only the texture varies from one entity to another.
 */
package net.mcreator.rainbowfriend.entity.model;

import net.mcreator.rainbowfriend.entity.BlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueModel extends AnimatedGeoModel<BlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueEntity entity) {
		return new ResourceLocation("rainbow_friend", "animations/blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueEntity entity) {
		return new ResourceLocation("rainbow_friend", "geo/blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueEntity entity) {
		// The path is rebuilt on each call from getTexture(), so a returned name such as "skin"
		// resolves to textures/entities/skin.png.
		return new ResourceLocation("rainbow_friend", "textures/entities/" + entity.getTexture() + ".png");
	}

}
