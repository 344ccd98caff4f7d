// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> model) { super(c); this.model = model; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
