/*
 * Every entity drawn with this model gets the same geometry and animation files, and its texture
 * path is built from its synced texture name: pituflin_cafe gives
 * pituflin:textures/entities/pituflin_cafe.png.
 */
package net.mcreator.pituflin.entity.model;

import net.mcreator.pituflin.entity.PituflinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PituflinModel extends GeoModel<PituflinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PituflinEntity entity) {
		// The namespace is written out here and must match the mod id.
		return new ResourceLocation("pituflin", "animations/pollo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PituflinEntity entity) {
		return new ResourceLocation("pituflin", "geo/pollo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PituflinEntity entity) {
		return new ResourceLocation("pituflin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
