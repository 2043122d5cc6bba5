/*
 * All behaviour comes from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndoskeletonDayEntity extends AnimatedMob {
	/**
	 * The type comes from the ENDOSKELETON_DAY registry object, whose get() fails before entity
	 * types are registered.
	 */
	public EndoskeletonDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.ENDOSKELETON_DAY.get(), world);
	}

	public EndoskeletonDayEntity(EntityType<EndoskeletonDayEntity> type, Level world) {
		super(type, world);
	}
}
