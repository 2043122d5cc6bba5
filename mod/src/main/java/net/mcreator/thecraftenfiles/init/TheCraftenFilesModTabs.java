/*
 * Registers six creative-mode tabs for the mod through one DeferredRegister, each built from a
 * translated title, an icon supplier and an entry lambda that adds items in a fixed order. The
 * entries are read from registry objects in TheCraftenFilesModItems and TheCraftenFilesModBlocks:
 * block entries are converted with m_5456_, and item entries are passed as they are. The class
 * keeps no mutable state of its own, because each tab's value is produced by the register. The
 * block and item registers have to be filled before any tab's icon or entry lambda runs, since
 * those lambdas call get() on their fields.
 */
package net.mcreator.thecraftenfiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's six creative-mode tabs as static RegistryObject fields. Each value exists only
 * after registration, so other code should read it through get() at runtime, never while this
 * class is being initialised.
 */
public class TheCraftenFilesModTabs {
	/**
	 * Every tab below is registered through this DeferredRegister under the "the_craften_files"
	 * namespace, so "tcf_food" becomes the_craften_files:tcf_food. None of these tabs exists until
	 * REGISTRY itself is registered on the mod event bus. Each tab id must be unique within this
	 * register, because registering the same name twice fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_craften_files");
	/**
	 * The icon and the entry list are each wrapped in a lambda so that the .get() calls on
	 * TheCraftenFilesModItems and TheCraftenFilesModBlocks run only when the tab is built, after
	 * those objects are registered. Calling .get() on a RegistryObject before its registry has
	 * been filled throws. Moving any of these calls out of the lambdas into a static field
	 * initializer would therefore fail when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_FOOD = REGISTRY.register("tcf_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_food")).m_257737_(() -> new ItemStack(TheCraftenFilesModItems.THE_SHA_BURGER.get())).m_257501_((parameters, tabData) -> {
		// This lambda can run more than once, because the tab contents are rebuilt when the game's
		// parameters change. It must only add entries and must keep no state between runs.
		tabData.m_246326_(TheCraftenFilesModItems.GREASY_BURGER.get());
		// GREASY_FRIES and THE_SHA_BURGER are read from the items class, so get() already yields
		// an item and no conversion is needed. Renaming either field in TheCraftenFilesModItems
		// breaks this line when it is compiled, not when the tab is built.
		tabData.m_246326_(TheCraftenFilesModItems.GREASY_FRIES.get());
		// THE_SHA_BURGER is read twice, here and in the icon supplier. Both reads go through the
		// same RegistryObject, so a change to that field reaches both places at once.
		tabData.m_246326_(TheCraftenFilesModItems.THE_SHA_BURGER.get());
		// Entries from TheCraftenFilesModBlocks pass through m_5456_ before being added. Entries
		// from TheCraftenFilesModItems are added as they are. A new entry has to use the form that
		// matches the class it comes from.
		tabData.m_246326_(TheCraftenFilesModBlocks.KETCHUP.get().m_5456_());
		// BILLYS_CASSETTE_TAPE is listed here and is also the only entry of TCF_MUSIC. Each tab
		// has its own list, so the tape shows in both tabs, and removing it from one leaves the
		// other unchanged.
		tabData.m_246326_(TheCraftenFilesModItems.BILLYS_CASSETTE_TAPE.get());
		tabData.m_246326_(TheCraftenFilesModItems.CLAW.get());
		// This is the item-class slice. TCF_DECORATIONS lists LILYSBIRTHDAY_CAKE from the blocks
		// class, and that field is spelled differently and converted with m_5456_, so the two
		// entries cannot be swapped for each other.
		tabData.m_246326_(TheCraftenFilesModItems.LILYS_BIRTHDAY_CAKE_SLICE.get());
	}).m_257652_());
	/**
	 * The translation key repeats the tab id after the "item_group.the_craften_files." prefix, as
	 * in every tab here. Renaming a tab id without renaming its key, and the matching language
	 * entry, leaves the two out of step. The icon stack is built straight from the BON_PLUSHIE
	 * block, while the entries below convert each block with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_PLUSHIES = REGISTRY.register("tcf_plushies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_plushies")).m_257737_(() -> new ItemStack(TheCraftenFilesModBlocks.BON_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
		// All thirteen entries in this tab come from TheCraftenFilesModBlocks, so each one goes
		// through m_5456_ and none is read from the items class.
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_PLUSHIE.get().m_5456_());
		// RABBIT_PLUSH ends in PLUSH, not PLUSHIE like most of its neighbours. The field name must
		// be written exactly as it stands, or the line will not compile.
		tabData.m_246326_(TheCraftenFilesModBlocks.RABBIT_PLUSH.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BILLY_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CYBERTELLY_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MIMS_II_DOLL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MARTIN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CORALINE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.KYLE_PLUSHIE.get().m_5456_());
		// LIGHTH_0USE_PLUSHIE has a digit zero in its field name, so it must be referenced with
		// that exact spelling.
		tabData.m_246326_(TheCraftenFilesModBlocks.LIGHTH_0USE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.HORROR_DUDE_BALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.JUMBON_PLUSH.get().m_5456_());
	}).m_257652_());
	/**
	 * withSearchBar is called on the builder, so it has to stay before the final m_257652_ call
	 * that produces the tab. Only this tab, TCF_DECORATIONS and TCF_MUSIC chain it; the other three
	 * tabs are built without it.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_ANIMATRONICS = REGISTRY.register("tcf_animatronics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_animatronics")).m_257737_(() -> new ItemStack(TheCraftenFilesModBlocks.BON_SPAWN_ITEM.get())).m_257501_((parameters, tabData) -> {
		// The *_SPAWN_ITEM entries are blocks and go through m_5456_. The *_SPAWN_EGG entries at
		// the end of this lambda are items and are added as they are. Both kinds share this tab,
		// so check which class a new entry lives in before choosing its form.
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_SPAWN_ITEM.get().m_5456_());
		// Most characters are listed as a pair, the plain spawn block first and its STATUE_ form
		// second. The characters without a plain form here come later in the list.
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_BON_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.NIGHT_BON_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_SHA_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_BOOZOO_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CARTOON_BOOZOO_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BANNY_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_BANNY_SPAWN_ITEM.get().m_5456_());
		// In this pair the statue comes before the plain form, the reverse of the pairs above, so
		// the tab shows STATUE_BILLY_SPAWN_ITEM first.
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_BILLY_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BILLY_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ROCKET_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_ROCKET_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ENDO_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_ENDO_SPAWN_ITEM.get().m_5456_());
		// From here to the end of the block entries, every line is a STATUE_ form, and none of
		// them has a plain counterpart anywhere in this list.
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_CYBERTELLY_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_PUMPKIN_RABBIT_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_MORTALITY_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_LITTLE_BON_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_VINYL_BON_SPAWN_ITEM.get().m_5456_());
		// STATUE_BONN, STATUE_REAL_BONN and STATUE_BOON differ only in spelling. Each is a
		// separate field and must be referenced by its exact name.
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_BONN_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_REAL_BONN_SPAWN_ITEM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STATUE_BOON_SPAWN_ITEM.get().m_5456_());
						// These six day spawn eggs come from the items class, so no m_5456_ call
						// follows get(). They close the list, after all the block-based spawn
						// entries.
						tabData.m_246326_(TheCraftenFilesModItems.BON_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.SHA_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.BANNY_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.BILLY_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.BOOZOO_DAY_SPAWN_EGG.get());
						tabData.m_246326_(TheCraftenFilesModItems.ROCKET_DAY_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon supplier and the entry list are independent. BON_CHILD_POSTER sits in the middle of
	 * the list, and reordering or adding entries leaves the icon unchanged. Each run of the icon
	 * lambda creates a new stack of one item.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_DECORATIONS = REGISTRY.register("tcf_decorations", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_decorations")).m_257737_(() -> new ItemStack(TheCraftenFilesModBlocks.BON_CHILD_POSTER.get())).m_257501_((parameters, tabData) -> {
		// Each entry from here down to SHA_CUTOUT is read from the blocks class and converted with
		// m_5456_. The first item-class entries in this tab are the suit pieces further down.
		tabData.m_246326_(TheCraftenFilesModBlocks.MARBLED_STAGE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_CURTAIN_BLOCK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_CURTAIN_PANE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_ROUNDED_CURTAIN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.RED_ROUNDED_CURTAIN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_WITH_BURGER_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BB_INTERIOR_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SLIDE_HERE_WALLART.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_BUBBLE_WALLART.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.DANCING_RABBITS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_WALLART.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_WALLART.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_WALLART.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BANNY_WALLART.get().m_5456_());
		// The plain posters and then their FRAMED_ forms follow the same character order, BON,
		// SHA, BOOZOO, BANNY, as the wallart entries just above. Keeping that order lines the
		// three groups up when the tab is shown.
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BANNY_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_BON_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_SHA_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_BOOZOO_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FRAMED_BANNY_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHOWSTOPPERS_PAINTING.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_CHILD_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_CHILD_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BILLY_CHILD_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FOOD_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FRIES_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CAKE_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MENU_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.COMING_SOON_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PINNED_PAPERS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MISSING.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SCREAMING_BUNNY_POSTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.VALENTINES_POSTER.get().m_5456_());
		// The framed pictures are separate block fields. A new picture needs its own field in
		// TheCraftenFilesModBlocks and its own line here before it appears in this tab.
		tabData.m_246326_(TheCraftenFilesModBlocks.RANDOMEE_FRAMED_PICTURE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.JACK_AND_FELIX_FRAMED_PICTURE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FELIX_FRAMED_PICTURE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.JACK_FRAMED_PICTURE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SUSAN_FRAMED_PICTURE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CHARLES_FRAMED_PICTURE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ROSEMARY_FRAMED_PICTURE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.EMPLOYEE_BOARD.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FLUORESCENT_LIGHTS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.HANGING_LAMP.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.HAPPY_TIME_CLOCK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_CLOCK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SPEAKER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CAT_CLOCK.get().m_5456_());
		// The three doorways are listed here. The door blocks such as ENTRY_DOOR and BUNKER_DOOR
		// are listed in TCF_BLOCKS, not in this tab.
		tabData.m_246326_(TheCraftenFilesModBlocks.DOORWAY.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_DOORWAY.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_DOORWAY.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WELCOME_SIGN.get().m_5456_());
		// KITCHE_SIGN and EMPLOYEE_S_ONLY_SIGN must match the field names in the blocks class
		// letter for letter, or this class will not compile.
		tabData.m_246326_(TheCraftenFilesModBlocks.KITCHE_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.EMPLOYEE_S_ONLY_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GAMEZONE_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.QUIET_ON_THE_SET_STAGE_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GOLDEN_BON_STAGE_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GAME_AREA_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.RESTROOMS_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.METAL_POST.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BONS_AMERICAN_FLAG.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BONS_ROAD_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BONS_SIGN.get().m_5456_());
		// BONS_SIGN and BONS_SIGN_SIZE_XL are separate blocks, as are TEXT_SIGN and
		// TEXT_SIGN_SIZE_XL, so each size needs its own entry.
		tabData.m_246326_(TheCraftenFilesModBlocks.BONS_SIGN_SIZE_XL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TEXT_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TEXT_SIGN_SIZE_XL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_SHA_BOOZOO_MASCOT_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BANNY_BILLY_MASCOT_SIGN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BLUE_BOX.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.POTTED_BUSH.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ROOF_RAILING.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WOOD_SUPPORT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TIGER_STATUE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MINT_DINING_BOOTH.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.RED_LEATHER_COUCH.get().m_5456_());
		// Only the MID piece of the cyan dining table is added here. CYAN_DINING_TABLE_L and
		// CYAN_DINING_TABLE_R are added much further down, after the phone blocks, so the three
		// pieces are not shown next to each other.
		tabData.m_246326_(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_MID.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TALL_CYAN_CHAIR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FAKE_WINDOW.get().m_5456_());
		// DOOR_ARCH_WITH_CURTAINS is listed here, while the sized DOOR_ARCH_ blocks are added near
		// the end of this lambda, as separate lines.
		tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GREASY_TABLE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BLANK_TABLE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GREASY_CHAIR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_TRASH_CAN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TRASH_CAN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BRIGHTON_TIME_MAGASIN.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.QULITY_TRINKETS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_FIGURINE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_DRINK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.LILYSBIRTHDAY_CAKE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PLATE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PARTY_HAT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TRIANGULAR_PARTY_HAT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.YELLOW_LOCKER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ROLLING_CHAIR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.OIL_STAINED_SHELF.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHELF_DRAWERS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHELF_CABINET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CLOSED_FILE_CABINET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CRAFTENS_FILE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TV.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MINI_TV.get().m_5456_());
		// BOX here is the block field. TheCraftenFilesModSounds also has a field named BOX, but it
		// holds a sound event in another class, and this line reads only the block.
		tabData.m_246326_(TheCraftenFilesModBlocks.BOX.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MINI_BOX.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GRIME.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_VACUUM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ENDO_PART.get().m_5456_());
		// The radio and toolbox fields spell their prefix differently from each other. Each must
		// be referenced exactly as it is spelled in the blocks class.
		tabData.m_246326_(TheCraftenFilesModBlocks.SUSAN_S_RADIO.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SUSN_S_TOOLBOX.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FELIX_S_BOX.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.DESK_LAMP.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PAPERS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.A_BOSS_MUG.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WRENCH_AND_SCREW.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BONG.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TROTPR_VHS.get().m_5456_());
		// The four cutout blocks are added here from the blocks class. The cutout spawn eggs are
		// items from the items class and are added separately, at the very end of this lambda.
		tabData.m_246326_(TheCraftenFilesModBlocks.ALT_BON_CUTOUT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.QUALITY_BON_CUTOUT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_N_BANNY_CUTOUT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_CUTOUT.get().m_5456_());
		// These four come from TheCraftenFilesModItems, not TheCraftenFilesModBlocks, so they are
		// added without m_5456_. Entries are shown in the order they are added, which puts the
		// suit pieces between the cutouts and SOAPIE.
		tabData.m_246326_(TheCraftenFilesModItems.BON_SUIT_HELMET.get());
		// The suit pieces run helmet, chestplate, leggings, boots, from head to feet, so they show
		// in that order.
		tabData.m_246326_(TheCraftenFilesModItems.BON_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheCraftenFilesModItems.BON_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheCraftenFilesModItems.BON_SUIT_BOOTS.get());
		// SOAPIE comes from the blocks class again, so the m_5456_ conversion resumes from this
		// line on.
		tabData.m_246326_(TheCraftenFilesModBlocks.SOAPIE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_SHELF.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BALLOONS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ALT_BALLOONS.get().m_5456_());
		// BON_BALLON keeps its field spelling, which differs from BALLOONS and ALT_BALLOONS above
		// it, and must be written as it stands.
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_BALLON.get().m_5456_());
		// PRESENT has no colour in its name, and its four coloured forms follow it, each a
		// separate block with its own line.
		tabData.m_246326_(TheCraftenFilesModBlocks.PRESENT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.YELLOW_PRESENT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GREEN_PRESENT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BLUE_PRESENT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PINK_PRESENT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SPARKLY_DOORWAY.get().m_5456_());
		// The arcade cabinets are grouped from here on. The *ARCADE sound events in
		// TheCraftenFilesModSounds are a separate set with their own keys, and nothing on these
		// lines ties a cabinet to a sound.
		tabData.m_246326_(TheCraftenFilesModBlocks.RABBIT_FARM_ARCADE_CABINET.get().m_5456_());
		// This cabinet's field carries an _OFF suffix, and no other form of it is added to this
		// tab.
		tabData.m_246326_(TheCraftenFilesModBlocks.HALLOWEEN_ARCADE_CABINET_OFF.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PONG_ARCADE_CABINET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BILLY_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TVA_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_ARCADE.get().m_5456_());
		// BUNNY_FARM_ARCADE_CABINET, RABBIT_FARM_ARCADE_CABINET and BNUY_FARM_ARCADE are three
		// different blocks. Each needs its own entry, and none of them stands in for another.
		tabData.m_246326_(TheCraftenFilesModBlocks.BUNNY_FARM_ARCADE_CABINET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ROAD_ACCIDENTS_ARCADE_CABINET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BNUY_FARM_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BANNY_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PINK_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BOOZOO_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SHA_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ROCKET_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PUMPKIN_SLAUGHTER_ARCADE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.LIGHT_GRAY_COMPUTER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BON_CAROUSEL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BUNNY_CAROUSEL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.CARNIVAL_ARCADE_GAME.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BONS_BALLS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BONS_SKI_MACHINE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ROCKET_RIDE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BLUE_BUNNY_RIDE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PINK_BUNNY_RIDE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BALLPIT.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BALLPIT_CARPET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SLIDE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MERRY_GO_ROUND.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TOILET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.SINK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.VINTAGE_TOILET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.VINTAGE_SINK.get().m_5456_());
		// After WOODEN_BON_STALL the stall colours run red, orange, yellow, green, blue, purple,
		// pink. The named phones below use the same order as far as purple and then end with gray
		// instead of pink.
		tabData.m_246326_(TheCraftenFilesModBlocks.WOODEN_BON_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.RED_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ORANGE_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.YELLOW_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GREEN_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BLUE_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PURPLE_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PINK_STALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.KITCHEN_CABINET.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.KITCHEN_TABLE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.KITCHEN_SINK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.FRIDGE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.KITCHEN_GRILL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.KITCHEN_DEEP_FRYER.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.KIDS_BACKPACK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.RED_PHONE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ORANGE_PHONE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.YELLOW_PHONE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GREEN_PHONE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BLUE_PHONE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.PURPLE_PHONE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GRAY_PHONE.get().m_5456_());
		// KETCHUP is also listed in TCF_FOOD. That is allowed because each tab keeps its own list.
		// Adding the same item twice to one tab makes the display builder throw, so check this
		// list before adding an entry that may already be here.
		tabData.m_246326_(TheCraftenFilesModBlocks.KETCHUP.get().m_5456_());
		// TRASH is a separate block from TRASH_CAN, which is added earlier in this list, so both
		// lines are needed for both to show.
		tabData.m_246326_(TheCraftenFilesModBlocks.TRASH.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_ROAD_SIGN.get().m_5456_());
						// B_BSIGN puts its underscore after the first letter, unlike BB_ROAD_SIGN
						// and BB_TEXT_SIGN around it, and must be written exactly so.
						tabData.m_246326_(TheCraftenFilesModBlocks.B_BSIGN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BB_TEXT_SIGN.get().m_5456_());
						// OFFSET_ROOF_RAILING is added here, far from ROOF_RAILING. Moving either
						// line changes only where it is shown within this tab, not which tab shows
						// it.
						tabData.m_246326_(TheCraftenFilesModBlocks.OFFSET_ROOF_RAILING.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_L.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_R.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BON_MACHINE.get().m_5456_());
						// DOOR_ARCH_1X_2 through DOOR_ARCH_3X_3 are four separate blocks, so a new
						// size needs its own field and its own line.
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_1X_2.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_1X_3.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_2X_3.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.DOOR_ARCH_3X_3.get().m_5456_());
						// R_PHONE through GR_PHONE are seven more block fields, separate from the
						// seven named phones added above. They must be referenced exactly as they
						// stand.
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
	 * Like TCF_FOOD and TCF_PLUSHIES, this tab has no search bar, so its entries are found only by
	 * scrolling. FLOOR_TILES_BW is both the icon and the first entry, and the two can be changed
	 * separately.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_BLOCKS = REGISTRY.register("tcf_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_blocks")).m_257737_(() -> new ItemStack(TheCraftenFilesModBlocks.FLOOR_TILES_BW.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_BW.get().m_5456_());
		// The BW and BR floor tiles have stairs and slab forms, which are added at the end of this
		// list rather than next to their base blocks.
		tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_BR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.OIL_GLAZED_RED_TERRACOTTA.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.OIL_GLAZED_ORANGE_TERRACOTTA.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.RED_BOTTOM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STRIPE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WHITE_MID.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.TOP_WOOD.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BOTTOM_WOOD.get().m_5456_());
		// MID_SKY is listed here, while BOTTOM_SKY and TOP_SKY are added near the end of the
		// lambda.
		tabData.m_246326_(TheCraftenFilesModBlocks.MID_SKY.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.GREASE_STAINED_DIORITE.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.OIL_STAINED_DIORITE_VENT.get().m_5456_());
		// The exterior wall block and its stairs, slab and wall forms are four separate blocks,
		// each added on its own line.
		tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL_BLOCK.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_STAIRS.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_SLAB.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL.get().m_5456_());
		// The door blocks from ENTRY_DOOR to BIG_KEEP_OUT_DOOR are grouped here. The D_ fields at
		// the end of this list are different blocks, added on their own lines.
		tabData.m_246326_(TheCraftenFilesModBlocks.ENTRY_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.ENTRY_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BACKSTAGE_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.OFFICE_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BUNNY_SMILES_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.STAR_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.WOMENS_BATHROOM_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.MENS_BATHROOM.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.DOUBLE_KITCHEN_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.DOUBLE_BACKSTAGE_DOOR.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.BIG_KEEP_OUT_DOOR.get().m_5456_());
		// The K_9_ blocks form their own group of floor and wall entries. Their field names
		// include the digit with underscores around it and must be used as they stand.
		tabData.m_246326_(TheCraftenFilesModBlocks.K_9_FLOOR_TILES.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.K_9_GREEN_WALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.K_9_TILED_WALL.get().m_5456_());
		tabData.m_246326_(TheCraftenFilesModBlocks.K_9_WALL_TILES.get().m_5456_());
		// BUNKER_DOOR is a block. The BUNKER sound event in TheCraftenFilesModSounds is a separate
		// field in another class and is not read here.
		tabData.m_246326_(TheCraftenFilesModBlocks.BUNKER_DOOR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_STAIRS_BW.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_SLABS_BW.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_STAIRS_BR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.FLOOR_TILES_SLABS_BR.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.BOTTOM_SKY.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.TOP_SKY.get().m_5456_());
						// MARBLED_STAGE_BLOCK is also the first entry of TCF_DECORATIONS, so it
						// shows in both tabs. It appears only once in this list, and it must not
						// be added a second time here.
						tabData.m_246326_(TheCraftenFilesModBlocks.MARBLED_STAGE_BLOCK.get().m_5456_());
						// The D_ suffixes differ between CLOSE, CLOSED and OPEN. D_KITCHEN_OPEN is
						// the only one ending in OPEN, so each field must be written exactly as it
						// stands.
						tabData.m_246326_(TheCraftenFilesModBlocks.D_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_BACKSTAGE_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_ENTRY_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_KEEP_OUT_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_KITCHEN_OPEN.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_STAR_CLOSE.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_MEN_CLOSED.get().m_5456_());
						tabData.m_246326_(TheCraftenFilesModBlocks.D_WOMEN_CLOSED.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon need not be one of the contents. BILLY_ITEM only serves as the icon, and the tab
	 * lists just the cassette tape.
	 */
	public static final RegistryObject<CreativeModeTab> TCF_MUSIC = REGISTRY.register("tcf_music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_craften_files.tcf_music")).m_257737_(() -> new ItemStack(TheCraftenFilesModItems.BILLY_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						// This single line is the whole list for the tab. It still builds with a
						// search bar, and growing the tab means adding more lines to this lambda.
						tabData.m_246326_(TheCraftenFilesModItems.BILLYS_CASSETTE_TAPE.get());
					}).withSearchBar().m_257652_());
}
