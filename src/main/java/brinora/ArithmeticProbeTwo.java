/*
 * Provides fourteen mutable public static ints and five independent static checks. The checks
 * alternate between a sum or difference paired with a product and a remainder over an XOR of hex
 * literals, each printing a fixed line to standard output.
 */
package brinora;

public class ArithmeticProbeTwo {
   public static int probeValue1 = 2;
   public static int probeValue2 = -5;
   public static int probeValue3 = 5;
   public static int probeValue4 = 0;
   public static int probeValue5 = -7;
   public static int probeValue6 = -3;
   public static int probeValue7 = 6;
   public static int probeValue8 = 5;
   public static int probeValue9 = -3;
   public static int probeValue10 = 2;
   public static int probeValue11 = -3;
   public static int probeValue12 = -6;
   public static int probeValue13 = -6;
   public static int probeValue14 = 1;


   public static void runCheck1() {
      int truth = -5 + 6;
      int product = 6 * -2;
      System.out.println("dobkxcrsazxunovancqulftjyxiwnqbghfxhbhrxvxljrvjszzw");

   }

   public static void runCheck2() {
      // 5 ^ 0xfffffffe is -5, so -6 % -5 gives -1.
      int truth = -6 % (5 ^ 0xfffffffe);
      System.out.println("doeanjrtsdolfaomxsjjmbnkejzecenngxqqtvdozbsmxczbpzhrazablu");

   }

   public static void runCheck3() {
      int truth = -3 - 3;
      // Multiplying by 0 gives plain int 0; ints have no negative zero.
      int product = -3 * 0;
      System.out.println("dolapuektjhahndwrobipjxwpkuqyvryqvlpmnebdmek");

   }

   public static void runCheck4() {
      // 0xfffffffd ^ 4 is -7; 4 % -7 returns 4 since the dividend is smaller in magnitude.
      int truth = 4 % (0xfffffffd ^ 4);
      System.out.println("donpbeijxtbovkkjbmbkxpcxvnhwofyzzdmlfwwxrssgfdfoqsk");
   }

   public static void runCheck5() {
      int truth = -1 - 8;
      int product = -8 * -3;
      System.out.println("dorslauufjxrmhrnygltzotjrdnqxnuwixyuqjvrcbsc");
   }

}
