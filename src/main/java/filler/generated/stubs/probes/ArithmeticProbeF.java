/*
 * Five probe methods each derive an int local from literals, either by masking or by subtraction
 * and multiplication, and print one fixed string. The ten static fields are preset values that
 * these methods never reference.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeF {

   public static int value10 = 6;
   public static int value1 = -3;
   public static int value2 = 7;
   public static int value3 = -4;
   public static int value4 = 2;
   public static int value5 = -5;
   public static int value6 = 1;
   public static int value7 = 6;
   public static int value8 = -2;
   public static int value9 = 5;

   public static void computeProbe1() {
      // Both operands of the OR are negative, giving 0xfffffffe (-2). Since ~1 is also -2, the AND
      // leaves -2.
      int result = (0xfffffffe | 0xfffffffa) & ~1;
      System.out.println("dogpnjvcrvklkjxvaqhucidqexfbqyltpmindsopinoykgeczsmdvfoxop");
   }

   public static void computeProbe2() {
      int result = -7 - 8;
      int other = -8 * 2;
      System.out.println("doljzjuprlzbuhdagbnycfirgzsoxlwmryemfvqdofjhbzeqftvrpmxont");
   }

   public static void computeProbe3() {
      int result = (6 | 7) & 6;
      System.out.println("donfculzqkfacgynyqnmnblyjfuqyhqdvdkvnqlyzglgtczwvlfrwziyho");
   }

   public static void computeProbe4() {
      // OR with 7 fills the low bits of 0xfffffff9 to give -1, so the AND returns ~6 itself, which
      // is -7.
      int result = (0xfffffff9 | 7) & ~6;
      System.out.println("dopdsglqmrahxgbshyrxrnqpcyyhqfqmjuatbayyjtbt");
   }

   public static void computeProbe5() {
      int result = -2 - 1;
      int other = -1 * 5;
      System.out.println("doskrvybjsibrmouffxtdbymhxjykznhzlobvoslgbqzdbdtzdi");
   }
}
