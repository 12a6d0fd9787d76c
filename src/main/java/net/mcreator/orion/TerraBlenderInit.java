/*
 * Hooks into TerraBlender's initialization callback and passes control to
 * OrionModBiomes.loadTerraBlenderAPI, which adds the purpleforest region and its surface rules.
 */
package net.mcreator.orion;

import net.mcreator.orion.init.OrionModBiomes;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
    @Override public void onTerraBlenderInitialized() {
        OrionModBiomes.loadTerraBlenderAPI();
    }
}
