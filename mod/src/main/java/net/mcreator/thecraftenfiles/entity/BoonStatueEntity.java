/*
 * Declares BoonStatueEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoonStatueEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BOON_STATUE type from TheCraftenFilesModEntities.
	 */
	public BoonStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BOON_STATUE.get(), world);
	}

	public BoonStatueEntity(EntityType<BoonStatueEntity> type, Level world) {
		super(type, world);
	}
}
