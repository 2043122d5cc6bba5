/*
 * Declares BoozooStatueEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoozooStatueEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BOOZOO_STATUE type from TheCraftenFilesModEntities.
	 */
	public BoozooStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BOOZOO_STATUE.get(), world);
	}

	public BoozooStatueEntity(EntityType<BoozooStatueEntity> type, Level world) {
		super(type, world);
	}
}
