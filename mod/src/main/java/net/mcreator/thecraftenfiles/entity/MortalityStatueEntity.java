/*
 * All behaviour comes from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MortalityStatueEntity extends AnimatedMob {
	/**
	 * The type comes from the MORTALITY_STATUE registry object, whose get() fails before entity
	 * types are registered.
	 */
	public MortalityStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.MORTALITY_STATUE.get(), world);
	}

	public MortalityStatueEntity(EntityType<MortalityStatueEntity> type, Level world) {
		super(type, world);
	}
}
