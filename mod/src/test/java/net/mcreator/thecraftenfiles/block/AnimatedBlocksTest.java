/*
 * Boots the mod once and exercises its animated blocks in a fresh level. Placing each listed block
 * must create a GeoBlockEntity of the paired type that knows its level, and removing the block
 * must clear it. The renderer map from BlockEntityRenderers must cover exactly the non-container
 * types. The block renderers and the door arch display item's renderer must resolve geo, animation
 * and texture locations under the_craften_files. Each block entity type accepts only its own
 * block, and the closed door reuses the backstage door's geometry.
 */
package net.mcreator.thecraftenfiles.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.mcreator.thecraftenfiles.block.display.DoorArch1x3DisplayItem;
import net.mcreator.thecraftenfiles.block.entity.DCloseTileEntity;
import net.mcreator.thecraftenfiles.block.model.DBackstageCloseBlockModel;
import net.mcreator.thecraftenfiles.block.model.DCloseBlockModel;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimatedBlocksTest {
	/**
	 * JUnit creates a new instance of the class for each test method by default, so each test gets
	 * its own level and blocks placed in one test are gone in the next.
	 */
	private final Level level = new Level(false);
	/**
	 * Every placement targets this one position, so each new block replaces whatever the previous
	 * step left there.
	 */
	private final BlockPos pos = new BlockPos(1, 70, 1);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	/**
	 * For example, rl("geo/tiger_statue.geo.json") gives
	 * the_craften_files:geo/tiger_statue.geo.json.
	 */
	private static ResourceLocation rl(String path) {
		return new ResourceLocation("the_craften_files", path);
	}

	/**
	 * The renderer type is raw so that one helper takes any GeoBlockRenderer. The texture is read
	 * from the render type, built with null buffers and tick 0, so the check covers the location
	 * the renderer hands out and not only the model's.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertResolves(GeoBlockRenderer renderer, GeoBlockEntity animatable, String geo, String animation, String texture) {
		assertEquals(rl(geo), renderer.getGeoModel().getModelResource(animatable));
		assertEquals(rl(animation), renderer.getGeoModel().getAnimationResource(animatable));
		assertEquals(rl(texture), renderer.getRenderType(animatable, null, null, 0).texture());
	}

	@Test
	void placingAnAnimatedBlockPutsItsBlockEntityThereAndBreakingItRemovesIt() {
		// The two lists are paired by index, so an entry added to one must go at the same position
		// in the other.
		List<RegistryObject<Block>> blocks = List.of(TheCraftenFilesModBlocks.DOOR_ARCH_1X_3, TheCraftenFilesModBlocks.TIGER_STATUE, TheCraftenFilesModBlocks.CAROUSEL,
				TheCraftenFilesModBlocks.RED_STALL, TheCraftenFilesModBlocks.D_CLOSE);
		List<RegistryObject<? extends BlockEntityType<?>>> types = List.of(TheCraftenFilesModBlockEntities.DOOR_ARCH_1X_3, TheCraftenFilesModBlockEntities.TIGER_STATUE,
				TheCraftenFilesModBlockEntities.CAROUSEL, TheCraftenFilesModBlockEntities.RED_STALL, TheCraftenFilesModBlockEntities.D_CLOSE);
		for (int i = 0; i < blocks.size(); i++) {
			// Placing the bare default state, with no item or player, is enough to create the
			// block entity.
			level.m_46597_(pos, blocks.get(i).get().m_49966_());
			BlockEntity placed = level.m_7702_(pos);
			assertSame(types.get(i).get(), placed.m_58903_());
			assertInstanceOf(GeoBlockEntity.class, placed);
			// The block entity must be attached to the level it was placed in.
			assertSame(level, placed.m_58904_());
			// Removal at the same position must drop the block entity too, so no entity is left at
			// pos before the next block goes there.
			level.m_7471_(pos, false);
			assertNull(level.m_7702_(pos));
		}
	}

	@Test
	void everyAnimatedTypeHasARendererThatResolvesItsModelsLocations() {
		// One renderer is created for each registered type, each from a fresh, empty context.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		// These five container types are left out of the expected set because the map must hold no
		// renderer for them.
		Set<BlockEntityType<?>> containers = Set.of(TheCraftenFilesModBlockEntities.FRIDGE.get(), TheCraftenFilesModBlockEntities.KITCHEN_CABINET.get(),
				TheCraftenFilesModBlockEntities.SHELF_CABINET.get(), TheCraftenFilesModBlockEntities.SHELF_DRAWERS.get(), TheCraftenFilesModBlockEntities.YELLOW_LOCKER.get());
		Set<BlockEntityType<?>> animated = TheCraftenFilesModBlockEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(t -> !containers.contains(t))
				.collect(Collectors.toSet());
		// 52 animated types remain after the five containers are filtered out. A new animated
		// block entity raises this count and needs a renderer.
		assertEquals(52, animated.size());
		// Set equality fails both on an animated type with no renderer and on a renderer
		// registered for a container.
		assertEquals(animated, renderers.keySet());

		// The renderer needs a placed block entity, so the tiger statue is put at pos first.
		level.m_46597_(pos, TheCraftenFilesModBlocks.TIGER_STATUE.get().m_49966_());
		assertResolves((GeoBlockRenderer<?>) renderers.get(TheCraftenFilesModBlockEntities.TIGER_STATUE.get()), (GeoBlockEntity) level.m_7702_(pos), "geo/tiger_statue.geo.json",
				"animations/tiger_statue.animation.json", "textures/block/tiger_statue.png");
		// Replacing the block at pos gives a door entity. Its geo and animation files are named
		// closed_backstage_door while its texture is backstagedoor.png, so these asset names don't
		// follow the block's id.
		level.m_46597_(pos, TheCraftenFilesModBlocks.D_CLOSE.get().m_49966_());
		assertResolves((GeoBlockRenderer<?>) renderers.get(TheCraftenFilesModBlockEntities.D_CLOSE.get()), (GeoBlockEntity) level.m_7702_(pos), "geo/closed_backstage_door.geo.json",
				"animations/closed_backstage_door.animation.json", "textures/block/backstagedoor.png");
	}

	@Test
	void theDisplayItemPlacesItsBlockAndItsRendererResolvesTheDisplayModel() {
		DoorArch1x3DisplayItem item = (DoorArch1x3DisplayItem) TheCraftenFilesModItems.DOOR_ARCH_1X_3.get();
		// The hit is on the top face of the block below pos, so placement targets pos itself.
		BlockHitResult hit = new BlockHitResult(new Vec3(1.5, 70, 1.5), Direction.UP, pos.m_121945_(Direction.DOWN), false);
		// Placement goes through the item with a player present and must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, item.m_40576_(new BlockPlaceContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item), hit)));
		assertSame(TheCraftenFilesModBlocks.DOOR_ARCH_1X_3.get(), level.m_8055_(pos).m_60734_());
		assertSame(TheCraftenFilesModBlockEntities.DOOR_ARCH_1X_3.get(), level.m_7702_(pos).m_58903_());

		// The item's renderer comes from its client extensions, and its model reads the door
		// arch's texture under textures/block.
		GeoItemRenderer<DoorArch1x3DisplayItem> renderer = (GeoItemRenderer<DoorArch1x3DisplayItem>) IClientItemExtensions.of(item).getCustomRenderer();
		assertEquals(rl("geo/door_arch_1x_3.geo.json"), renderer.getGeoModel().getModelResource(item));
		assertEquals(rl("animations/door_arch_1x_3.animation.json"), renderer.getGeoModel().getAnimationResource(item));
		assertEquals(rl("textures/block/door_arch_1x_3.png"), renderer.getRenderType(item, null, null, 0).texture());
	}

	@Test
	void aTypeIsValidOnlyForItsOwnBlockAndDoorsShareTheBackstageGeometry() {
		BlockEntityType<?> tiger = TheCraftenFilesModBlockEntities.TIGER_STATUE.get();
		// m_155262_ must accept the tiger statue's own state and reject another animated block's
		// state.
		assertTrue(tiger.m_155262_(TheCraftenFilesModBlocks.TIGER_STATUE.get().m_49966_()));
		assertFalse(tiger.m_155262_(TheCraftenFilesModBlocks.CAROUSEL.get().m_49966_()));

		// Built directly rather than placed, because the models only need an instance to resolve
		// locations.
		DCloseTileEntity door = new DCloseTileEntity(pos, TheCraftenFilesModBlocks.D_CLOSE.get().m_49966_());
		// The backstage model is asked with null, so its geometry and animation locations don't
		// depend on the animatable. The closed door must return the same files but a different
		// texture.
		assertEquals(new DBackstageCloseBlockModel().getModelResource(null), new DCloseBlockModel().getModelResource(door));
		assertEquals(new DBackstageCloseBlockModel().getAnimationResource(null), new DCloseBlockModel().getAnimationResource(door));
		assertNotEquals(new DBackstageCloseBlockModel().getTextureResource(null), new DCloseBlockModel().getTextureResource(door));
	}
}
