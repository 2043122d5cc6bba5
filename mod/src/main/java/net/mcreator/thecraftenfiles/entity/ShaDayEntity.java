/*
 * Inherits everything from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShaDayEntity extends AnimatedMob {
	/**
	 * The type comes from the SHA_DAY registry object, whose get() fails before entity
	 * registration.
	 */
	public ShaDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.SHA_DAY.get(), world);
	}

	public ShaDayEntity(EntityType<ShaDayEntity> type, Level world) {
		super(type, world);
	}
}
