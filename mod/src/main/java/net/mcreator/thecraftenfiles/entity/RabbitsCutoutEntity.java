/*
 * All behaviour comes from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RabbitsCutoutEntity extends AnimatedMob {
	/**
	 * The type comes from the RABBITS_CUTOUT registry object, whose get() fails before entity
	 * registration.
	 */
	public RabbitsCutoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.RABBITS_CUTOUT.get(), world);
	}

	public RabbitsCutoutEntity(EntityType<RabbitsCutoutEntity> type, Level world) {
		super(type, world);
	}
}
