// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * All arguments are ignored in this stub.
	 */
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel) {}
}
