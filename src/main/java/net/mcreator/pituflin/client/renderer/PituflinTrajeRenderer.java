/*
 * Adds nothing to PituflinRenderer, so traje mobs share its model and files.
 */
package net.mcreator.pituflin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PituflinTrajeRenderer extends PituflinRenderer {
	public PituflinTrajeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
