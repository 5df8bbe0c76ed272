/*
 * Holds twelve public static int fields and nine static methods that each run a short chain of int
 * arithmetic on local variables, then print a fixed string. The methods share no state: locals
 * named value1 and value2 shadow the static fields of the same names, and no method reads or
 * writes a field, so the methods can be called in any order.
 */
package app.constants2;

public class ProbeGamma4 {

   public static int value1 = 7;
   public static int value2 = -4;
   public static int value3 = 2;
   public static int value4 = 6;
   public static int value5 = 2;
   public static int value6 = -8;
   public static int value7 = -4;
   public static int value8 = -1;
   public static int value9 = 2;
   public static int value10 = -5;
   /**
    * Has no initializer, so Java sets it to 0.
    */
   public static int value11;
   public static int value12 = 1;


   public static void printAfterRemainderOfMinusEight() {

      int value0 = -8;
      int value1 = 2;
      int value2 = 0xfffffffe;

      // 2 ^ -2 gives -4, so the next line computes -8 % -4 = 0.
      value1 = value1 ^ value2;
      value0 = value0 % value1;

      System.out.println("doepvillhdfcinbmpfzwlorscnfxntpgzktxxhorqqmd");
   }

   public static void printAfterDifferenceOfOneAndOne() {

      int value0 = 1;
      int value1 = 0xffffffff;
      int value2 = 5;

      value0 = value0 - value0;
      // -1 * 5 = -5, while value0 is already 0 from the line above.
      value1 = value1 * value2;

      System.out.println("dojnzagvdwamsayjgsgnmhouymfdtrfzkpqlhnmbdhlulgiahaehotwejo");
   }

   public static void printAfterRemainderOfFourByMinusSix() {

      int value0 = 4;
      int value1 = 2;
      int value2 = 0xfffffff8;

      value1 = value1 ^ value2;
      // The line above gives 2 ^ -8 = -6, and Java's remainder takes the dividend's sign, so 4 %
      // -6 = 4.
      value0 = value0 % value1;

      System.out.println("donpikywabmidxqixnokiixcoosnjdiwjiqrhsckuxkzjgbyvuiaoblnyk");
   }

   public static void printAfterRemainderByZero() {

      int value0 = 0xfffffffe;
      int value1 = 0xfffffffa;

      value1 = value1 ^ value0;
      // The line above gives -2 ^ -6 = 4, not zero, so this is -2 % 4 = -2 and cannot throw
      // ArithmeticException.
      value0 = value0 % value1;

      System.out.println("dopmwrcompzxnjyqfgchynykkodabxkabbugxdtxjkui");
   }

   public static void printAfterSumOfMinusFourAndTwo() {

      int value0 = 2;
      int value1 = 7;
      int value2 = 0xfffffffc;

      value2 = value2 + value0;
      // The line above gives -4 + 2 = -2 in value2; here 2 * 7 = 14.
      value0 = value0 * value1;

      System.out.println("doryqsxmpdixnvixuwjmghxjabwsgwqdnjtdddyicpgm");
   }

   public static void printAfterRemainderOfMinusFive() {

      int value0 = 0xfffffffb;
      int value1 = 0xfffffffd;
      int value2 = 4;

      value1 = value1 ^ value2;
      // -3 ^ 4 gives -7, so the next line computes -5 % -7 = -5.
      value0 = value0 % value1;

      System.out.println("doudqchaheixpwfgsnfjdcfuqybjqalckcprltaafjlz");
   }

   public static void printAfterMaskWithTwo() {

      int value0 = 2;
      int value1 = 2;
      int value2 = 0xfffffffc;

      value1 = value2 | value1;
      // The line above gives -4 | 2 = -2, and -2 & 2 = 2.
      value0 = value1 & value0;

      System.out.println("dowtpyvhyafleplyxthmuspuhihwdtxritkjngthgrwtdokmaoa");
   }

   public static void printAfterMaskNotOne() {

      int value0 = 0xfffffffe;
      int value1 = 0xfffffffe;

      value1 = value1 | value0;
      // -2 | -2 stays -2, and clearing bit 0 leaves -2 because that bit is already clear.
      value0 = value1 & ~1;

      System.out.println("doxclhryefdodkfbkrzzgdwwrsxvwosgxbwsmlulqimqqolzhydirtauvb");
   }

   public static void printAfterRemainderOfFourByFour() {

      int value0 = 4;
      int value1 = 0xffffffff;
      int value2 = 0xfffffffb;

      value1 = value1 ^ value2;
      // -1 ^ -5 equals ~(-5) = 4, so 4 % 4 = 0.
      value0 = value0 % value1;

      System.out.println("doyfdeosvklnicnyonydxudphqifvbobacvppomckrxn");
   }

}
