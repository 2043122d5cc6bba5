/*
 * Declares BoozooDayEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoozooDayEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BOOZOO_DAY type from TheCraftenFilesModEntities.
	 */
	public BoozooDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BOOZOO_DAY.get(), world);
	}

	public BoozooDayEntity(EntityType<BoozooDayEntity> type, Level world) {
		super(type, world);
	}
}
