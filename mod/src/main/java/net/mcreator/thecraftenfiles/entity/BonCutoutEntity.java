/*
 * Declares BonCutoutEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonCutoutEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the BON_CUTOUT type from TheCraftenFilesModEntities.
	 */
	public BonCutoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.BON_CUTOUT.get(), world);
	}

	public BonCutoutEntity(EntityType<BonCutoutEntity> type, Level world) {
		super(type, world);
	}
}
