/*
 * Creates and stores the mod's sixteen blocks, then runs their client setup. OrionMod.onInitialize
 * calls load, which builds one instance of each block class. It passes that instance, field_41175
 * and a class_2960 under "orion" to class_2378.method_10230, and keeps the returned block in the
 * matching static field. ClientInit calls clientLoad on the client only, and clientLoad calls the
 * static clientInit of each block class in the same order as load.
 */
package net.mcreator.orion.init;

import net.mcreator.orion.block.BlueorionoreBlock;
import net.mcreator.orion.block.BorionblockBlock;
import net.mcreator.orion.block.ObsidiomBlockBlock;
import net.mcreator.orion.block.ObsidiomoreBlock;
import net.mcreator.orion.block.OreToxineBlock;
import net.mcreator.orion.block.OrionblackBlock;
import net.mcreator.orion.block.OrionoreBlock;
import net.mcreator.orion.block.PurplebirchwoodBlock;
import net.mcreator.orion.block.PurpleleaveBlock;
import net.mcreator.orion.block.PurplewoodBlock;
import net.mcreator.orion.block.PurplewoodplanksBlock;
import net.mcreator.orion.block.PurplewoodslabBlock;
import net.mcreator.orion.block.PurplewoodstairsBlock;
import net.mcreator.orion.block.PurplewoodtaillerBlock;
import net.mcreator.orion.block.PurplewoodtrapBlock;
import net.mcreator.orion.block.ToxineblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OrionModBlocks {
	/**
	 * The fields are public, static and not final, and they stay null until load runs. Any code
	 * that reads them before OrionMod.onInitialize reaches OrionModBlocks.load gets null.
	 */
	public static class_2248 ORIONORE;
	public static class_2248 BLUEORIONORE;
	public static class_2248 ORIONBLACK;
	public static class_2248 BORIONBLOCK;
	public static class_2248 ORE_TOXINE;
	public static class_2248 OBSIDIOMORE;
	public static class_2248 PURPLEBIRCHWOOD;
	public static class_2248 PURPLEWOOD;
	public static class_2248 PURPLEWOODTAILLER;
	public static class_2248 PURPLELEAVE;
	public static class_2248 PURPLEWOODPLANKS;
	public static class_2248 OBSIDIOM_BLOCK;
	public static class_2248 TOXINEBLOCK;
	public static class_2248 PURPLEWOODSLAB;
	public static class_2248 PURPLEWOODSTAIRS;
	public static class_2248 PURPLEWOODTRAP;

	/**
	 * Every line follows one pattern, where the path string is the field name in lower case. For
	 * example, ORE_TOXINE is stored under "orion" and "ore_toxine", and PURPLEWOODTAILLER under
	 * "orion" and "purplewoodtailler". Adding a block here means adding its field above and its
	 * clientInit call in clientLoad.
	 */
	public static void load() {
		// The value method_10230 returns is assigned to the field, so the field holds whatever
		// that call hands back rather than being set separately from it.
		ORIONORE = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "orionore"), new OrionoreBlock());
		BLUEORIONORE = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "blueorionore"), new BlueorionoreBlock());
		ORIONBLACK = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "orionblack"), new OrionblackBlock());
		BORIONBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "borionblock"), new BorionblockBlock());
		ORE_TOXINE = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "ore_toxine"), new OreToxineBlock());
		OBSIDIOMORE = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "obsidiomore"), new ObsidiomoreBlock());
		PURPLEBIRCHWOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purplebirchwood"), new PurplebirchwoodBlock());
		PURPLEWOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purplewood"), new PurplewoodBlock());
		PURPLEWOODTAILLER = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purplewoodtailler"), new PurplewoodtaillerBlock());
		PURPLELEAVE = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purpleleave"), new PurpleleaveBlock());
		PURPLEWOODPLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purplewoodplanks"), new PurplewoodplanksBlock());
		OBSIDIOM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "obsidiom_block"), new ObsidiomBlockBlock());
		TOXINEBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "toxineblock"), new ToxineblockBlock());
		PURPLEWOODSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purplewoodslab"), new PurplewoodslabBlock());
		PURPLEWOODSTAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purplewoodstairs"), new PurplewoodstairsBlock());
		PURPLEWOODTRAP = class_2378.method_10230(class_7923.field_41175, new class_2960("orion", "purplewoodtrap"), new PurplewoodtrapBlock());
	}

	/**
	 * Works through static calls on the block classes rather than on the stored fields, so it
	 * reads none of the fields itself. It runs only from the client entry point, after the common
	 * load has run.
	 */
	public static void clientLoad() {
		OrionoreBlock.clientInit();
		BlueorionoreBlock.clientInit();
		OrionblackBlock.clientInit();
		BorionblockBlock.clientInit();
		OreToxineBlock.clientInit();
		ObsidiomoreBlock.clientInit();
		PurplebirchwoodBlock.clientInit();
		PurplewoodBlock.clientInit();
		PurplewoodtaillerBlock.clientInit();
		PurpleleaveBlock.clientInit();
		PurplewoodplanksBlock.clientInit();
		ObsidiomBlockBlock.clientInit();
		ToxineblockBlock.clientInit();
		PurplewoodslabBlock.clientInit();
		PurplewoodstairsBlock.clientInit();
		PurplewoodtrapBlock.clientInit();
	}
}
