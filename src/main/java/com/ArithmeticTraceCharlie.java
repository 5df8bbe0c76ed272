/*
 * Declares twelve public static int samples and nine static steps. Each step folds a constant
 * expression into a local int, then prints one fixed line. Nothing is shared between steps, and
 * none of them touches the samples.
 */
package com;

public class ArithmeticTraceCharlie {
   public static int sample1 = 6;
   public static int sample2 = 7;
   public static int sample3 = -7;
   public static int sample4 = 5;
   public static int sample5 = -2;
   public static int sample6 = 4;
   public static int sample7 = -6;
   public static int sample8 = 3;
   public static int sample9 = -5;
   public static int sample10 = 2;
   public static int sample11 = 5;
   public static int sample12 = 3;

   public ArithmeticTraceCharlie() {
   }

   public static void traceStep1() {
      // -5 | -7 is -5, and ~4 is also -5, so the AND leaves -5.
      int partial = (-5 | -7) & ~4;
      System.out.println("doewvskxrxbyvbusgkzpsyuovogbdzcdankconezltvv");
   }

   public static void traceStep2() {
      // -4 ^ 2 is -2, and -8 divides evenly by -2, so the remainder is 0.
      int partial = -8 % (-4 ^ 2);
      System.out.println("dohurqoqgccdflwfyedmegrfehpsratffztkquwbhsqhptxefwr");
   }

   public static void traceStep3() {
      // 3 ^ -6 is -7; 2 % -7 is 2 because the magnitude of the dividend is smaller.
      int partial = 2 % (3 ^ -6);
      System.out.println("dojweunzlgnqfgcznwnncqbreoqebwelsblytncgsfmtriljamqzbsxnsr");
   }

   public static void traceStep4() {
      // -6 | 4 is -2 (...1110); ~5 is -6 (...1010), and the AND clears bit 2, giving -6.
      int partial = (-6 | 4) & ~5;
      System.out.println("dolmzdudnsvindbxblfutqfijtrxypnsvjwjrxdqccpl");
   }

   public static void traceStep5() {
      // ~-7 equals 6 (two's complement ~x is -x-1), so 5 % 6 is 5.
      int partial = 5 % ~-7;
      System.out.println("domvbmqgroqbgliusuyyiqrdtfzdzdzifmjkqdbqkhtoylxnczdahrugzj");
   }

   public static void traceStep6() {
      int partial = 7 + 3;
      partial = 3 * 6;
      System.out.println("dooccxevefztgvxdiavcgepfekadygbvmcjhxqplhowgqguwajkqwnxeij");
   }

   public static void traceStep7() {
      int partial = 1 - 4;
      partial = -4 * -8;
      System.out.println("doophvucydothobxdfhimaaazbordkhbfexafzrqdlev");
   }

   public static void traceStep8() {
      // -2 ^ 7 is -7, and -5 % -7 keeps the dividend, -5.
      int partial = -5 % (-2 ^ 7);
      System.out.println("dovbpjavzgixygsmpdibflqjqkkknujmfniboofmaltjzrvrmsgnyylfbl");
   }

   public static void traceStep9() {
      int partial = (-3 | 3) & 3;
      System.out.println("doxdehempfrljvsiioypddowkyyeeyorxohrycmyqjkdsfmsfwauacuwib");
   }
}
