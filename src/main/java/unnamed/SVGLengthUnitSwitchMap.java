/*
 * Maps each SVGLength.UnitType ordinal to a fixed case number from 1 to 11, so a switch can branch
 * on these numbers rather than on the ordinals the enum has when loaded. The array is sized from
 * values().length, and any entry not assigned below stays 0.
 */
package unnamed;

import com.horcrux.svg.SVGLength;

public abstract class SVGLengthUnitSwitchMap {
   /**
    * The array is indexed by ordinal. For example, if PX has ordinal 1 when loaded, entry 1 holds
    * 2 and a switch on that entry takes case 2.
    */
   public static final int[] $SwitchMap$com$horcrux$svg$SVGLength$UnitType = new int[SVGLength.UnitType.values().length];

   static {
      // Each assignment has its own try block, so if a constant is missing from the loaded enum,
      // only its NoSuchFieldError is caught. That entry is left out, and the remaining entries are
      // still filled in.
      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.NUMBER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.PX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.PERCENTAGE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.EMS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.EXS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.CM.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.MM.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.IN.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.PT.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.PC.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$horcrux$svg$SVGLength$UnitType[SVGLength.UnitType.UNKNOWN.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
         ;
      }

   }
}
