/*
 * Acts as the main entry point: onInitialize logs a start message and then calls the load method
 * of each init class in a fixed order, from tabs and blocks first to sounds last. MODID holds the
 * "orion" string, which OrionModBiomes, OrionModBlocks and OrionModFeatures write out literally
 * instead.
 */
package net.mcreator.orion;

import net.fabricmc.api.ModInitializer;
import net.mcreator.orion.init.OrionModBiomes;
import net.mcreator.orion.init.OrionModBlocks;
import net.mcreator.orion.init.OrionModFeatures;
import net.mcreator.orion.init.OrionModItems;
import net.mcreator.orion.init.OrionModProcedures;
import net.mcreator.orion.init.OrionModSounds;
import net.mcreator.orion.init.OrionModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OrionMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "orion";

    @Override public void onInitialize() {
        LOGGER.info("Initializing OrionMod");
        OrionModTabs.load();
        // The OrionModBlocks fields stay null until this call returns, so anything that reads them
        // must run after this line.
        OrionModBlocks.load();
        OrionModItems.load();
        OrionModBiomes.load();
        OrionModFeatures.load();
        OrionModProcedures.load();
        OrionModSounds.load();
    }
}
