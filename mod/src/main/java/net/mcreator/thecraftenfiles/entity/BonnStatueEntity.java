/*
 * Declares BonnStatueEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnStatueEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BONN_STATUE type from TheCraftenFilesModEntities.
	 */
	public BonnStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BONN_STATUE.get(), world);
	}

	public BonnStatueEntity(EntityType<BonnStatueEntity> type, Level world) {
		super(type, world);
	}
}
