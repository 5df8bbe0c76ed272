/*
 * Twelve public static int fields and five step methods share this class. Each step combines
 * literals into a local int and prints one fixed line, without parameters, return values or any
 * use of the fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeSix {
   public static int value1 = 7;
   public static int value10 = -1;
   public static int value11 = 2;
   public static int value12 = -1;
   public static int value2 = 6;
   public static int value3 = 3;
   public static int value4 = 6;
   public static int value5 = 1;
   public static int value6 = -3;
   public static int value7 = -8;
   public static int value8 = -5;
   public static int value9 = -3;

   public static void step1() {
      // 5 ^ 6 is 3, which divides 6 evenly, so the remainder is 0.
      int remainder = 6 % (5 ^ 6);
      System.out.println("dorzhonhethbgpkrwyxymndoxbbrovvndenntvxcyfveqdfiszf");
   }

   public static void step2() {
      // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
      int masked = (4 | 2) & 4;
      System.out.println("dosfmaojybmxeaelcouotyelkjiupbtezpjajibmaropiaeuqxyetacinh");
   }

   public static void step3() {
      int sum = 0 + 1;
      int product = 1 * 5;
      System.out.println("dovvsqrnznffejanelprwoqbhdulvgitepzcmsolqrcnnmpbmruyjvvjbt");
   }

   public static void step4() {
      int sum = 4 + 6;
      int product = 6 * 7;
      System.out.println("doxihxprecuninbkocjeodscokznbmcnyufxqhadpdlverlmaxyflxdrbu");
   }

   public static void step5() {
      // 7 | 3 stays 7, and 7 & 7 is 7, so the mask changes nothing.
      int masked = (7 | 3) & 7;
      System.out.println("doxwmguvtsqzcqruzxeyagssrhxthogbifbbsstknezj");
   }
}
