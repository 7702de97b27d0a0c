/*
 * Zombie variant of PituflinEntity whose texture name becomes pituflin_zombie after the base
 * constructor defines the default; the packet constructor ignores its packet.
 */
package net.mcreator.pituflin.entity;

import net.mcreator.pituflin.init.PituflinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PituflinZombieEntity extends PituflinEntity {
	public PituflinZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PituflinModEntities.PITUFLIN_ZOMBIE.get(), world);
	}

	public PituflinZombieEntity(EntityType<PituflinZombieEntity> type, Level world) {
		super(type, world);
		setTexture("pituflin_zombie");
	}
}
