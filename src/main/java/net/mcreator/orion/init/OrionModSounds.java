/*
 * Builds the FIXETTE sound object from the id orion:fixette when the class initializes. load then
 * passes that same object, under an equal identifier, to class_2378.method_10230.
 */
package net.mcreator.orion.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class OrionModSounds {
   public static class_3414 FIXETTE = class_3414.method_47908(new class_2960("orion", "fixette"));
   
   public static void load() {
      class_2378.method_10230(class_7923.field_41172, new class_2960("orion", "fixette"), FIXETTE);
   }
}
