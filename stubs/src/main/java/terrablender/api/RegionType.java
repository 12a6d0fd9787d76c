package terrablender.api;

/** Stand-in for TerraBlender's RegionType. */
public enum RegionType {
	OVERWORLD, NETHER
}
