/*
 * Runs client-only setup at client start by handing off to OrionModBlocks.clientLoad, which calls
 * each block class's clientInit.
 */
package net.mcreator.orion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.orion.init.OrionModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override public void onInitializeClient() {
        OrionModBlocks.clientLoad();
    }
}
