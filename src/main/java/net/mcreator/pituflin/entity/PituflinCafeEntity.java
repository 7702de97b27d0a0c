/*
 * Cafe variant of PituflinEntity whose texture name becomes pituflin_cafe after the base
 * constructor defines the default; the packet constructor ignores its packet.
 */
package net.mcreator.pituflin.entity;

import net.mcreator.pituflin.init.PituflinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PituflinCafeEntity extends PituflinEntity {
	public PituflinCafeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PituflinModEntities.PITUFLIN_CAFE.get(), world);
	}

	public PituflinCafeEntity(EntityType<PituflinCafeEntity> type, Level world) {
		super(type, world);
		setTexture("pituflin_cafe");
	}
}
