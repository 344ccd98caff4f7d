/*
 * GeckoLib renderer for BlueEntity whose geometry, animation and texture come from a new BlueModel
 * made per renderer; the tests check those assets exist.
 */
package net.mcreator.rainbowfriend.client.renderer;

import net.mcreator.rainbowfriend.entity.BlueEntity;
import net.mcreator.rainbowfriend.entity.model.BlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueRenderer extends GeoEntityRenderer<BlueEntity> {
	public BlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueModel());
	}
}
