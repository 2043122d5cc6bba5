/*
 * Tells the client how to draw each of the mod's custom entities by pairing every entity type with
 * a renderer factory. The single handler runs once when Forge posts the RegisterRenderers event on
 * the mod bus. For each entry it resolves the type from TheCraftenFilesModEntities with get() and
 * hands over a renderer constructor reference. Because get() is called here, the entity types must
 * already be registered when this event fires, since a RegistryObject that is still empty fails on
 * get().
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.client.renderer.BannyDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BannyStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BillyDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BillyStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonNightRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BonnStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BoonStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BoozooCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BoozooDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.BoozooStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.CartoonBoozooStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.CybertellyStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.EndoStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.EndoskeletonDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.LittleBonStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.LorenzoStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.MortalityStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.NighttimeBonStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.RabbitsCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.RealBonnStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.RocketDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.RocketStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.ShaCutoutRenderer;
import net.mcreator.thecraftenfiles.client.renderer.ShaDayRenderer;
import net.mcreator.thecraftenfiles.client.renderer.ShaStatueRenderer;
import net.mcreator.thecraftenfiles.client.renderer.ToyLittleBonStatueRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries lifecycle events such as renderer registration. Dist.CLIENT keeps this class
 * from being loaded on a dedicated server, where the renderer classes and the client event type it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftenFilesModEntityRenderers {
  /**
   * Forge finds this method through the annotation scan and calls it reflectively, so it must stay
   * public static and keep this exact event parameter type; the method name itself does not
   * matter.
   */
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // Nothing is built here: the constructor reference is kept as a provider that the client calls
    // later with a rendering context to create the renderer instance.
    event.registerEntityRenderer(TheCraftenFilesModEntities.BON_DAY.get(), BonDayRenderer::new);
    // Day and night variants are distinct entity types, so each needs its own line; any type left
    // off this list has no renderer to be drawn with.
    event.registerEntityRenderer(TheCraftenFilesModEntities.BON_NIGHT.get(), BonNightRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.SHA_DAY.get(), ShaDayRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BANNY_DAY.get(), BannyDayRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BILLY_DAY.get(), BillyDayRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BOOZOO_DAY.get(),
        BoozooDayRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.ROCKET_DAY.get(),
        RocketDayRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.ENDOSKELETON_DAY.get(),
        EndoskeletonDayRenderer::new);
    // The statue entities start here, and each has its own renderer class, so a new statue type
    // needs both a renderer class and a matching line.
    event.registerEntityRenderer(TheCraftenFilesModEntities.BON_STATUE.get(),
        BonStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.SHA_STATUE.get(),
        ShaStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BANNY_STATUE.get(),
        BannyStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BOOZOO_STATUE.get(),
        BoozooStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.CARTOON_BOOZOO_STATUE.get(),
        CartoonBoozooStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BILLY_STATUE.get(),
        BillyStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.ROCKET_STATUE.get(),
        RocketStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.ENDO_STATUE.get(),
        EndoStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.LITTLE_BON_STATUE.get(),
        LittleBonStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.CYBERTELLY_STATUE.get(),
        CybertellyStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.TOY_LITTLE_BON_STATUE.get(),
        ToyLittleBonStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.LORENZO_STATUE.get(),
        LorenzoStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.MORTALITY_STATUE.get(),
        MortalityStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.NIGHTTIME_BON_STATUE.get(),
        NighttimeBonStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BOON_STATUE.get(),
        BoonStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BONN_STATUE.get(),
        BonnStatueRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.REAL_BONN_STATUE.get(),
        RealBonnStatueRenderer::new);
    // The cutout entries follow the same pattern. Call order within the handler does not decide
    // which renderer a type gets, because each call names its type explicitly.
    event.registerEntityRenderer(TheCraftenFilesModEntities.BON_CUTOUT.get(), BonCutoutRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.SHA_CUTOUT.get(), ShaCutoutRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.BOOZOO_CUTOUT.get(), BoozooCutoutRenderer::new);
    event.registerEntityRenderer(TheCraftenFilesModEntities.RABBITS_CUTOUT.get(), RabbitsCutoutRenderer::new);
  }
}
