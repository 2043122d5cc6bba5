/*
 * Declares CartoonBoozooStatueEntity, an AnimatedMob that adds no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CartoonBoozooStatueEntity extends AnimatedMob {
	/**
	 * Ignores the spawn packet and uses the CARTOON_BOOZOO_STATUE type from
	 * TheCraftenFilesModEntities.
	 */
	public CartoonBoozooStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCraftenFilesModEntities.CARTOON_BOOZOO_STATUE.get(), world);
	}

	public CartoonBoozooStatueEntity(EntityType<CartoonBoozooStatueEntity> type, Level world) {
		super(type, world);
	}
}
