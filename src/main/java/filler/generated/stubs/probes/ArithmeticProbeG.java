/*
 * Five probe methods each compute int locals from literal operands and print one fixed string. The
 * eleven public static fields are independent preset values.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeG {

   public static int value10 = -4;
   public static int value11 = -6;
   public static int value1 = -2;
   public static int value2 = -3;
   public static int value3 = 1;
   public static int value4 = -8;
   public static int value5 = -1;
   public static int value6 = -1;
   public static int value7 = 4;
   public static int value8 = -5;
   public static int value9 = -6;

   public static void computeProbe1() {
      int result = (4 | 0) & 4;
      System.out.println("dofpgeykfcpzhzksbtevujvyxsmweptfqhiuyfrhmuox");
   }

   public static void computeProbe2() {
      int result = (0xfffffffc | 0) & ~3;
      System.out.println("donhabiuyfodccjrymyoixbzhpcakmpyqgfylnszwlfdphizann");
   }

   public static void computeProbe3() {
      // 4 ^ 3 is 7, and -1 % 7 stays -1 because the remainder takes the dividend's sign.
      int result = -1 % (4 ^ 3);
      System.out.println("donqnqwuvjgrnrbfpjjjarqtvbwjzvxdjfpbqygptnnlsoepkpyokfnfet");
   }

   public static void computeProbe4() {
      // 0xffffffff ^ 4 equals ~4, which is -5. 7 % -5 is 2 because the divisor's sign does not
      // affect the result.
      int result = 7 % (0xffffffff ^ 4);
      System.out.println("dooozkyijmqqnvwkfkuzrwryjzhdzwyipcnxkxohanct");
   }

   public static void computeProbe5() {
      int result = 4 + 2;
      int other = 2 * 1;
      System.out.println("dopidmjwwqqfzdvimnibkhzaiwmzduxlkftakouvfgrg");
   }
}
