/*
 * Draws the demon entity as a humanoid with a 0.5 shadow radius. It adds an armor layer built from
 * two more humanoid models and always uses one fixed texture in this mod's namespace.
 */
package evritec.client.renderer;

import evritec.entity.DemonEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends HumanoidMobRenderer<DemonEntity, HumanoidModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two models, one for each armor layer, and each is baked from
		// its own layer location through m_174023_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// Returns a new ResourceLocation for the same path on each call, whatever the entity's
		// state.
		return new ResourceLocation("more_weapon:textures/entities/skin_black_horror_496cf417aa3146c57c7ba9b9db832517.png");
	}
}
