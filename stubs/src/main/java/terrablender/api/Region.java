/*
 * Holds name, type and weight; addBiome hands each point-biome pair to the mapper.
 */
package terrablender.api;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

/** Stand-in for TerraBlender's Region: a named, weighted region that maps climate points to biomes. */
public abstract class Region {
	private final class_2960 name;
	private final RegionType type;
	private final int weight;

	public Region(class_2960 name, RegionType type, int weight) {
		this.name = name;
		this.type = type;
		this.weight = weight;
	}

	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
	}

	protected void addBiome(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, class_6544.class_4762 point, class_5321<class_1959> biome) {
		mapper.accept(Pair.of(point, biome));
	}

	public class_2960 getName() {
		return name;
	}

	public RegionType getType() {
		return type;
	}

	public int getWeight() {
		return weight;
	}
}
