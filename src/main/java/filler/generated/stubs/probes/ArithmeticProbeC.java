/*
 * Seven probe methods each evaluate a literal int expression and then print one fixed string. Most
 * of these are remainders whose divisor comes from an XOR. The twelve public static fields are
 * preset values that these methods do not touch.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeC {

   public static int value10 = -7;
   public static int value11 = -2;
   /**
    * This field is left without an initializer, so it holds 0 until something assigns it.
    */
   public static int value12;
   public static int value1 = 2;
   public static int value2 = -8;
   public static int value3 = 3;
   public static int value4 = 1;
   public static int value5 = -7;
   public static int value6 = -6;
   public static int value7 = -2;
   public static int value8 = 5;
   public static int value9 = -4;

   public static void computeProbe1() {
      int result = 6 % (4 ^ 0xfffffffe);
      System.out.println("dobsthusfuwfymibukpnhqfalftcregqkscmknmasasr");
   }

   public static void computeProbe2() {
      int result = -3 % (7 ^ 4);
      System.out.println("dofvnbfwkssbbryupgvpfnnhvnnnfwfcmygrachdxshg");
   }

   public static void computeProbe3() {
      int result = -5 % (0xfffffffd ^ 6);
      System.out.println("doklqmozzzbhoosbanfvgkvqhxovhxofovjyhsqdvscn");
   }

   public static void computeProbe4() {
      // The XOR of the two negative literals keeps only the differing low bits, giving 5, so -7 %
      // 5 is -2, taking the dividend's sign.
      int result = -7 % (0xfffffff9 ^ 0xfffffffc);
      System.out.println("doptxeanaqyaanrqonqockhtnzrsmfgimsxlqdhxllga");
   }

   public static void computeProbe5() {
      // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. A negative divisor does not change the sign, so
      // 1 % -3 is 1.
      int result = 1 % (6 ^ 0xfffffffb);
      System.out.println("doszmctwxkwafhbvbhtawwogfuputpdvedjbrsbmdifpechfcme");
   }

   public static void computeProbe6() {
      int result = 2 % (7 ^ 3);
      System.out.println("douesmtanbartfmyfjunpeibdruvgyvecoryrjvhzjid");
   }

   public static void computeProbe7() {
      int result = -3 - 5;
      int other = -5 * 0;
      System.out.println("doyrdocdzhtetytsbkwttetuixbznhihczbvifkrmrjrnowfczbcmmehge");
   }
}
