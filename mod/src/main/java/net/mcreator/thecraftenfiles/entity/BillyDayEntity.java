/*
 * Declares BillyDayEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillyDayEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BILLY_DAY type from TheCraftenFilesModEntities.
	 */
	public BillyDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BILLY_DAY.get(), world);
	}

	public BillyDayEntity(EntityType<BillyDayEntity> type, Level world) {
		super(type, world);
	}
}
