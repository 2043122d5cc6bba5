/*
 * All behaviour comes from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketStatueEntity extends AnimatedMob {
	/**
	 * The type comes from the ROCKET_STATUE registry object, whose get() fails before entity
	 * registration.
	 */
	public RocketStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.ROCKET_STATUE.get(), world);
	}

	public RocketStatueEntity(EntityType<RocketStatueEntity> type, Level world) {
		super(type, world);
	}
}
