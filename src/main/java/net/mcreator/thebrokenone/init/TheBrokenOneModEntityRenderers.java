/*
 * On the client only, this binds each of the mod's two entity types to its renderer's constructor
 * during the renderer-registration event.
 */
package net.mcreator.thebrokenone.init;

import net.mcreator.thebrokenone.client.renderer.BlackpigRenderer;
import net.mcreator.thebrokenone.client.renderer.THEBROKENGUYRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBrokenOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders must already be registered when this event fires, or get() fails.
		event.registerEntityRenderer(TheBrokenOneModEntities.THEBROKENGUY.get(), THEBROKENGUYRenderer::new);
		event.registerEntityRenderer(TheBrokenOneModEntities.BLACKPIG.get(), BlackpigRenderer::new);
	}
}
