/*
 * Traje variant of PituflinEntity whose texture name becomes pituflin_traje after the base
 * constructor defines the default; the packet constructor ignores its packet.
 */
package net.mcreator.pituflin.entity;

import net.mcreator.pituflin.init.PituflinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PituflinTrajeEntity extends PituflinEntity {
	public PituflinTrajeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PituflinModEntities.PITUFLIN_TRAJE.get(), world);
	}

	public PituflinTrajeEntity(EntityType<PituflinTrajeEntity> type, Level world) {
		super(type, world);
		setTexture("pituflin_traje");
	}
}
