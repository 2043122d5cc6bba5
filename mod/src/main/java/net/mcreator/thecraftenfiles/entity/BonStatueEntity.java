/*
 * Declares BonStatueEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonStatueEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BON_STATUE type from TheCraftenFilesModEntities.
	 */
	public BonStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BON_STATUE.get(), world);
	}

	public BonStatueEntity(EntityType<BonStatueEntity> type, Level world) {
		super(type, world);
	}
}
