/*
 * Inherits everything from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndoStatueEntity extends AnimatedMob {
	/**
	 * The type comes from the ENDO_STATUE registry object, whose get() fails before entity
	 * registration.
	 */
	public EndoStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.ENDO_STATUE.get(), world);
	}

	public EndoStatueEntity(EntityType<EndoStatueEntity> type, Level world) {
		super(type, world);
	}
}
