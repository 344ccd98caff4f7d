/*
 * Gives GeckoLib the fixed animation and geometry files for a BoxEntity, plus a texture chosen for
 * each entity.
 */
package net.mcreator.rainbowfriend.entity.model;

import net.mcreator.rainbowfriend.entity.BoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoxModel extends AnimatedGeoModel<BoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxEntity entity) {
		return new ResourceLocation("rainbow_friend", "animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxEntity entity) {
		return new ResourceLocation("rainbow_friend", "geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxEntity entity) {
		// This line adds both the folder and the .png extension, so getTexture() has to return a
		// bare file name or the path doubles them.
		return new ResourceLocation("rainbow_friend", "textures/entities/" + entity.getTexture() + ".png");
	}

}
