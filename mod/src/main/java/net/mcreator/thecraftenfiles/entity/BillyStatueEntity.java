/*
 * Declares BillyStatueEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillyStatueEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BILLY_STATUE type from TheCraftenFilesModEntities.
	 */
	public BillyStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BILLY_STATUE.get(), world);
	}

	public BillyStatueEntity(EntityType<BillyStatueEntity> type, Level world) {
		super(type, world);
	}
}
