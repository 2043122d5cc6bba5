/*
 * Registers the ModelBonCutout layer definition with Forge on the client, so entity renderers can
 * later bake that model by its layer location.
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.client.model.ModelBonCutout;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftenFilesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier; Forge calls createBodyLayer itself later, not here.
		event.registerLayerDefinition(ModelBonCutout.LAYER_LOCATION, ModelBonCutout::createBodyLayer);
	}
}
