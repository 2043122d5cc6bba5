/*
 * Declares BoozooCutoutEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoozooCutoutEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BOOZOO_CUTOUT type from TheCraftenFilesModEntities.
	 */
	public BoozooCutoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BOOZOO_CUTOUT.get(), world);
	}

	public BoozooCutoutEntity(EntityType<BoozooCutoutEntity> type, Level world) {
		super(type, world);
	}
}
