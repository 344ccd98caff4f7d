/*
 * Binds each entity type to its renderer during client-only renderer registration.
 */
package net.mcreator.rainbowfriend.init;

import net.mcreator.rainbowfriend.client.renderer.BlueRenderer;
import net.mcreator.rainbowfriend.client.renderer.BoxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowFriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires;
		// each method reference constructs its renderer from the context Forge passes in.
		event.registerEntityRenderer(RainbowFriendModEntities.BOX.get(), BoxRenderer::new);
		event.registerEntityRenderer(RainbowFriendModEntities.BLUE.get(), BlueRenderer::new);
	}
}
