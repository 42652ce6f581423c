/*
 * Boots the mod once through Main.load, then checks what its registers and handlers left in
 * DeferredRegister.ENTRIES and in Main's static events. Entity types come from the spawn-egg tab
 * in tab order, and each test spawns fresh entities in a new ClientLevel.
 */
package net.mcreator.sirenheadrevolution;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.sirenheadrevolution.client.particle.BloodParticle;
import net.mcreator.sirenheadrevolution.entity.*;
import net.mcreator.sirenheadrevolution.init.SirenHeadRevolutionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRevolutionModTest {
	static List<EntityType<?>> types;

	@BeforeClass
	public static void loadTheGame() throws Exception {
		// load registers handlers on static buses and fills static maps, so it runs only once for
		// the whole class.
		load();
		// Any item in the tab that is not a ForgeSpawnEggItem fails this cast.
		types = spawnEggs.items.stream().<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).getType()).toList();
	}

	@Test
	public void loadMakesTheFifteenEntries() {
		assertEquals(15, DeferredRegister.ENTRIES.size());
		// PaintingVariant compares by value, so siren_painting must be exactly 16 by 16.
		assertEquals(new PaintingVariant(16, 16), DeferredRegister.ENTRIES.get("siren_head_revolution:siren_painting"));
	}

	@Test
	public void attributesArePutForEachType() {
		// Set equality means every egg type has attributes and no attribute entry lacks an egg.
		assertEquals(Set.copyOf(types), attributes.attributes.keySet());
	}

	@Test
	public void spawnEggTabHoldsTheFiveEggsInOrder() {
		assertEquals(List.of(SirenHeadRevolutionEntity.class, CartoonCatRevolutionEntity.class, BridgeWormRevolutionEntity.class, GodOfRoadkillEntity.class,
				LongHorseRevolutionEntity.class), types.stream().map(type -> type.m_20615_(new ClientLevel()).getClass()).toList());
		// A combat tab event must come back empty, so the eggs appear only in the spawn-egg tab.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertTrue(combat.items.isEmpty());
	}

	@Test
	public void tickAppliesTheSyncedAnimationOnce() {
		for (EntityType<?> type : types) {
			RevolutionMonster monster = (RevolutionMonster) type.m_20615_(new ClientLevel());
			// After one tick, a pending attack must move into animationprocedure, and the synced
			// value must read undefined again.
			monster.setAnimation("attack");
			monster.m_8119_();
			assertEquals("attack", monster.animationprocedure);
			assertEquals("undefined", monster.getSyncedAnimation());
			// With nothing pending, the next tick must leave a locally set walk alone.
			monster.animationprocedure = "walk";
			monster.m_8119_();
			assertEquals("walk", monster.animationprocedure);
		}
	}

	@Test
	public void eachRendererNamesResourcesThatShip() {
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(new ClientLevel());
			GeoModel model = ((GeoEntityRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
			// The leading slash resolves from the classpath root. For example,
			// siren_head_revolution:geo/sirenheadrevolution.geo.json must exist at
			// /assets/siren_head_revolution/geo/sirenheadrevolution.geo.json, and the location
			// text serves as the failure message.
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(file.toString(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
			// Only the worm carries a TEXTURE value; once it is set to godofroadkill, its model
			// must report that texture.
			if (entity instanceof BridgeWormRevolutionEntity worm) {
				worm.setTexture("godofroadkill");
				assertEquals("textures/entities/godofroadkill.png", model.getTextureResource(worm).path());
			}
		}
	}

	@Test
	public void bloodProviderMakesTheParticleWithItsSprites() {
		SimpleParticleType blood = SirenHeadRevolutionModParticleTypes.BLOOD.get();
		SpriteSet sprites = new SpriteSet();
		ParticleProvider provider = particles.providers.get(blood).apply(sprites);
		var particle = provider.m_6966_(blood, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertTrue(particle instanceof BloodParticle);
		assertSame(sprites, particle.sprites);
	}
}
