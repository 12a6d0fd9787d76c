package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

/**
 * Stand-in for the host: Fabric Loader's part of starting the game. It runs the mod's entrypoints as the
 * game does, main, then terrablender, then client, and prints what the mod put into the game.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		print();
	}

	/** Reads fabric.mod.json from the classpath and runs its entrypoints in the game's order. */
	public static void start() throws Exception {
		JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints, "terrablender"))
			((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	/** The English text of a translation key, from the mod's language file; the key itself where it has none. */
	public static String translate(String key) {
		JsonElement text = readJson("assets/orion/lang/en_us.json").get(key);
		return text == null ? key : text.getAsString();
	}

	/** The stacks that the listeners of an item group's key put into it. */
	public static List<class_1799> entries(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static JsonObject readJson(String resource) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IllegalStateException("Missing resource " + resource);
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		// Each name must be a plain class name with an accessible no-argument constructor; Fabric
		// Loader also takes the Class::member form and objects with an adapter and a value, which
		// this loop cannot load.
		if (entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	private static void print() {
		printIds("blocks", class_7923.field_41175);
		printIds("items", class_7923.field_41178);
		printIds("sound events", class_7923.field_41172);
		printIds("features", class_7923.field_41144);
		Set<class_5321<class_1761>> groups = new LinkedHashSet<>();
		for (class_2960 id : class_7923.field_44687.method_10235())
			groups.add(class_5321.method_29179(class_7924.field_44688, id));
		groups.add(class_7706.field_41062);
		for (class_5321<class_1761> key : groups) {
			class_1761 group = class_7923.field_44687.method_10223(key.method_29177());
			System.out.println("item group " + key.method_29177() + (group == null ? " (vanilla)" : ": \"" + translate(group.method_7737().getString()) + "\", icon " + itemId(group.method_7747())));
			for (class_1799 stack : entries(key))
				System.out.println("  " + itemId(stack));
		}
		for (BiomeModifications.AddedFeature added : BiomeModifications.addedFeatures())
			System.out.println("biome modification: " + added.placedFeatureKey().method_29177() + " at " + added.step() + ", overworld biomes: " + added.selector().test(dimension -> dimension.equals(class_5363.field_25412)));
		for (RegionType type : RegionType.values())
			for (Region region : Regions.get(type)) {
				System.out.println("region " + region.getName() + " (" + type + ", weight " + region.getWeight() + ")");
				region.addBiomes(new class_2378<>(), pair -> System.out.println("  maps " + pair.getSecond().method_29177() + " at " + pair.getFirst()));
			}
		for (SurfaceRuleManager.RuleCategory category : SurfaceRuleManager.RuleCategory.values())
			for (String namespace : SurfaceRuleManager.getRules(category).keySet())
				System.out.println("surface rules: " + category + " " + namespace);
		BlockRenderLayerMap.INSTANCE.layers().forEach((block, layer) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer));
	}

	private static void printIds(String what, class_2378<?> registry) {
		System.out.println(what + " (" + registry.method_10235().size() + "): " + registry.method_10235());
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
