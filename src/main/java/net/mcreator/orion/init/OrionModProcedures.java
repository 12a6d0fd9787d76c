/*
 * Creates one instance each of seven armor tick procedure classes, three for OrionBleua and four
 * for ObsidiomArmor, and keeps no reference to any of them.
 */
package net.mcreator.orion.init;

import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.orion.procedures.ObsidiomArmorEvenementDeTickDuPlastronProcedure;
import net.mcreator.orion.procedures.OrionBleuaEvenementDeTickDesJambieresProcedure;
import net.mcreator.orion.procedures.OrionBleuaEvenementDeTickDuCasqueProcedure;
import net.mcreator.orion.procedures.OrionBleuaEvenementDeTickDuPlastronProcedure;

public class OrionModProcedures {
   /**
    * The new objects are dropped at once, so whatever their constructors do is the entire effect
    * of load. Calling it again builds a second instance of each.
    */
   public static void load() {
      new OrionBleuaEvenementDeTickDuPlastronProcedure();
      new OrionBleuaEvenementDeTickDuCasqueProcedure();
      new OrionBleuaEvenementDeTickDesJambieresProcedure();
      new ObsidiomArmorEvenementDeTickDuCasqueProcedure();
      new ObsidiomArmorEvenementDeTickDuPlastronProcedure();
      new ObsidiomArmorEvenementDeTickDesJambieresProcedure();
      new ObsidiomArmorEvenementDeTickDesBottesProcedure();
   }
}
