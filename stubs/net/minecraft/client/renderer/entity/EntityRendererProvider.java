// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context c);
	/**
	 * Holds nothing here, unlike Minecraft, which carries renderers and resources.
	 */
	class Context {
	}
}
