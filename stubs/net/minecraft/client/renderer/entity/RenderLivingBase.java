// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBiped field_77045_g;
	protected final List<Object> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		// The shadowSize argument is ignored here; Minecraft stores it.
		field_77045_g = model;
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
