/*
 * Draws zombie mobs with PituflinZombieModel rather than PituflinModel; it extends GeckoLib's
 * renderer directly, so changes to PituflinRenderer don't reach it.
 */
package net.mcreator.pituflin.client.renderer;

import net.mcreator.pituflin.entity.PituflinZombieEntity;
import net.mcreator.pituflin.entity.model.PituflinZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PituflinZombieRenderer extends GeoEntityRenderer<PituflinZombieEntity> {
	public PituflinZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PituflinZombieModel());
	}
}
