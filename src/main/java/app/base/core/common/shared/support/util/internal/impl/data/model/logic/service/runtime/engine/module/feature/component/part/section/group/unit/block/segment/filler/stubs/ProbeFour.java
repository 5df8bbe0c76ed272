/*
 * Thirteen public static int fields hold fixed small values, and five step methods each compute an
 * int from literals and print a fixed line. The steps neither take input nor read the fields, so
 * their output does not depend on call order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeFour {
   public static int value1 = -3;
   public static int value10 = 4;
   public static int value11 = -7;
   public static int value12 = -5;
   public static int value13 = -4;
   public static int value2 = 0;
   public static int value3 = -8;
   public static int value4 = -1;
   public static int value5 = -8;
   public static int value6 = -4;
   public static int value7 = -8;
   public static int value8 = -7;
   public static int value9 = -4;

   public static void step1() {
      // 5 ^ 1 gives the divisor 4, and a zero dividend gives remainder 0.
      int remainder = 0 % (5 ^ 1);
      System.out.println("docdrxpybyvtbmnmbwqnfuiuxgbzwuslelsdrbwtmllhsdsifid");
   }

   public static void step2() {
      int difference = -4 - 1;
      int product = -1 * 6;
      System.out.println("dociglwqbhgjoptkvazwauiabtnsuoqvxoutajulxwjebjocpvndxrpwqb");
   }

   public static void step3() {
      // 0xfffffffc | 1 is -3, and AND-ing with ~3 (-4) clears bit 0, leaving -4.
      int masked = (0xfffffffc | 1) & ~3;
      System.out.println("doeouyhxcxbfnatmhabuxtkwtkjjiyunrarctfkepocg");
   }

   public static void step4() {
      // 4 | 0xfffffff9 is -3, which has bit 2 set, so masking with 4 keeps exactly 4.
      int masked = (4 | 0xfffffff9) & 4;
      System.out.println("dofvazeuoviukoyoednnnjrsbpxfirdpmumodctomgcgklapqzxdttcmdm");
   }

   public static void step5() {
      // 0xfffffffa | 5 fills the low three bits to give -1, so the result equals the mask ~5, that
      // is -6.
      int masked = (0xfffffffa | 5) & ~5;
      System.out.println("doxrtiqbklbjyahhkiqpioitavsralqiimnuforcjngowtusvfs");
   }
}
