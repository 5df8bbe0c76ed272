/*
 * Fourteen public static int fields and eight step methods share this class. Each step computes an
 * int from literals alone and prints a fixed line to standard output. The steps take no input and
 * leave the fields untouched, so the methods can run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeSeven {
   public static int value1 = 0;
   public static int value10 = -5;
   public static int value11 = -7;
   public static int value12 = 4;
   public static int value13 = 7;
   public static int value14 = -5;
   public static int value2 = 4;
   public static int value3 = -2;
   public static int value4 = 3;
   public static int value5 = 6;
   public static int value6 = -6;
   public static int value7 = 6;
   public static int value8 = 3;
   public static int value9 = 3;

   public static void step1() {
      // 3 ^ 1 is 2, and 2 % 2 leaves 0.
      int remainder = 2 % (3 ^ 1);
      System.out.println("doddmsckpzhdjayvfrbyvgfolwcrddtdygtidavryxnocsekhhgbttdxsp");
   }

   public static void step2() {
      int difference = -7 - 3;
      int product = -3 * -1;
      System.out.println("dojbkctqicxiflzeyacttnxmvklnfdiikzipeobzjapq");
   }

   public static void step3() {
      // The OR of -7 and -3 is -3, and AND-ing with ~6 (-7) clears bit 2, giving -7.
      int masked = (0xfffffff9 | 0xfffffffd) & ~6;
      System.out.println("dolgeecgpsewkaxsrlsssjvxsjfcwqnieamqbiynbdsp");
   }

   public static void step4() {
      // ~-5 is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1.
      int remainder = -5 % ~-5;
      System.out.println("dolyrjwsomevklqmnbbjciboqlywoplbcqxsarrqwxes");
   }

   public static void step5() {
      // 3 | 0xfffffffe sets every bit (-1), so masking with 3 returns 3.
      int masked = (3 | 0xfffffffe) & 3;
      System.out.println("dontaeibnahwjnftnshwuktinnmwswbzffvvklxgivhihkulqtd");
   }

   public static void step6() {
      int difference = -4 - 4;
      int product = -4 * 1;
      System.out.println("dooqpahamojdlrrsqsnrfcxuqlsfnmhmuylxfxlqxujphdyvnrl");
   }

   public static void step7() {
      int sum = 4 + 3;
      int product = 3 * 7;
      System.out.println("dosfrcnsckwfaqglfupyfckzkzdjtygjmxgqmyqfxhgeijaidojvnkgcms");
   }

   public static void step8() {
      // 0xfffffffa ^ 4 is -2, and -7 % -2 is -1 because the sign follows the dividend -7, not the
      // divisor.
      int remainder = -7 % (0xfffffffa ^ 4);
      System.out.println("doxegmrljrzirdskjbvanydkbctbgysiyukdyffkoxlqiztqsfkbwaxwom");
   }
}
