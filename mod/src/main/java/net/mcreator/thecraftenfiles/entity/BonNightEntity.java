/*
 * Declares BonNightEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonNightEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BON_NIGHT type from TheCraftenFilesModEntities.
	 */
	public BonNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BON_NIGHT.get(), world);
	}

	public BonNightEntity(EntityType<BonNightEntity> type, Level world) {
		super(type, world);
	}
}
