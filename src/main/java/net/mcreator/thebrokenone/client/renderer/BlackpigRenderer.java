/*
 * Draws the black pig entity with the vanilla pig model and one fixed texture. Each frame,
 * extractRenderState fills a plain living-entity render state, and getTextureLocation then picks
 * the texture.
 */
package net.mcreator.thebrokenone.client.renderer;

import net.mcreator.thebrokenone.entity.BlackpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackpigRenderer extends MobRenderer<BlackpigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds the entity from the most recent extractRenderState call; it is null until the first
	 * call.
	 */
	private BlackpigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_broken_one:textures/entities/pig.png");

	public BlackpigRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the entity.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing beyond the living-entity defaults is extracted, so no subclass of the state is
		// needed.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackpigEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every black pig uses this one texture.
		return entityTexture;
	}
}
