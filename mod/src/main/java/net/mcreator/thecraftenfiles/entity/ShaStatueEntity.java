/*
 * Inherits everything from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShaStatueEntity extends AnimatedMob {
	/**
	 * The type comes from the SHA_STATUE registry object, whose get() fails before entity
	 * registration.
	 */
	public ShaStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.SHA_STATUE.get(), world);
	}

	public ShaStatueEntity(EntityType<ShaStatueEntity> type, Level world) {
		super(type, world);
	}
}
