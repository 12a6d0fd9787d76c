package terrablender.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for TerraBlender's Regions: the registered regions, in order. */
public final class Regions {
	private static final List<Region> REGIONS = new ArrayList<>();

	public static void register(Region region) {
		REGIONS.add(region);
	}

	public static List<Region> get(RegionType type) {
		return REGIONS.stream().filter(r -> r.getType() == type).toList();
	}
}
