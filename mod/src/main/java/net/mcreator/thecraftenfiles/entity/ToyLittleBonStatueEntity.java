/*
 * All behaviour comes from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyLittleBonStatueEntity extends AnimatedMob {
	/**
	 * The type comes from the TOY_LITTLE_BON_STATUE registry object, whose get() fails before
	 * entity types are registered.
	 */
	public ToyLittleBonStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.TOY_LITTLE_BON_STATUE.get(), world);
	}

	public ToyLittleBonStatueEntity(EntityType<ToyLittleBonStatueEntity> type, Level world) {
		super(type, world);
	}
}
