/*
 * All behaviour comes from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RealBonnStatueEntity extends AnimatedMob {
	/**
	 * The type comes from the REAL_BONN_STATUE registry object, whose get() fails before entity
	 * registration.
	 */
	public RealBonnStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.REAL_BONN_STATUE.get(), world);
	}

	public RealBonnStatueEntity(EntityType<RealBonnStatueEntity> type, Level world) {
		super(type, world);
	}
}
