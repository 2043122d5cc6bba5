package net.mcreator.thecraftenfiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tabs of the mod. Each tab is built inside a supplier, so its items and blocks are
 * looked up only when the tab is assembled, after every registry is filled. Resolving them
 * directly in a static field would fail, because the RegistryObjects are still empty at class
 * load.
 */
public class TheCraftenFilesModTabs {
	/**
	 * Keep the namespace as the mod id shared with the other registers. Each id below joins with
	 * it, so "tcf_food" becomes the_craften_files:tcf_food. Ids must be unique and lower case.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_craften_files");
	/**
	 * The icon stack is created in a lambda for the same reason as the contents: SHA_ITEM is not
	 * yet registered when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_FOOD = REGISTRY.register("tcf_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_food")).m_257737_(() -> new ItemStack(TheCraftenFilesModItems.SHA_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, so
						// reordering these lines reorders the tab. Unlike the other three tabs,
						// this one and TCF_BLOCKS are built without withSearchBar.
						tabData.m_246326_(TheCraftenFilesModItems.GREASY_BURGER.get());
						tabData.m_246326_(TheCraftenFilesModItems.GREASY_FRIES.get());
						tabData.m_246326_(TheCraftenFilesModItems.THE_SHA_BURGER.get());
					}).m_257652_());
	/**
	 * This tab holds spawn eggs for the day entities only. The cutout eggs are listed under
	 * TCF_DECORATIONS instead.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_ANIMATRONICS = REGISTRY.register("tcf_animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_animatronics")).m_257737_(() -> new ItemStack(TheCraftenFilesModItems.BOOZOO_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheCraftenFilesModItems.BON_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.SHA_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.BANNY_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.BILLY_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.BOOZOO_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.ROCKET_DAY_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon need not be one of the contents. BILLY_ITEM only serves as the icon, and the tab
	 * lists just the cassette tape.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_MUSIC = REGISTRY.register("tcf_music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_music")).m_257737_(() -> new ItemStack(TheCraftenFilesModItems.BILLY_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheCraftenFilesModItems.BILLYS_CASSETTE_TAPE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Every .get() in this list needs its block to be registered. RegistryObject.get() throws when
	 * the entry is absent, and that would break building this tab.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_DECORATIONS = REGISTRY.register("tcf_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_decorations")).m_257737_(() -> new ItemStack(TheCraftenFilesModItems.BANNY_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_CURTAIN_BLOCK.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_CURTAIN_PANE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_ROUNDED_CURTAIN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.RED_ROUNDED_CURTAIN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BON_WITH_BURGER_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_INTERIOR_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DANCING_RABBITS.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BON_WALLART.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.SHA_WALLART.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_WALLART.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BANNY_WALLART.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BON_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.SHA_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BANNY_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_BON_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_SHA_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_BOOZOO_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_BANNY_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BON_CHILD_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.SHA_CHILD_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BILLY_CHILD_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FOOD_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FRIES_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CAKE_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.COMING_SOON_POSTER.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.JACK_AND_FELIX_FRAMED_PICTURE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FELIX_FRAMED_PICTURE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.JACK_FRAMED_PICTURE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.SUSAN_FRAMED_PICTURE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CHARLES_FRAMED_PICTURE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.ROSEMARY_FRAMED_PICTURE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.KITCHE_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.GAMEZONE_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.QUIET_ON_THE_SET_STAGE_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.GOLDEN_BON_STAGE_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_ROAD_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.METAL_POST.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.B_BSIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_TEXT_SIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BLUE_BOX.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.POTTED_BUSH.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.ROOF_RAILING.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.OFFSET_ROOF_RAILING.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.WOOD_SUPPORT.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.MINT_DINING_BOOTH.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.TALL_CYAN_CHAIR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_L.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_MID.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_R.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.GREASY_CHAIR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.GREASY_TABLE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BLANK_TABLE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.RED_LEATHER_COUCH.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FAKE_WINDOW.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.QULITY_TRINKETS.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.PARTY_HAT.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BON_BALLON.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.SPARKLY_DOORWAY.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BON_MACHINE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BUNNY_FARM_ARCADE_CABINET.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.RABBIT_FARM_ARCADE_CABINET.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CAT_CLOCK.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.SUSAN_S_RADIO.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.SUSN_S_TOOLBOX.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_1X_2.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_1X_3.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_2X_3.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_3X_3.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.TIGER_STATUE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.R_PHONE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.O_PHONE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.Y_PHONE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.G_PHONE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.B_PHONE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.P_PHONE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.GR_PHONE.get().m_5456_());
						// The cutout spawn eggs sit at the end of the decorations tab rather than
						// in TCF_ANIMATRONICS. Moving these lines changes which tab shows them.
						tabData.m_246326_(TheCraftenFilesModItems.BON_CUTOUT_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.SHA_CUTOUT_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.BOOZOO_CUTOUT_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.RABBITS_CUTOUT_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Stairs and slabs follow the full block of the same pattern (BW, BR, BB_EXTERIOR). Only the
	 * line order below keeps them grouped that way.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_BLOCKS = REGISTRY.register("tcf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_blocks")).m_257737_(() -> new ItemStack(TheCraftenFilesModItems.BON_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_BW.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_STAIRS_BW.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_SLABS_BW.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_BR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_STAIRS_BR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_SLABS_BR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.RED_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.STRIPE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_MID.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.TOP_WOOD.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BOTTOM_WOOD.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BOTTOM_SKY.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.MID_SKY.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.TOP_SKY.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL_BLOCK.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_STAIRS.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_SLAB.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.MARBLED_STAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_BACKSTAGE_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_ENTRY_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_KEEP_OUT_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_KITCHEN_OPEN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_STAR_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_MEN_CLOSED.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_WOMEN_CLOSED.get().m_5456_());
					}).m_257652_());
}
