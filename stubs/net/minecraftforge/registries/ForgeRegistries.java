// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge holds registry objects.
	 */
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", PAINTING_VARIANTS = "painting_variant", PARTICLE_TYPES = "particle_type",
			SOUND_EVENTS = "sound_event";
}
