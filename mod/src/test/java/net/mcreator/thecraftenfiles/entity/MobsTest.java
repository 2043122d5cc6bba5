/*
 * Boots the mod and checks its entity types in a fresh level. Three types must create their own
 * classes with fixed attribute values. BonDayEntity's synced animation must move into its
 * procedure field on tick and be played by the procedure controller. Every type must have
 * attributes and a renderer, and the renderer's texture follows the synced TEXTURE value. All
 * types share one category and size, and only the night type is fire-immune.
 */
package net.mcreator.thecraftenfiles.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.mcreator.thecraftenfiles.client.model.ModelBonCutout;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	@Test
	void creatingAMobStatueOrCutoutGivesItsClassWithTheAttributesOfItsType() {
		// Map.of has no fixed order; each check stands alone, so order doesn't matter.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(TheCraftenFilesModEntities.BON_DAY, BonDayEntity.class, TheCraftenFilesModEntities.BON_STATUE,
				BonStatueEntity.class, TheCraftenFilesModEntities.BON_CUTOUT, BonCutoutEntity.class);
		mobs.forEach((type, entityClass) -> {
			LivingEntity mob = (LivingEntity) assertInstanceOf(entityClass, type.get().m_20615_(level));
			assertSame(type.get(), mob.m_6095_());
			// All three types carry the same values: 10, 0.3 and 3.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		});
	}

	@Test
	void aSyncedAnimationMovesIntoTheProcedureOnceOnTickAndTheControllerPlaysIt() {
		BonDayEntity bon = TheCraftenFilesModEntities.BON_DAY.get().m_20615_(level);
		// undefined stands for nothing pending: a tick with it leaves animationprocedure
		// untouched, as the idle step below shows.
		assertEquals("undefined", bon.getSyncedAnimation());
		bon.setAnimation("wave");
		// setAnimation must leave m_135352_ reporting true on the entity data.
		assertTrue(bon.m_20088_().m_135352_());
		// One tick copies wave into animationprocedure and resets the synced value to undefined,
		// so a second tick doesn't apply it again.
		bon.m_8119_();
		assertEquals("wave", bon.animationprocedure);
		assertEquals("undefined", bon.getSyncedAnimation());
		// A procedure set directly, bypassing the synced value, must survive the next tick.
		bon.animationprocedure = "idle";
		bon.m_8119_();
		assertEquals("idle", bon.animationprocedure);

		// The controller named procedure on manager 0 plays what animationprocedure holds, so a
		// single state update starts idle as its first stage.
		AnimationController<?> controller = bon.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		((AnimationController<BonDayEntity>) controller).handleAnimationState(new AnimationState<>(bon, 0, 0, 0, false));
		assertEquals("idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void everyTypeHasAttributesAndARendererAndTheCutoutLayerBakes() {
		List<EntityType<?>> types = TheCraftenFilesModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
		// 29 types, matching the 29 spawn eggs counted in the items test.
		assertEquals(29, types.size());
		// The type passed as the message names any type lacking attributes.
		types.forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type.toString()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Set equality fails on a registered type with no renderer and on a renderer for a type
		// not in the registry.
		assertEquals(types.stream().collect(Collectors.toSet()), renderers.keySet());

		BonDayEntity bon = TheCraftenFilesModEntities.BON_DAY.get().m_20615_(level);
		GeoEntityRenderer<BonDayEntity> renderer = (GeoEntityRenderer<BonDayEntity>) renderers.get(TheCraftenFilesModEntities.BON_DAY.get());
		// While TEXTURE is untouched the texture is bon_day.png. Once TEXTURE is set to
		// bon_halloween the path becomes textures/entities/bon_halloween.png, so the file name is
		// built from the synced value.
		assertEquals(new ResourceLocation("the_craften_files", "textures/entities/bon_day.png"), renderer.getRenderType(bon, null, null, 0).texture());
		bon.m_20088_().m_135381_(AnimatedMob.TEXTURE, "bon_halloween");
		assertEquals(new ResourceLocation("the_craften_files", "textures/entities/bon_halloween.png"), renderer.getTextureLocation(bon));

		// The layer is baked from a fresh context, and part Cutout must come out with 3 cubes.
		ModelBonCutout<BonCutoutEntity> cutout = new ModelBonCutout<>(new EntityRendererProvider.Context().m_174023_(ModelBonCutout.LAYER_LOCATION));
		assertEquals(3, cutout.Cutout.cubes().size());
	}

	@Test
	void onlyTheNightBonIsFireImmuneAndEveryTypeIsAMonsterOfOneSize() {
		for (RegistryObject<EntityType<?>> type : TheCraftenFilesModEntities.REGISTRY.getEntries()) {
			// The expected value is whether this type is BON_NIGHT, so the check fails on any
			// other fire-immune type and on a night type that is not fire-immune.
			assertEquals(type.get() == TheCraftenFilesModEntities.BON_NIGHT.get(), type.get().m_20672_(), type.getId().toString());
			assertEquals(MobCategory.MONSTER, type.get().m_20674_());
			// Every type is 0.6 by 1.8.
			assertEquals(0.6f, type.get().m_20678_());
			assertEquals(1.8f, type.get().m_20679_());
		}
	}
}
