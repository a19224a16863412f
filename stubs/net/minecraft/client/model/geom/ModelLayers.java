// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Strings, not ModelLayerLocations.
 */
public class ModelLayers {
	public static final String f_171162_ = "humanoid", f_171164_ = "humanoid_inner_armor", f_171165_ = "humanoid_outer_armor";
}
