package terrablender.api;

/** Stand-in for TerraBlender's entrypoint type. */
public interface TerraBlenderApi {
	void onTerraBlenderInitialized();
}
