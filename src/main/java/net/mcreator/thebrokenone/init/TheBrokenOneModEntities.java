/*
 * Declares the mod's two entity types in a deferred entity-type register. Each type is built
 * inside a supplier when the entity-type registry event fires, and the item register's spawn eggs
 * read these holders.
 */
package net.mcreator.thebrokenone.init;

import net.mcreator.thebrokenone.entity.BlackpigEntity;
import net.mcreator.thebrokenone.entity.THEBROKENGUYEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_broken_one");
	public static final DeferredHolder<EntityType<?>, EntityType<THEBROKENGUYEntity>> THEBROKENGUY = register("thebrokenguy", EntityType.Builder.of(THEBROKENGUYEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackpigEntity>> BLACKPIG = register("blackpig", EntityType.Builder.of(BlackpigEntity::new, MobCategory.CREATURE));

	/**
	 * Only the builder is made at class load, and build runs later inside the supplier. Its key
	 * repeats the registry name, so thebrokenguy yields the_broken_one:thebrokenguy, which is the
	 * same id the register assigns.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_broken_one", registryname))));
	}
}
