// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends HumanoidModel<T> {
	public BipedModel(float modelSize) {
		super(LayerDefinition.m_171565_(createMesh(), 64, 32).m_171564_());
	}
}
