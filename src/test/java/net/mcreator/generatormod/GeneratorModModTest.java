/*
 * Loads generator_mod once through ExampleHost, then drives it as the host would: by registry
 * lookups by id, by clicks through rightClick and by ticks through tick. The registries are filled
 * once and shared by every test. Each test makes its own Player, so one test's gifts never land in
 * another's inventory.
 */
package net.mcreator.generatormod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.generatormod.procedures.IronGereratorOnBlockRightClickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GeneratorModModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load answers with the value of the @Mod annotation, so this also pins the mod id.
		assertEquals("generator_mod", ExampleHost.load(GeneratorModMod.class));
	}

	/**
	 * Each pair is a generator's block path and the minecraft item its click should yield.
	 */
	static Stream<Arguments> generators() {
		return Stream.of(Arguments.of("iron_gererator", "iron_ingot"), Arguments.of("dimond_gererator", "diamond"),
				Arguments.of("coal_gererator", "coal"), Arguments.of("redstone_gererator", "redstone"),
				Arguments.of("lapis_gererator", "lapis_lazuli"), Arguments.of("emerald_gererator", "emerald"),
				Arguments.of("ancient_debris_gererator", "ancient_debris"), Arguments.of("gold_gererator", "gold_ingot"),
				Arguments.of("stone_gererator", "stone"), Arguments.of("oak_gererator", "oak_log"),
				Arguments.of("spruce_gererator", "spruce_log"), Arguments.of("birch_gererator", "birch_log"),
				Arguments.of("jungle_gererator", "jungle_log"), Arguments.of("acacia_gererator", "acacia_log"),
				Arguments.of("dark_oak_gererator", "dark_oak_log"), Arguments.of("mangrove_gererator", "mangrove_log"),
				Arguments.of("cherry_gererator", "cherry_log"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("generator_mod", path);
	}

	@Test
	void loadingRegistersEachGeneratorWithItsBlockItemAndTheSound() {
		generators().forEach(generator -> {
			ResourceLocation id = id((String) generator.get()[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, id.toString());
			// The item under the same id must be a BlockItem wrapping this very block; any other
			// item fails on the cast rather than on the assertion.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		});
		// 17 is the number of pairs in generators(), so a block the mod registers beyond them
		// fails here.
		assertEquals(17, ExampleHost.registered(ForgeRegistries.BLOCKS, "generator_mod").size());
		// The sound event under secret must carry that same id as its location.
		assertEquals(id("secret"), ForgeRegistries.SOUND_EVENTS.getValue(id("secret")).m_11660_());
	}

	/** The host posts each tick's start and end, so a tick counted twice would give the item at tick 100. */
	@ParameterizedTest
	@MethodSource("generators")
	void rightClickGivesOneOfTheResourceAtTick200(String generator, String resource) {
		Player player = new Player();
		// rightClick answers false when no block has the id, so this also catches a missing
		// registration.
		assertTrue(ExampleHost.rightClick(player, id(generator)));
		ExampleHost.tick(199);
		assertEquals(List.of(), ExampleHost.held(player));
		ExampleHost.tick(1);
		// One more tick yields a single stack of count 1 whose id lies in the minecraft namespace.
		assertEquals(List.of("1 minecraft:" + resource), ExampleHost.held(player));
	}

	@Test
	void eachClickQueuesItsOwnGift() {
		Player player = new Player();
		ExampleHost.rightClick(player, id("iron_gererator"));
		ExampleHost.rightClick(player, id("iron_gererator"));
		ExampleHost.tick(200);
		// Both gifts fall due on the same tick, and the inventory tops up the first stack, so they
		// show as one stack of 2.
		assertEquals(List.of("2 minecraft:iron_ingot"), ExampleHost.held(player));
	}

	@Test
	void aClickerThatIsNoPlayerGetsNothing() {
		// A bare Entity and a fresh Level go straight to the procedure; the test only asks that
		// the next 200 ticks throw nothing.
		IronGereratorOnBlockRightClickedProcedure.execute(new Level(), new Entity());
		assertDoesNotThrow(() -> ExampleHost.tick(200));
	}

	@Test
	void metadataAndSoundResourcesNameTheModAndItsSound() throws IOException {
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"generator_mod\""));
		assertTrue(resource("assets/generator_mod/sounds.json").contains("\"secret\""));
		assertNotNull(getClass().getResource("/assets/generator_mod/sounds/secret.ogg"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	/**
	 * getResourceAsStream gives null for a missing resource, so a missing file ends in an
	 * exception here rather than a failed assertion.
	 */
	private String resource(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
