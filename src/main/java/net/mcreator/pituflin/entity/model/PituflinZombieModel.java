/*
 * Gives GeckoLib the asset locations for the zombie entity. The animation and geometry files are
 * the same for every instance.
 */
package net.mcreator.pituflin.entity.model;

import net.mcreator.pituflin.entity.PituflinZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PituflinZombieModel extends GeoModel<PituflinZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PituflinZombieEntity entity) {
		return new ResourceLocation("pituflin", "animations/pollo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PituflinZombieEntity entity) {
		return new ResourceLocation("pituflin", "geo/pollo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PituflinZombieEntity entity) {
		// The texture path is rebuilt on each call from the entity's own getTexture() value, so
		// that value must name a PNG under textures/entities.
		return new ResourceLocation("pituflin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
