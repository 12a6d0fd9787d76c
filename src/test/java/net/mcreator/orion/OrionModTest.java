/*
 * Checks what start-up leaves behind: registry contents and counts, creative groups, armour ticks,
 * tool materials, ore features and their JSON files, the Purple Forest region and its surface
 * rules, render layers and the music disc. Each test reads the one shared state built in start and
 * sets nothing up of its own, apart from fresh entities and worlds.
 */
package net.mcreator.orion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import host.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.orion.init.OrionModBiomes;
import net.mcreator.orion.init.OrionModBlocks;
import net.mcreator.orion.init.OrionModItems;
import net.mcreator.orion.init.OrionModSounds;
import net.mcreator.orion.init.OrionModTabs;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

/** Starts the mod once through the entrypoints of fabric.mod.json, as the game does, then checks each job. */
class OrionModTest {
	/**
	 * Order matters: the ore-feature test matches index i against the i-th added feature, and each
	 * name is also a feature id and the name of a placed and a configured feature file.
	 */
	static final String[] ORES = {"orionore", "blueorionore", "ore_toxine", "obsidiomore"};

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test sees the same registries.
		Launcher.start();
	}

	/**
	 * Collects the public fields of holder whose declared type is a subtype of type;
	 * field.get(null) reads them as static fields.
	 */
	static <T> List<T> fields(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : holder.getFields())
			if (type.isAssignableFrom(field.getType()))
				values.add(type.cast(field.get(null)));
		return values;
	}

	/**
	 * Builds an id with namespace orion and the given path.
	 */
	static class_2960 id(String path) {
		return new class_2960("orion", path);
	}

	/**
	 * Maps each stack the group lists to its item, keeping list order.
	 */
	static List<class_1792> entries(class_5321<class_1761> group) {
		return Launcher.entries(group).stream().map(class_1799::method_7909).toList();
	}

	/** Ticks a stack of the entity's inventory as the game does, in a server world unless told. */
	static class_1309 wearing(class_1304 slot, class_1792 item, boolean client) {
		// Passing true as client makes a client world, where the armour procedures give nothing.
		class_1309 entity = new class_1309(new class_1937(client));
		class_1799 worn = new class_1799(item);
		// The stack must be in the slot before the tick: a later test shows that a matching stack
		// which is only carried gives no effect.
		entity.method_5673(slot, worn);
		// Ticked as inventory slot 0, not selected.
		item.method_7888(worn, entity.method_37908(), entity, 0, false);
		return entity;
	}

	static class_6686.class_6694 column(class_5321<net.minecraft.class_1959> biome, int stoneDepthAbove, int y, int waterHeight) {
		// Only biome, stone depth, y and water height vary between calls; the other two arguments
		// stay fixed.
		return new class_6686.class_6694(biome, true, stoneDepthAbove, 3, y, waterHeight);
	}

	@Test
	void startRegistersEveryBlockItemSoundAndFeature() throws Exception {
		List<class_2248> blocks = fields(OrionModBlocks.class, class_2248.class);
		// Exactly 16 blocks, one per block class, so adding a block means raising this count.
		assertEquals(16, class_7923.field_41175.method_10235().size());
		for (class_2248 block : blocks) {
			assertNotNull(class_7923.field_41175.method_10221(block));
			// The cast throws ClassCastException if a block's item is not a block item, so every
			// block needs one.
			class_1747 item = (class_1747) block.method_8389();
			assertSame(block, item.method_7711());
			assertNotNull(class_7923.field_41178.method_10221(item));
		}
		// Counts every item, block items included.
		assertEquals(55, class_7923.field_41178.method_10235().size());
		for (class_1792 item : fields(OrionModItems.class, class_1792.class))
			assertNotNull(class_7923.field_41178.method_10221(item));
		// Looked up by id, so the sound must be registered as orion:fixette.
		assertSame(OrionModSounds.FIXETTE, class_7923.field_41172.method_10223(id("fixette")));
		for (String ore : ORES)
			assertNotNull(class_7923.field_41144.method_10223(id(ore)));
		// Only the four ore features exist.
		assertEquals(4, class_7923.field_41144.method_10235().size());
	}

	@Test
	void creativeGroupsHaveTitlesIconsAndEntriesInRegistrationOrder() throws Exception {
		// Each row holds a group key, its expected translated title and its icon item.
		Object[][] groups = {{OrionModTabs.TAB_ORION_TOOLS, "Orion Tools", OrionModItems.OBSIDIOMPICKAXE}, {OrionModTabs.TAB_COMBAT_ORION, "Orion Combat", OrionModItems.OBSIDIOMSWORD},
				{OrionModTabs.TAB_ORIONBLOCK, "Orion Blocks", OrionModItems.ORIONORE}, {OrionModTabs.TAB_ORIONITEM, "Orion Items", OrionModItems.ORION}};
		List<class_1792> registered = fields(OrionModItems.class, class_1792.class);
		for (Object[] row : groups) {
			@SuppressWarnings("unchecked") class_5321<class_1761> key = (class_5321<class_1761>) row[0];
			class_1761 group = class_7923.field_44687.method_10223(key.method_29177());
			assertEquals(row[1], Launcher.translate(group.method_7737().getString()));
			assertSame(row[2], group.method_7747().method_7909());
			List<class_1792> entries = entries(key);
			// Entries must hold only registered items, in the same relative order as the
			// OrionModItems fields.
			assertEquals(registered.stream().filter(entries::contains).toList(), entries);
		}
		// The items group holds exactly these five, in this order.
		assertEquals(List.of(OrionModItems.ORION, OrionModItems.RAWORION, OrionModItems.ORIONBLEU, OrionModItems.TOXINE, OrionModItems.OBSIDIOM), entries(OrionModTabs.TAB_ORIONITEM));
		// The block group lists each block's item, in field order.
		assertEquals(fields(OrionModBlocks.class, class_2248.class).stream().map(class_2248::method_8389).toList(), entries(OrionModTabs.TAB_ORIONBLOCK));
		assertTrue(entries(OrionModTabs.TAB_COMBAT_ORION).contains(OrionModItems.TOXINESWO));
		// The disc is the only entry this test expects in the vanilla group
		// class_7706.field_41062.
		assertEquals(List.of(OrionModItems.TEST), entries(class_7706.field_41062));
	}

	@Test
	void wornArmourGivesItsEffectInAServerWorld() {
		// The helmet's effect matches the Casque procedure and the chestplate's matches the
		// Plastron procedure of the Bleua set.
		assertNotNull(wearing(class_1304.field_6169, OrionModItems.OBSIDIOM_ARMOR_HELMET, false).method_6112(class_1294.field_5925));
		assertNotNull(wearing(class_1304.field_6174, OrionModItems.ORIONAR_CHESTPLATE, false).method_6112(class_1294.field_5910));
	}

	@Test
	void destroyersMineEveryBlockAtTheirSetsSpeedAndObsidiomToolsRepairWithObsidiom() {
		class_2680 stone = class_2246.field_10340.method_9564();
		// Each expected speed is the value the material's method_8027 returns.
		Object[][] destroyers = {{OrionModItems.ORIONDESTROYER, 10f}, {OrionModItems.BLUEORIONDESTROYER, 10f}, {OrionModItems.OBSIDIOMDESTROYER, 12f}};
		for (Object[] row : destroyers) {
			class_1792 destroyer = (class_1792) row[0];
			assertTrue(destroyer.method_7856(stone));
			assertTrue(destroyer.method_7856(OrionModBlocks.PURPLELEAVE.method_9564()));
			// Stone and leaves both count as mineable, and the speed on stone equals the material
			// figure.
			assertEquals(row[1], destroyer.method_7865(new class_1799(destroyer), stone));
		}
		class_1799 obsidiom = new class_1799(OrionModItems.OBSIDIOM);
		// Obsidiom tools must accept obsidiom as repair material, and the Orion tools below must
		// not.
		for (class_1792 tool : List.of(OrionModItems.OBSIDIOMSWORD, OrionModItems.OBSIDIOMPICKAXE, OrionModItems.OBSIDIOMAXE, OrionModItems.OBSIDIOMDESTROYER))
			assertTrue(((class_1831) tool).method_8022().method_8023().test(obsidiom));
		for (class_1792 tool : List.of(OrionModItems.ORIONSWORD, OrionModItems.ORIONPICKAXE, OrionModItems.ORIONAXE, OrionModItems.ORIONDESTROYER))
			assertFalse(((class_1831) tool).method_8022().method_8023().test(obsidiom));
	}

	@Test
	void oresGenerateInOverworldBiomesFromTheirFeatureFiles() {
		List<BiomeModifications.AddedFeature> added = BiomeModifications.addedFeatures();
		// One added feature per ore, no more.
		assertEquals(ORES.length, added.size());
		for (int i = 0; i < ORES.length; i++) {
			BiomeModifications.AddedFeature feature = added.get(i);
			// All four use the same generation step.
			assertEquals(class_2893.class_2895.field_13176, feature.step());
			assertEquals(id(ORES[i]), feature.placedFeatureKey().method_29177());
			assertTrue(feature.selector().test(dimension -> dimension.equals(class_5363.field_25412)));
			assertFalse(feature.selector().test(dimension -> dimension.equals(class_5363.field_25413)));
			// Follows the chain from placed feature to configured feature to feature type and
			// target block; each id must start with orion:, because the prefix is cut off by its
			// length.
			JsonObject placed = Launcher.readJson("data/orion/worldgen/placed_feature/" + ORES[i] + ".json");
			String configuredId = placed.get("feature").getAsString();
			JsonObject configured = Launcher.readJson("data/orion/worldgen/configured_feature/" + configuredId.substring("orion:".length()) + ".json");
			String type = configured.get("type").getAsString();
			assertNotNull(class_7923.field_41144.method_10223(id(type.substring("orion:".length()))));
			// The type must be the ore's own feature; for example, orionore is placed by
			// orion:orionore.
			assertEquals("orion:" + ORES[i], type);
			String state = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			// The first target's block must be registered under the orion namespace.
			assertNotNull(class_7923.field_41175.method_10223(id(state.substring("orion:".length()))));
		}
	}

	@Test
	void purpleForestRegionMapsItsBiomeAndItsSurfaceRulesShapeTheGround() {
		List<Region> regions = Regions.get(RegionType.OVERWORLD);
		// Exactly one overworld region, named orion:purpleforest.
		assertEquals(1, regions.size());
		assertEquals(id("purpleforest"), regions.get(0).getName());
		List<class_5321<net.minecraft.class_1959>> mapped = new ArrayList<>();
		// A fresh registry is passed, and each mapped biome key is collected.
		regions.get(0).addBiomes(new class_2378<>(), pair -> mapped.add(pair.getSecond()));
		assertEquals(List.of(OrionModBiomes.PURPLEFOREST), mapped);
		assertNotNull(Launcher.class.getClassLoader().getResource("data/orion/worldgen/biome/purpleforest.json"));

		class_6686.class_6708 rules = SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD).get("orion");
		// At depth 1, y 70 and water height Integer.MIN_VALUE the rule gives
		// class_2246.field_10219; at depth 3, y 68 it gives field_10566; below water height 62 at
		// y 40 it gives stone.
		assertSame(class_2246.field_10219.method_9564(), rules.apply(column(OrionModBiomes.PURPLEFOREST, 1, 70, Integer.MIN_VALUE)));
		assertSame(class_2246.field_10566.method_9564(), rules.apply(column(OrionModBiomes.PURPLEFOREST, 3, 68, Integer.MIN_VALUE)));
		assertSame(class_2246.field_10340.method_9564(), rules.apply(column(OrionModBiomes.PURPLEFOREST, 1, 40, 62)));
		// A plains column gets null, so the rules cover the Purple Forest only.
		assertNull(rules.apply(column(class_5321.method_29179(net.minecraft.class_7924.field_41236, new class_2960("minecraft", "plains")), 1, 70, Integer.MIN_VALUE)));
	}

	@Test
	void clientStartPutsLeavesAndTrapdoorOnTheCutoutLayer() {
		// Only these two blocks are mapped to a layer, both to cutout.
		assertEquals(Map.of(OrionModBlocks.PURPLELEAVE, class_1921.method_23581(), OrionModBlocks.PURPLEWOODTRAP, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers());
	}

	@Test
	void musicDiscPlaysFixetteWhoseSoundFileExists() {
		// The disc must play FIXETTE, sounds.json must name orion:fixette, and the .ogg must be on
		// the classpath.
		assertSame(OrionModSounds.FIXETTE, ((class_1813) OrionModItems.TEST).method_8009());
		String name = Launcher.readJson("assets/orion/sounds.json").getAsJsonObject("fixette").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
		assertEquals("orion:fixette", name);
		assertNotNull(Launcher.class.getClassLoader().getResource("assets/orion/sounds/fixette.ogg"));
	}

	@Test
	void armourTickRunsOnlyForTheWornStackOnTheServerAndNotForBleuaBoots() throws Exception {
		// A helmet stack that is carried but not worn, ticked as slot 5, must give no effect even
		// though a matching helmet sits in the head slot.
		class_1309 entity = new class_1309(new class_1937(false));
		class_1792 helmet = OrionModItems.OBSIDIOM_ARMOR_HELMET;
		entity.method_5673(class_1304.field_6169, new class_1799(helmet));
		class_1799 carried = new class_1799(helmet);
		helmet.method_7888(carried, entity.method_37908(), entity, 5, false);
		assertNull(entity.method_6112(class_1294.field_5925));

		// The same helmet worn in a client world gives nothing.
		assertNull(wearing(class_1304.field_6169, helmet, true).method_6112(class_1294.field_5925));

		// Bleua boots give none of the seven effects the procedures use.
		class_1309 bootsWearer = wearing(class_1304.field_6166, OrionModItems.ORION_BLEUA_BOOTS, false);
		for (class_1291 effect : List.of(class_1294.field_5904, class_1294.field_5907, class_1294.field_5910, class_1294.field_5913, class_1294.field_5918, class_1294.field_5923, class_1294.field_5925))
			assertNull(bootsWearer.method_6112(effect));

		for (class_1792 item : fields(OrionModItems.class, class_1792.class))
			if (item instanceof class_1738 armour) {
				class_1304 slot = armour.method_48398().method_48399();
				class_1309 wearer = wearing(slot, item, false);
				class_1799 worn = wearer.method_6118(slot);
				// Reads the _id number from the worn stack's data; a second tick must leave it
				// unchanged.
				double data = worn.method_7948().method_10574("_id");
				item.method_7888(worn, wearer.method_37908(), wearer, 0, false);
				assertEquals(data, worn.method_7948().method_10574("_id"), "a tick changed the worn stack's data");
			}
	}

	@Test
	void armourMaterialsGiveTheirFiguresPerSlot() throws Exception {
		class_1738 helmet = (class_1738) OrionModItems.OBSIDIOM_ARMOR_HELMET;
		class_1738 boots = (class_1738) OrionModItems.OBSIDIOM_ARMOR_BOOTS;
		class_1741 material = helmet.method_7686();
		// Durability is a per-slot base times 25, so the helmet gets 11 × 25 = 275 and the boots
		// 13 × 25 = 325; both have protection 5.
		assertEquals(11 * 25, material.method_48402(helmet.method_48398()));
		assertEquals(5, material.method_48403(helmet.method_48398()));
		assertEquals(13 * 25, material.method_48402(boots.method_48398()));
		assertEquals(5, material.method_48403(boots.method_48398()));
		// The armour type class_1738.class_8051.field_41935 gets protection 9.
		assertEquals(9, material.method_48403(class_1738.class_8051.field_41935));
		for (class_1792 item : fields(OrionModItems.class, class_1792.class))
			if (item instanceof class_1738 armour)
				assertNotNull(armour.method_7686().method_7698(), "equip sound");
	}
}
