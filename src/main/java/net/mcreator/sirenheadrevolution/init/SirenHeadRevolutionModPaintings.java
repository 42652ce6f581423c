/*
 * Registers one painting variant, siren_painting, in the mod's painting register so that it can be
 * picked like the built-in paintings.
 */
package net.mcreator.sirenheadrevolution.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadRevolutionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "siren_head_revolution");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 gives a painting one block
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> SIREN_PAINTING = REGISTRY.register("siren_painting", () -> new PaintingVariant(16, 16));
}
