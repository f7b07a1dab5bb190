/*
 * Deferred register of entity types under the mod namespace. Each holder wraps a builder whose
 * build runs only when this register's RegisterEvent fires, with the register name as the id.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.entity.GabrielEntity;
import net.mcreator.viviscoolmodneoforgever.entity.HerobrinecreatureEntity;
import net.mcreator.viviscoolmodneoforgever.entity.YippieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VivisCoolModNeoforgeverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vivis_cool_mod_neoforgever");
	/**
	 * Each type is 0.6 wide and 1.8 tall; gabriel and herobrinecreature are MONSTER, yippie is
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GabrielEntity>> GABRIEL = register("gabriel", EntityType.Builder.<GabrielEntity>of(GabrielEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YippieEntity>> YIPPIE = register("yippie", EntityType.Builder.<YippieEntity>of(YippieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrinecreatureEntity>> HEROBRINECREATURE = register("herobrinecreature",
			EntityType.Builder.<HerobrinecreatureEntity>of(HerobrinecreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the captured builder when the register creates the entry, passing
		// registryname, e.g. gabriel, as the type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
