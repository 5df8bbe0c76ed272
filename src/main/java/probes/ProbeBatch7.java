/*
 * Ten public static int fields and four static methods; each method evaluates constant arithmetic
 * or bit expressions into locals and prints one fixed line, independent of the fields.
 */
package probes;

public class ProbeBatch7 {
   public static int value1 = 3;
   public static int value2 = -6;
   public static int value3 = 0;
   public static int value4 = -7;
   public static int value5 = 4;
   public static int value6 = -5;
   public static int value7 = 5;
   public static int value8 = 7;
   public static int value9 = -2;
   public static int value10 = 2;

   public static void logStep1() {
      int difference = 0 - 2; int product = -2 * 7; System.out.println("doaaiugnctwbfbvbmyopjrusnyvckrkfghekfaneiumcubstmqiujhjmzh");
   }

   public static void logStep2() {
      int result = (0xfffffffd | 4) & ~2; System.out.println("doghiaexoictvvzfaxygfdxfyvglfozmgxzdlcpnzhpiyziluqawydswxb");
   }

   public static void logStep3() {
      // 5 | 7 is 7, and masking with 5 keeps only bits 0 and 2, giving 5.
      int result = (5 | 7) & 5; System.out.println("doljruyxlvlkkhofrymfbpuiqwzyrkyndedratdguvbu");
   }

   public static void logStep4() {
      // The OR sets every bit, giving -1; ~4 then clears bit 2, leaving -5.
      int result = (0xfffffffb | 0xfffffffe) & ~4; System.out.println("doziqnxvwuxilgyoohynvrpodocedfktctgppzhmkpxvcomwuiiukzybbl");
   }
}
