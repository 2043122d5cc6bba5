package net.mcreator.thecraftenfiles.item;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/** A music disc of Billy's birthday song; the song's length is not known, so it is given as 100 ticks. */
public class BillysCassetteTapeItem extends RecordItem {
	public BillysCassetteTapeItem() {
		super(0, TheCraftenFilesModSounds.BILLYSBIRTHDAYSONG, new Item.Properties().m_41487_(1), 100);
	}
}
