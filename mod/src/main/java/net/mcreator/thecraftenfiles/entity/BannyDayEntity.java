/*
 * Declares BannyDayEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BannyDayEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BANNY_DAY type from TheCraftenFilesModEntities.
	 */
	public BannyDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BANNY_DAY.get(), world);
	}

	public BannyDayEntity(EntityType<BannyDayEntity> type, Level world) {
		super(type, world);
	}
}
