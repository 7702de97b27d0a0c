/*
 * Checks the Example run end to end, then the registered content against resources on the test
 * classpath. Both tests rely on Example's static block, which the first access to Example
 * triggers, so their order doesn't matter.
 */
import static net.mcreator.pituflin.init.PituflinModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.pituflin.PituflinMod;
import net.mcreator.pituflin.init.PituflinModEntities;
import net.mcreator.pituflin.init.PituflinModTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class PituflinModTest {
	@Test
	void startShowsEachMobDrawnAndPlayingTheAnimationAskedFor() {
		var shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		Example.main(new String[] { "attack" });
		// endsWith skips the tab line printed first; rows follow registry order, and only the
		// zombie is a MONSTER.
		assertTrue(shown.toString().endsWith("""
				pituflin CREATURE PituflinRenderer pituflin plays [attack]
				pituflin_cafe CREATURE PituflinCafeRenderer pituflin_cafe plays [attack]
				pituflin_traje CREATURE PituflinTrajeRenderer pituflin_traje plays [attack]
				pituflin_zombie MONSTER PituflinZombieRenderer pituflin_zombie plays [attack]
				"""));
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadedModSetsUpItsTypesItemsTabAndFiles() throws Exception {
		// init must have queued exactly one task on the setup event.
		assertEquals(1, Example.SETUP.size());
		for (var type : PituflinModEntities.REGISTRY) {
			// Builds each mob through the type's custom client factory, with a null packet and
			// level.
			var mob = type.get().customClientSpawn(null, null);
			var model = ((GeoEntityRenderer) Example.RENDERERS.get(type.get()).m_174009_(null)).model;
			// Each type's texture name must equal its registry id.
			assertEquals("textures/entities/" + type.get().id + ".png", model.getTextureResource(mob).path());
			assertTrue(Example.ATTRIBUTES.containsKey(type.get()));
			for (var location : List.of(model.getModelResource(mob), model.getTextureResource(mob), model.getAnimationResource(mob)))
				assertNotNull(getClass().getResource("/assets/pituflin/" + location.path()));
		}
		var tab = PituflinModTabs.MARK.get();
		assertEquals(REGISTRY.stream().map(item -> item.get()).toList(), tab.displayItems());
		assertEquals(BANA_PITO.get(), tab.icon.get().item());
		// Packed into one string: a stack size of 64, RARE and EPIC rarities, and true from
		// m_5812_, which Item's base method returns false for, so that item's class overrides it.
		assertEquals("64 RARE EPIC true", BANA_PITO.get().properties.maxStackSize + " " + BANA_PITO.get().properties.rarity + " " + HUEVO_DE_PITUFLIN.get().properties.rarity + " " + HUEVO_DE_PITUFLIN.get().m_5812_(null));
		assertEquals(PituflinModEntities.PITUFLIN_TRAJE.get(), ((ForgeSpawnEggItem) PITUFLIN_TRAJE_SPAWN_EGG.get()).type.get());
		// The tab title's key must appear in quotes in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/pituflin/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + PituflinMod.MODID + '"'));
	}
}
