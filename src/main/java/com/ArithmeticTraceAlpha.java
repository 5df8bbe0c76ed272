/*
 * Holds fourteen public static int samples and seven static steps. Each step works out an int
 * expression made only of literals, stores it in a local, then prints one fixed line to standard
 * output. The steps read no fields and share no state, so they can be called in any order.
 */
package com;

public class ArithmeticTraceAlpha {
   public static int sample1 = -5;
   public static int sample2 = -4;
   public static int sample3 = 1;
   public static int sample4 = -6;
   public static int sample5 = 5;
   public static int sample6 = -4;
   public static int sample7 = 0;
   public static int sample8 = -3;
   public static int sample9 = -2;
   public static int sample10 = -2;
   public static int sample11 = 2;
   public static int sample12 = 4;
   public static int sample13 = -4;
   public static int sample14 = 7;

   public ArithmeticTraceAlpha() {
   }

   public static void traceStep1() {
      // 7 ^ -4 flips the low three bits of ...11111100 and gives -5; Java's remainder takes the
      // dividend's sign, so 6 % -5 is 1.
      int partial = 6 % (7 ^ -4);
      System.out.println("docqbbpezvlitxllovpqhmzgjdcdprxlygrnixyzyewxqojlhmknlzuosv");
   }

   public static void traceStep2() {
      // -1 ^ 2 is -3, and since |-1| < |-3| the remainder is the dividend itself, -1.
      int partial = -1 % (-1 ^ 2);
      System.out.println("dofeqwoizkjigtleibbpwkhoaanwzteyltcestsjklwh");
   }

   public static void traceStep3() {
      int partial = 5 - 4;
      partial = -4 * 4;
      System.out.println("doijbvlwqcmqqhnmpltcrcjjntbjfqnsrgivootkjowybydukvvpthekoz");
   }

   public static void traceStep4() {
      int partial = -3 % (0 ^ 5);
      System.out.println("doinhycgflpztksrsrsdhiogaxcpjxbndhncofacvtwyvgvlmanoubyhlb");
   }

   public static void traceStep5() {
      int partial = -5 - 1;
      partial = -1 * -6;
      System.out.println("doiyajmfycrxpsdpbqutqvdhkazmcunqaamqozqfxgjktpvgryr");
   }

   public static void traceStep6() {
      int partial = -8 + 1;
      partial = 1 * -7;
      System.out.println("doxwbprwcvreqisigglxnrgmoisflnzbniwtcxcjtxzj");
   }

   public static void traceStep7() {
      // 2 ^ 3 is 1, and any int % 1 is 0.
      int partial = -4 % (2 ^ 3);
      System.out.println("dozouykysyasjscfkippgzkvxykbyhoslphyxjgztwswvxkoced");
   }
}
