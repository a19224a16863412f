// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * All three arguments are ignored here, unlike in the game's renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
