/*
 * All behaviour comes from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LorenzoStatueEntity extends AnimatedMob {
	/**
	 * The type comes from the LORENZO_STATUE registry object, whose get() fails before entity
	 * types are registered.
	 */
	public LorenzoStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.LORENZO_STATUE.get(), world);
	}

	public LorenzoStatueEntity(EntityType<LorenzoStatueEntity> type, Level world) {
		super(type, world);
	}
}
