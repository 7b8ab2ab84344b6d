/*
 * Registers eight painting variants in the "afterland" namespace through a deferred register. Each
 * variant gets a width and height in pixels, at sixteen pixels per block, so 16 by 16 fills one
 * block and 32 by 32 fills two by two blocks.
 */
package net.mcreator.afterland.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfterlandModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "afterland");
	/**
	 * The supplier creates the PaintingVariant only when the register runs. The field gives a
	 * handle that resolves afterward.
	 */
	public static final RegistryObject<PaintingVariant> ARMADURA_1 = REGISTRY.register("armadura_1", () -> new PaintingVariant(16, 16));
	/**
	 * This is the only variant of the eight that is not a single block. At 32 by 32 it needs a two
	 * by two wall area.
	 */
	public static final RegistryObject<PaintingVariant> ARMADURA_2 = REGISTRY.register("armadura_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARMADURA_3 = REGISTRY.register("armadura_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARMADURA_4 = REGISTRY.register("armadura_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARMADURA_5 = REGISTRY.register("armadura_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARMADURA_6 = REGISTRY.register("armadura_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARMADURA_7 = REGISTRY.register("armadura_7", () -> new PaintingVariant(16, 16));
	/**
	 * Ids run from armadura_1 to armadura_8. Adding a variant means adding another entry with a
	 * unique name.
	 */
	public static final RegistryObject<PaintingVariant> ARMADURA_8 = REGISTRY.register("armadura_8", () -> new PaintingVariant(16, 16));
}
