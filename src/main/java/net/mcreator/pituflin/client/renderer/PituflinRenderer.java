/*
 * GeckoLib renderer for PituflinEntity, used directly and through the cafe and traje subclasses;
 * each instance gets a new PituflinModel, which chooses the files for each mob.
 */
package net.mcreator.pituflin.client.renderer;

import net.mcreator.pituflin.entity.PituflinEntity;
import net.mcreator.pituflin.entity.model.PituflinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PituflinRenderer extends GeoEntityRenderer<PituflinEntity> {
	public PituflinRenderer(EntityRendererProvider.Context context) {
		super(context, new PituflinModel());
	}
}
