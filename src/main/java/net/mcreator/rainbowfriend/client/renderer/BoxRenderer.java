/*
 * GeckoLib renderer for BoxEntity whose geometry, animation and texture come from a new BoxModel
 * made per renderer; the tests check those assets exist.
 */
package net.mcreator.rainbowfriend.client.renderer;

import net.mcreator.rainbowfriend.entity.BoxEntity;
import net.mcreator.rainbowfriend.entity.model.BoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoxRenderer extends GeoEntityRenderer<BoxEntity> {
	public BoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxModel());
	}
}
