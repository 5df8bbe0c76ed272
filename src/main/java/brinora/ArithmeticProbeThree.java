/*
 * Fourteen public static int fields sit beside seven static check methods, and the methods share
 * no state. Each method works integer constants through remainder, bitwise or add/multiply
 * operators into locals, then prints a fixed string.
 */
package brinora;

public class ArithmeticProbeThree {
   public static int probeValue1 = 5;
   public static int probeValue2 = -1;
   public static int probeValue3 = -4;
   public static int probeValue4 = -1;
   public static int probeValue5 = 3;
   public static int probeValue6 = 0;
   public static int probeValue7 = 6;
   public static int probeValue8 = 7;
   public static int probeValue9 = -8;
   public static int probeValue10 = 7;
   public static int probeValue11 = -6;
   public static int probeValue12 = 7;
   public static int probeValue13 = 6;
   public static int probeValue14 = 7;


   public static void runCheck1() {
      // ~-5 is 4, and Java's remainder keeps the dividend's sign, so -6 % 4 gives -2.
      int truth = -6 % ~-5;
      System.out.println("docwffigaltmnuhatbehwxqlpbttmwuqffbpamdrsszpfrmqdxiqwlohhr");
   }

   public static void runCheck2() {
      int truth = -4 % ~-2;
      System.out.println("doercgitszgympeybfyocqpneutrthjgyfdyuydkexkybsjwkjfliqjyer");
   }

   public static void runCheck3() {
      // 7 XOR 0xfffffff8 sets every bit, giving -1, so -7 % -1 is 0.
      int truth = -7 % (7 ^ 0xfffffff8);
      System.out.println("dojskqxhtmdyijkilqehwfzlimxwejosappbcveteglyqaihynb");
   }

   public static void runCheck4() {
      // The two masks differ only in the lowest bit, so the divisor is 1 and the result is 0.
      int truth = -5 % (0xfffffff8 ^ 0xfffffff9);
      System.out.println("domyjysacjxkxsuifqlkcqtauidpyriopzakpelgaedc");
   }

   public static void runCheck5() {
      int truth = -8 + 3;
      int product = 3 * -2;
      System.out.println("dophkorzykldaudclbiuxsktbffkymrzpfmdijxayabzdallxcs");
   }

   public static void runCheck6() {
      // 3 | 5 is 7, and masking with 3 leaves 3.
      int truth = (3 | 5) & 3;
      System.out.println("dosupxaqwkgfitlgdofgmzoepmpjzucwvkzmcpevvcvgbahpmuv");
   }

   public static void runCheck7() {
      // ~-4 is 3, so -3 % 3 is 0.
      int truth = -3 % ~-4;
      System.out.println("doznechqrbijjytzeojjlkehdofaxeyjbznlnokcnfktyrrivnq");
   }

}
