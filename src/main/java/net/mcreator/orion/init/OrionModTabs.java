/*
 * Creates four item group keys in the orion namespace and, in load(), registers a group under each
 * one with a translated title and an icon. Item classes add themselves to these groups by key, so
 * each key field here is shared by load() and those item constructors.
 */
package net.mcreator.orion.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OrionModTabs {
	/**
	 * Each key joins class_7924.field_44688 with an orion id. Renaming an id here changes the
	 * group that load() registers and the group each item listens on.
	 */
	public static class_5321<class_1761> TAB_ORION_TOOLS = class_5321.method_29179(class_7924.field_44688,new class_2960("orion", "orion_tools"));
	public static class_5321<class_1761> TAB_COMBAT_ORION = class_5321.method_29179(class_7924.field_44688,new class_2960("orion", "combat_orion"));
	public static class_5321<class_1761> TAB_ORIONBLOCK = class_5321.method_29179(class_7924.field_44688,new class_2960("orion", "orionblock"));
	public static class_5321<class_1761> TAB_ORIONITEM = class_5321.method_29179(class_7924.field_44688,new class_2960("orion", "orionitem"));

    /**
     * Each title's translation key repeats its group's id path, so a renamed id also needs a
     * matching language entry. Icons are passed as lambdas, so OrionModItems or OrionModBlocks
     * fields are read only when an icon stack is built, not while load() runs.
     */
    public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ORION_TOOLS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.orion.orion_tools")).method_47320(() -> new class_1799(OrionModItems.OBSIDIOMPICKAXE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_COMBAT_ORION, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.orion.combat_orion")).method_47320(() -> new class_1799(OrionModItems.OBSIDIOMSWORD)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ORIONBLOCK, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.orion.orionblock")).method_47320(() -> new class_1799(OrionModBlocks.ORIONORE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ORIONITEM, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.orion.orionitem")).method_47320(() -> new class_1799(OrionModItems.ORION)).method_47324());
    }

    
}
