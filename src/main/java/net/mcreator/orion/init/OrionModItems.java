/*
 * Creates the mod's items under the "orion" namespace, registers them, and adds the block-backed
 * ones to the OrionModTabs.TAB_ORIONBLOCK tab. The public static fields start out null. load fills
 * each one with the value that class_2378.method_10230 returns for its item, so any code that
 * reads them must run after load. Each item backed by a block wraps the like-named OrionModBlocks
 * field in class_1747. Each of those items is followed by a Fabric ItemGroupEvents listener that
 * hands the same field to content.method_45421. clientLoad has an empty body.
 */
package net.mcreator.orion.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orion.item.BlueorionaxeItem;
import net.mcreator.orion.item.BlueoriondestroyerItem;
import net.mcreator.orion.item.BlueorionpickaxeItem;
import net.mcreator.orion.item.BlueorionswordItem;
import net.mcreator.orion.item.HoeorionItem;
import net.mcreator.orion.item.HoeorionbleuItem;
import net.mcreator.orion.item.ObsidiomArmorItem;
import net.mcreator.orion.item.ObsidiomItem;
import net.mcreator.orion.item.ObsidiomaxeItem;
import net.mcreator.orion.item.ObsidiomdestroyerItem;
import net.mcreator.orion.item.ObsidiompickaxeItem;
import net.mcreator.orion.item.ObsidiomswordItem;
import net.mcreator.orion.item.OrionBleuaItem;
import net.mcreator.orion.item.OrionItem;
import net.mcreator.orion.item.OrionarItem;
import net.mcreator.orion.item.OrionaxeItem;
import net.mcreator.orion.item.OrionbleuItem;
import net.mcreator.orion.item.OriondestroyerItem;
import net.mcreator.orion.item.OrionpickaxeItem;
import net.mcreator.orion.item.OrionswordItem;
import net.mcreator.orion.item.RaworionItem;
import net.mcreator.orion.item.TestItem;
import net.mcreator.orion.item.ToxineAItem;
import net.mcreator.orion.item.ToxineItem;
import net.mcreator.orion.item.ToxineaxeItem;
import net.mcreator.orion.item.ToxinepickaxeItem;
import net.mcreator.orion.item.ToxineswoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The fields are neither final nor private, so each holds whatever was last written to it. load
 * writes each of them exactly once per call.
 */
public class OrionModItems {
   /**
    * Every field's identifier path is its name in lower case. For example, ORION_BLEUA_HELMET is
    * registered as "orion_bleua_helmet" and OBSIDIOM_BLOCK as "obsidiom_block". Keeping that
    * pairing lets a field be matched to its registry id by sight.
    */
   public static class_1792 ORION;
   public static class_1792 ORIONSWORD;
   public static class_1792 ORIONPICKAXE;
   public static class_1792 ORIONAXE;
   public static class_1792 ORIONDESTROYER;
   /**
    * Fields like this one hold block-backed items. load builds each of them as a class_1747 around
    * the OrionModBlocks field of the same name, for example OrionModBlocks.ORIONORE for ORIONORE.
    */
   public static class_1792 ORIONORE;
   public static class_1792 RAWORION;
   public static class_1792 ORIONBLEU;
   public static class_1792 BLUEORIONORE;
   public static class_1792 BLUEORIONSWORD;
   public static class_1792 BLUEORIONAXE;
   public static class_1792 BLUEORIONPICKAXE;
   public static class_1792 BLUEORIONDESTROYER;
   public static class_1792 HOEORIONBLEU;
   public static class_1792 HOEORION;
   public static class_1792 ORIONBLACK;
   public static class_1792 BORIONBLOCK;
   public static class_1792 ORE_TOXINE;
   public static class_1792 OBSIDIOMORE;
   /**
    * ORIONAR, ORION_BLEUA, TOXINE_A and OBSIDIOM_ARMOR each form a group of four fields. The
    * fields are filled from the Helmet, Chestplate, Leggings and Boots nested classes of
    * OrionarItem, OrionBleuaItem, ToxineAItem and ObsidiomArmorItem respectively.
    */
   public static class_1792 ORIONAR_HELMET;
   public static class_1792 ORIONAR_CHESTPLATE;
   public static class_1792 ORIONAR_LEGGINGS;
   public static class_1792 ORIONAR_BOOTS;
   public static class_1792 ORION_BLEUA_HELMET;
   public static class_1792 ORION_BLEUA_CHESTPLATE;
   public static class_1792 ORION_BLEUA_LEGGINGS;
   public static class_1792 ORION_BLEUA_BOOTS;
   public static class_1792 TOXINE;
   public static class_1792 TOXINESWO;
   public static class_1792 TOXINEAXE;
   public static class_1792 TOXINEPICKAXE;
   public static class_1792 TOXINE_A_HELMET;
   public static class_1792 TOXINE_A_CHESTPLATE;
   public static class_1792 TOXINE_A_LEGGINGS;
   public static class_1792 TOXINE_A_BOOTS;
   public static class_1792 OBSIDIOM;
   public static class_1792 OBSIDIOMSWORD;
   public static class_1792 OBSIDIOMPICKAXE;
   public static class_1792 OBSIDIOMAXE;
   public static class_1792 OBSIDIOMDESTROYER;
   public static class_1792 OBSIDIOM_ARMOR_HELMET;
   public static class_1792 OBSIDIOM_ARMOR_CHESTPLATE;
   public static class_1792 OBSIDIOM_ARMOR_LEGGINGS;
   public static class_1792 OBSIDIOM_ARMOR_BOOTS;
   public static class_1792 TEST;
   /**
    * The purple wood fields, OBSIDIOM_BLOCK and TOXINEBLOCK are all block-backed and get a tab
    * listener in load.
    */
   public static class_1792 PURPLEBIRCHWOOD;
   public static class_1792 PURPLEWOOD;
   public static class_1792 PURPLEWOODTAILLER;
   public static class_1792 PURPLELEAVE;
   public static class_1792 PURPLEWOODPLANKS;
   public static class_1792 OBSIDIOM_BLOCK;
   public static class_1792 TOXINEBLOCK;
   public static class_1792 PURPLEWOODSLAB;
   public static class_1792 PURPLEWOODSTAIRS;
   public static class_1792 PURPLEWOODTRAP;
   
   /**
    * Builds every item, passes it to class_2378.method_10230 together with class_7923.field_41178
    * and its identifier, and stores the return value in the matching field. Each field is assigned
    * before the tab listener that reads it is registered. Every call constructs new item objects.
    * A second call would therefore hand fresh objects to method_10230 under identifiers already
    * used, and would add a second listener for each block item.
    */
   public static void load() {
      // Shows the shared pattern: class_2960("orion", "orion") names the entry, a new OrionItem is
      // the value, and whatever method_10230 returns lands in ORION.
      ORION = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orion"), new OrionItem());
      ORIONSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionsword"), new OrionswordItem());
      ORIONPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionpickaxe"), new OrionpickaxeItem());
      ORIONAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionaxe"), new OrionaxeItem());
      ORIONDESTROYER = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "oriondestroyer"), new OriondestroyerItem());
      // OrionModBlocks.ORIONORE is read at this moment and given to class_1747 with a fresh
      // class_1792.class_1793, so the block field must already hold its value when load runs. A
      // later write to that block field does not reach this item.
      ORIONORE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionore"), new class_1747(OrionModBlocks.ORIONORE, new class_1792.class_1793()));
      // The lambda reads the static ORIONORE when the listener is invoked, not when it is
      // registered. Because the line above has already assigned the field, the listener sees the
      // registered item. If the listener were invoked before that assignment, it would pass null.
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(ORIONORE));
      // Plain items like this one get no listener in this method. Only the class_1747 entries are
      // added to TAB_ORIONBLOCK here, and each of them gets its own listener.
      RAWORION = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "raworion"), new RaworionItem());
      ORIONBLEU = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionbleu"), new OrionbleuItem());
      BLUEORIONORE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "blueorionore"), new class_1747(OrionModBlocks.BLUEORIONORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(BLUEORIONORE));
      BLUEORIONSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "blueorionsword"), new BlueorionswordItem());
      BLUEORIONAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "blueorionaxe"), new BlueorionaxeItem());
      BLUEORIONPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "blueorionpickaxe"), new BlueorionpickaxeItem());
      BLUEORIONDESTROYER = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "blueoriondestroyer"), new BlueoriondestroyerItem());
      HOEORIONBLEU = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "hoeorionbleu"), new HoeorionbleuItem());
      HOEORION = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "hoeorion"), new HoeorionItem());
      // Same block-item pattern as ORIONORE: wrap the OrionModBlocks field, register it, then add
      // a listener for it.
      ORIONBLACK = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionblack"), new class_1747(OrionModBlocks.ORIONBLACK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(ORIONBLACK));
      BORIONBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "borionblock"), new class_1747(OrionModBlocks.BORIONBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(BORIONBLOCK));
      ORE_TOXINE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "ore_toxine"), new class_1747(OrionModBlocks.ORE_TOXINE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(ORE_TOXINE));
      OBSIDIOMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiomore"), new class_1747(OrionModBlocks.OBSIDIOMORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(OBSIDIOMORE));
      // Armor is registered one slot at a time, each slot from a nested class of OrionarItem. The
      // same four-slot sequence repeats below for OrionBleuaItem, ToxineAItem and
      // ObsidiomArmorItem.
      ORIONAR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionar_helmet"), new OrionarItem.Helmet());
      ORIONAR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionar_chestplate"), new OrionarItem.Chestplate());
      ORIONAR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionar_leggings"), new OrionarItem.Leggings());
      ORIONAR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orionar_boots"), new OrionarItem.Boots());
      ORION_BLEUA_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orion_bleua_helmet"), new OrionBleuaItem.Helmet());
      ORION_BLEUA_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orion_bleua_chestplate"), new OrionBleuaItem.Chestplate());
      ORION_BLEUA_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orion_bleua_leggings"), new OrionBleuaItem.Leggings());
      ORION_BLEUA_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "orion_bleua_boots"), new OrionBleuaItem.Boots());
      // The toxine, obsidiom and test entries that follow are plain items, so none of them gets a
      // tab listener.
      TOXINE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxine"), new ToxineItem());
      TOXINESWO = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxineswo"), new ToxineswoItem());
      TOXINEAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxineaxe"), new ToxineaxeItem());
      TOXINEPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxinepickaxe"), new ToxinepickaxeItem());
      TOXINE_A_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxine_a_helmet"), new ToxineAItem.Helmet());
      TOXINE_A_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxine_a_chestplate"), new ToxineAItem.Chestplate());
      TOXINE_A_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxine_a_leggings"), new ToxineAItem.Leggings());
      TOXINE_A_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxine_a_boots"), new ToxineAItem.Boots());
      OBSIDIOM = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiom"), new ObsidiomItem());
      OBSIDIOMSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiomsword"), new ObsidiomswordItem());
      OBSIDIOMPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiompickaxe"), new ObsidiompickaxeItem());
      OBSIDIOMAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiomaxe"), new ObsidiomaxeItem());
      OBSIDIOMDESTROYER = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiomdestroyer"), new ObsidiomdestroyerItem());
      OBSIDIOM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiom_armor_helmet"), new ObsidiomArmorItem.Helmet());
      OBSIDIOM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiom_armor_chestplate"), new ObsidiomArmorItem.Chestplate());
      OBSIDIOM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiom_armor_leggings"), new ObsidiomArmorItem.Leggings());
      OBSIDIOM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiom_armor_boots"), new ObsidiomArmorItem.Boots());
      // TEST is registered like any other plain item, under the id "test", with no listener here.
      TEST = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "test"), new TestItem());
      // From here to the end of load, every entry is block-backed, so each registration is
      // followed at once by its own TAB_ORIONBLOCK listener.
      PURPLEBIRCHWOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purplebirchwood"), new class_1747(OrionModBlocks.PURPLEBIRCHWOOD, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLEBIRCHWOOD));
      PURPLEWOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purplewood"), new class_1747(OrionModBlocks.PURPLEWOOD, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLEWOOD));
      PURPLEWOODTAILLER = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purplewoodtailler"), new class_1747(OrionModBlocks.PURPLEWOODTAILLER, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLEWOODTAILLER));
      PURPLELEAVE = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purpleleave"), new class_1747(OrionModBlocks.PURPLELEAVE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLELEAVE));
      PURPLEWOODPLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purplewoodplanks"), new class_1747(OrionModBlocks.PURPLEWOODPLANKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLEWOODPLANKS));
      OBSIDIOM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "obsidiom_block"), new class_1747(OrionModBlocks.OBSIDIOM_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(OBSIDIOM_BLOCK));
      TOXINEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "toxineblock"), new class_1747(OrionModBlocks.TOXINEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(TOXINEBLOCK));
      PURPLEWOODSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purplewoodslab"), new class_1747(OrionModBlocks.PURPLEWOODSLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLEWOODSLAB));
      PURPLEWOODSTAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purplewoodstairs"), new class_1747(OrionModBlocks.PURPLEWOODSTAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLEWOODSTAIRS));
      // Last entry. Its listener on the next line must stay after this assignment so that the two
      // stay paired, as with every other block item.
      PURPLEWOODTRAP = class_2378.method_10230(class_7923.field_41178, new class_2960("orion", "purplewoodtrap"), new class_1747(OrionModBlocks.PURPLEWOODTRAP, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(OrionModTabs.TAB_ORIONBLOCK).register(content -> content.method_45421(PURPLEWOODTRAP));
   }
   
   /**
    * Has an empty body, so calling it has no effect. All registration happens in load.
    */
   public static void clientLoad() {
   }
}
