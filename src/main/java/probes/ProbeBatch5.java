/*
 * Thirteen public static int fields and six static methods; each method evaluates a difference
 * with a product, a remainder or a bit mask from literals into locals and prints one fixed line.
 */
package probes;

public class ProbeBatch5 {
   public static int value1 = 3;
   public static int value2 = -8;
   public static int value3 = -2;
   public static int value4 = -3;
   public static int value5 = -7;
   public static int value6 = 0;
   public static int value7 = 1;
   public static int value8 = -7;
   public static int value9 = 4;
   public static int value10 = -2;
   public static int value11 = -3;
   public static int value12 = 3;
   public static int value13 = -3;

   public static void logStep1() {
      int difference = -2 - 4; int product = -4 * -7; System.out.println("dohhldqbyrpenvlsgpdvxqdrxeanuhenwiydujbijustxkvnsdimjygutq");
   }

   public static void logStep2() {
      // 0xfffffffe ^ 0xfffffff8 cancels the shared high bits, leaving 6, so 1 % 6 is 1.
      int result = 1 % (0xfffffffe ^ 0xfffffff8); System.out.println("dokmrcuewywmmyyctegijsptbbbikhiwihmstmdvcmuhovjkomauovbvhr");
   }

   public static void logStep3() {
      // All ones XOR 0 is -1, and every int % -1 is 0.
      int result = 6 % (0xffffffff ^ 0); System.out.println("doqnchexhxwovmdxktmimurzsdycejeztegnbgvcqplg");
   }

   public static void logStep4() {
      int result = 4 % (0xffffffff ^ 0xfffffffa); System.out.println("douymisvxpvzemuxcovthoemmjrqxfaqmjbcrmlavrknpijevpb");
   }

   public static void logStep5() {
      int result = (0xfffffffd | 6) & ~2; System.out.println("dowjwyyqipruyicsxswuqfpwexjswjlmupmyiahbvoyy");
   }

   public static void logStep6() {
      // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, so -6 % -6 is 0.
      int result = -6 % (4 ^ 0xfffffffe); System.out.println("doxonpdygnzfyogtzdfajwdkwkvzbhrmtapezuxwrqgkivjnpuy");
   }
}
