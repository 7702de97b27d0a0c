/*
 * Adds nothing to PituflinRenderer, so cafe mobs use the same model and files.
 */
package net.mcreator.pituflin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PituflinCafeRenderer extends PituflinRenderer {
	public PituflinCafeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
