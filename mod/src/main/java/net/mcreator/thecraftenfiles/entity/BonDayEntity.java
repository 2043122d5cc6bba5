/*
 * Declares BonDayEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonDayEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BON_DAY type from TheCraftenFilesModEntities.
	 */
	public BonDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BON_DAY.get(), world);
	}

	public BonDayEntity(EntityType<BonDayEntity> type, Level world) {
		super(type, world);
	}
}
