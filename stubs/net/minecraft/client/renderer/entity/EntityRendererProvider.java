// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a humanoid renderer here, while the game's interface returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		public String m_174023_(String layer) { return layer; }
	}
}
