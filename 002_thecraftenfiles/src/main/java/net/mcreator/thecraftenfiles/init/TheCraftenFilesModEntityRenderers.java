package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.client.renderer.BannyDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BillyDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonNightRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BoozooCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BoozooDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.RabbitsCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.RocketDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.ShaCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.ShaDayRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, so these renderer classes are never loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftenFilesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type that can appear in the world needs a line here. A type left out has no
		// renderer on the client. Order does not matter. Calling .get() is valid here because this
		// event fires after the entity registry is filled.
		event.registerEntityRenderer(TheCraftenFilesModEntities.BON_DAY.get(), BonDayRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.BON_NIGHT.get(), BonNightRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.BON_CUTOUT.get(), BonCutoutRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.SHA_CUTOUT.get(), ShaCutoutRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.BOOZOO_CUTOUT.get(), BoozooCutoutRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.SHA_DAY.get(), ShaDayRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.RABBITS_CUTOUT.get(), RabbitsCutoutRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.BANNY_DAY.get(), BannyDayRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.BILLY_DAY.get(), BillyDayRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.BOOZOO_DAY.get(), BoozooDayRenderer::new);
		event.registerEntityRenderer(TheCraftenFilesModEntities.ROCKET_DAY.get(), RocketDayRenderer::new);
	}
}
