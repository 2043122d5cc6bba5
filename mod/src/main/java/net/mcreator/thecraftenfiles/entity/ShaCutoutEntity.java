/*
 * Inherits everything from AnimatedMob, and both constructors end in the type-based one.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShaCutoutEntity extends AnimatedMob {
	/**
	 * The type comes from the SHA_CUTOUT registry object, whose get() fails before entity
	 * registration.
	 */
	public ShaCutoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.SHA_CUTOUT.get(), world);
	}

	public ShaCutoutEntity(EntityType<ShaCutoutEntity> type, Level world) {
		super(type, world);
	}
}
