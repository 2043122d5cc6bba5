package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.block.entity.BBTextSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BBsignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.CarnivalArcadeGameTileEntity;
import net.mcreator.thecraftenfiles.block.entity.CarouselTileEntity;
import net.mcreator.thecraftenfiles.block.entity.ClosedCurtainsTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DBackstageCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DBackstageOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DEntryCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DEntryOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKeepOutCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKeepOutOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKitchenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKitchenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DMenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DMenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DStarCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DStarOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DWomenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DWomenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArch1x3TileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArch2x3TileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArch3x3TileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArchWithCurtainsTileEntity;
import net.mcreator.thecraftenfiles.block.entity.RocketRideTileEntity;
import net.mcreator.thecraftenfiles.block.entity.TigerStatueTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one block entity type for each block named here, pairing a block from
 * TheCraftenFilesModBlocks with the constructor of its block entity class.
 */
public class TheCraftenFilesModBlockEntities {
	/**
	 * Nothing in this class is registered until REGISTRY is added to the mod event bus, and until
	 * then the RegistryObject fields have no value behind them. Each registry name joins this
	 * namespace, so "door_arch_1x_3" becomes "the_craften_files:door_arch_1x_3", which is the id
	 * saved in world data. If an entry is renamed, block entities saved under the old id are
	 * unknown when a world loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_craften_files");
	/**
	 * Each type is valid only for the single block passed to register. Reusing a type for a second
	 * block therefore means changing register, not just adding a field.
	 */
	public static final RegistryObject<BlockEntityType<DoorArch1x3TileEntity>> DOOR_ARCH_1X_3 = register("door_arch_1x_3",
			TheCraftenFilesModBlocks.DOOR_ARCH_1X_3, DoorArch1x3TileEntity::new);

	public static final RegistryObject<BlockEntityType<DoorArch2x3TileEntity>> DOOR_ARCH_2X_3 = register("door_arch_2x_3",
			TheCraftenFilesModBlocks.DOOR_ARCH_2X_3, DoorArch2x3TileEntity::new);
	public static final RegistryObject<BlockEntityType<DoorArch3x3TileEntity>> DOOR_ARCH_3X_3 = register("door_arch_3x_3",
			TheCraftenFilesModBlocks.DOOR_ARCH_3X_3, DoorArch3x3TileEntity::new);
	public static final RegistryObject<BlockEntityType<DoorArchWithCurtainsTileEntity>> DOOR_ARCH_WITH_CURTAINS = register(
			"door_arch_with_curtains", TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS, DoorArchWithCurtainsTileEntity::new);
	public static final RegistryObject<BlockEntityType<BBsignTileEntity>> B_BSIGN = register("b_bsign",
			TheCraftenFilesModBlocks.B_BSIGN, BBsignTileEntity::new);
	public static final RegistryObject<BlockEntityType<BBTextSignTileEntity>> BB_TEXT_SIGN = register("bb_text_sign",
			TheCraftenFilesModBlocks.BB_TEXT_SIGN, BBTextSignTileEntity::new);
	public static final RegistryObject<BlockEntityType<TigerStatueTileEntity>> TIGER_STATUE = register("tiger_statue",
			TheCraftenFilesModBlocks.TIGER_STATUE, TigerStatueTileEntity::new);
	public static final RegistryObject<BlockEntityType<ClosedCurtainsTileEntity>> CLOSED_CURTAINS = register("closed_curtains",
			TheCraftenFilesModBlocks.CLOSED_CURTAINS, ClosedCurtainsTileEntity::new);
	/**
	 * Every open and closed door state is a separate block field, so each state needs its own type
	 * here. A door whose two states share one type would be valid for only one of them.
	 */
	public static final RegistryObject<BlockEntityType<DCloseTileEntity>> D_CLOSE = register("d_close",
			TheCraftenFilesModBlocks.D_CLOSE, DCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DOpenTileEntity>> D_OPEN = register("d_open", TheCraftenFilesModBlocks.D_OPEN,
			DOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DBackstageOpenTileEntity>> D_BACKSTAGE_OPEN = register("d_backstage_open",
			TheCraftenFilesModBlocks.D_BACKSTAGE_OPEN, DBackstageOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DBackstageCloseTileEntity>> D_BACKSTAGE_CLOSE = register("d_backstage_close",
			TheCraftenFilesModBlocks.D_BACKSTAGE_CLOSE, DBackstageCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DEntryCloseTileEntity>> D_ENTRY_CLOSE = register("d_entry_close",
			TheCraftenFilesModBlocks.D_ENTRY_CLOSE, DEntryCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DEntryOpenTileEntity>> D_ENTRY_OPEN = register("d_entry_open",
			TheCraftenFilesModBlocks.D_ENTRY_OPEN, DEntryOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DKeepOutCloseTileEntity>> D_KEEP_OUT_CLOSE = register("d_keep_out_close",
			TheCraftenFilesModBlocks.D_KEEP_OUT_CLOSE, DKeepOutCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DKeepOutOpenTileEntity>> D_KEEP_OUT_OPEN = register("d_keep_out_open",
			TheCraftenFilesModBlocks.D_KEEP_OUT_OPEN, DKeepOutOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DKitchenOpenTileEntity>> D_KITCHEN_OPEN = register("d_kitchen_open",
			TheCraftenFilesModBlocks.D_KITCHEN_OPEN, DKitchenOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DKitchenClosedTileEntity>> D_KITCHEN_CLOSED = register("d_kitchen_closed",
			TheCraftenFilesModBlocks.D_KITCHEN_CLOSED, DKitchenClosedTileEntity::new);
	public static final RegistryObject<BlockEntityType<DStarCloseTileEntity>> D_STAR_CLOSE = register("d_star_close",
			TheCraftenFilesModBlocks.D_STAR_CLOSE, DStarCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DStarOpenTileEntity>> D_STAR_OPEN = register("d_star_open",
			TheCraftenFilesModBlocks.D_STAR_OPEN, DStarOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DWomenOpenTileEntity>> D_WOMEN_OPEN = register("d_women_open",
			TheCraftenFilesModBlocks.D_WOMEN_OPEN, DWomenOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DWomenClosedTileEntity>> D_WOMEN_CLOSED = register("d_women_closed",
			TheCraftenFilesModBlocks.D_WOMEN_CLOSED, DWomenClosedTileEntity::new);
	public static final RegistryObject<BlockEntityType<DMenClosedTileEntity>> D_MEN_CLOSED = register("d_men_closed",
			TheCraftenFilesModBlocks.D_MEN_CLOSED, DMenClosedTileEntity::new);
	public static final RegistryObject<BlockEntityType<DMenOpenTileEntity>> D_MEN_OPEN = register("d_men_open",
			TheCraftenFilesModBlocks.D_MEN_OPEN, DMenOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = register("carousel",
			TheCraftenFilesModBlocks.CAROUSEL, CarouselTileEntity::new);
	public static final RegistryObject<BlockEntityType<CarnivalArcadeGameTileEntity>> CARNIVAL_ARCADE_GAME = register(
			"carnival_arcade_game", TheCraftenFilesModBlocks.CARNIVAL_ARCADE_GAME, CarnivalArcadeGameTileEntity::new);
	public static final RegistryObject<BlockEntityType<RocketRideTileEntity>> ROCKET_RIDE = register("rocket_ride",
			TheCraftenFilesModBlocks.ROCKET_RIDE, RocketRideTileEntity::new);

	/**
	 * Wraps one block and one constructor into a deferred type. The supplier is called for every
	 * new block entity, both when one is placed and when one is read back from a saved chunk.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because the block exists only once registration is
		// running. Calling it while this class initialises would find no block. Blocks are
		// registered before block entity types, so the block is present by the time this lambda
		// runs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
