/*
 * Twelve public static int constants sit beside five step methods. Each step folds literals into a
 * local int and prints one fixed line, with no parameters, no return value and no reads of the
 * fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeOne {
   public static int value1 = -4;
   public static int value10 = 7;
   public static int value11 = -2;
   public static int value12 = -6;
   public static int value2 = -7;
   public static int value3 = -6;
   public static int value4 = -2;
   public static int value5 = 7;
   public static int value6 = 4;
   public static int value7 = 0;
   public static int value8 = 2;
   public static int value9 = -1;

   public static void step1() {
      int sum = 2 + 7;
      int product = 7 * -1;
      System.out.println("dochjsoccjgnwnstpkgvmrtstlbnzhtadzirwgntqyfqzzugqwl");
   }

   public static void step2() {
      // 0xfffffffa | 3 is -5, and AND-ing with ~5 (-6) clears bit 0 to give -6.
      int masked = (0xfffffffa | 3) & ~5;
      System.out.println("domxostsdisznztygbvwpjufksfaznxmebhzfmqujqbb");
   }

   public static void step3() {
      int sum = 1 + 4;
      int product = 4 * 6;
      System.out.println("doozctmgrslruhwdazmcscczlrhkpscczdtsidtjqkbk");
   }

   public static void step4() {
      // 0xfffffff8 | 1 is -7, and ~7 clears the low three bits, giving -8.
      int masked = (0xfffffff8 | 1) & ~7;
      System.out.println("dopkoyradupfjwfbxjxmfomdttquxcvdcrtccmrpcpvk");
   }

   public static void step5() {
      // The divisor 0 ^ 3 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 is -2,
      // not 1.
      int remainder = -2 % (0 ^ 3);
      System.out.println("dopntwsepspgsxqqfhzzoedrybdaahapttdrkemcjfjxggwcank");
   }
}
