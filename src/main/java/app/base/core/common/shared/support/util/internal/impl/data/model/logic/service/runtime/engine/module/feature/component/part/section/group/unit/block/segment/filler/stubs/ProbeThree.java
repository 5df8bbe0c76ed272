/*
 * Twelve public static int fields sit beside eight step methods, each of which computes an int
 * from literals and prints a fixed line to standard output. The steps take no arguments and do not
 * read the fields, so their output is the same in any call order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeThree {
   public static int value1 = -4;
   public static int value10 = 5;
   public static int value11 = 2;
   public static int value12 = 4;
   public static int value2 = 7;
   public static int value3 = -7;
   public static int value4 = 7;
   public static int value5 = -4;
   public static int value6 = -3;
   public static int value7 = 0;
   public static int value8 = 2;
   public static int value9 = 4;

   public static void step1() {
      // 3 ^ 0xfffffff8 is -5, and 6 % -5 is 1 because the result takes the sign of the dividend.
      int remainder = 6 % (3 ^ 0xfffffff8);
      System.out.println("doazabuwtevjzchmonxzpossfjohnxpjqqcwnluittwqjxbbzzl");
   }

   public static void step2() {
      int difference = -7 - 7;
      int product = -7 * -1;
      System.out.println("dokvoedcfjghxukrekftsdafwhqquaiiamavhvsujokvthwtemw");
   }

   public static void step3() {
      // 5 ^ 0xfffffffb is -2, and -8 divides by -2 exactly, giving 0.
      int remainder = -8 % (5 ^ 0xfffffffb);
      System.out.println("dopcnkqcxlksjvqbaaurszyihmfdnxmjrozxweqvplnkvjnqpvfgadhmag");
   }

   public static void step4() {
      // 4 ^ 0xfffffff8 is -4, so 4 % -4 is 0.
      int remainder = 4 % (4 ^ 0xfffffff8);
      System.out.println("dopfygnmieaygkuojjrkjdsempkwlheggnlvgcwlgwgg");
   }

   public static void step5() {
      int difference = -3 - 4;
      int product = -4 * -8;
      System.out.println("dorfwnhdwermzttnlacrnbmbwomzzarmjeixwhusxjwbzrjoxdllebtqgq");
   }

   public static void step6() {
      // ~-3 is 2, leaving 5 % 2 = 1.
      int remainder = 5 % ~-3;
      System.out.println("dovksbdivltlouzlrameqkslewcthwfghvuapqjvajhc");
   }

   public static void step7() {
      int difference = 7 - 2;
      int product = -2 * -3;
      System.out.println("dowhtrnniwomsjzlydspfwrbiiinhnlwloaezfrdugkabwercobhaivthu");
   }

   public static void step8() {
      int difference = -4 - 5;
      int product = -5 * 4;
      System.out.println("dowmfcvkvqdfkteflbeeycvpfhiksqgymrqezouooebm");
   }
}
