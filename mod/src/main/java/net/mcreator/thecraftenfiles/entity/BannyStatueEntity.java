/*
 * Declares BannyStatueEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BannyStatueEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BANNY_STATUE type from TheCraftenFilesModEntities.
	 */
	public BannyStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BANNY_STATUE.get(), world);
	}

	public BannyStatueEntity(EntityType<BannyStatueEntity> type, Level world) {
		super(type, world);
	}
}
