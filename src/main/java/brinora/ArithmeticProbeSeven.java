/*
 * Keeps ten mutable public static ints and five independent static checks that each compute int
 * values from literals, either a remainder over an XOR-built divisor or a sum and a product, and
 * print one fixed line.
 */
package brinora;

public class ArithmeticProbeSeven {
   public static int probeValue1 = -5;
   public static int probeValue2 = -8;
   public static int probeValue3 = 5;
   public static int probeValue4 = 4;
   public static int probeValue5 = 6;
   public static int probeValue6 = -4;
   public static int probeValue7 = -1;
   public static int probeValue8 = -5;
   public static int probeValue9 = 7;
   public static int probeValue10 = 6;


   public static void runCheck1() {
      // 5 ^ 0xfffffffd is -8; -7 % -8 stays -7 because the dividend is smaller in magnitude.
      int truth = -7 % (5 ^ 0xfffffffd);
      System.out.println("dommvcnbfloscniuyqoxcpqrbngfuaiqtzegunlqwifwznkrmgw");
   }

   public static void runCheck2() {
      int truth = 1 + 7;
      int product = 7 * 6;
      System.out.println("dopkqrxznsjhhlzznqpjgjuizybouhwcbhsymiycxqevpcbmkmt");
   }

   public static void runCheck3() {
      int truth = 0 + 0;
      int product = 0 * 5;
      System.out.println("dovgksqjffvgfasamfrmmqfztxwpdhnideytdfxfmnlyziwbtjzoxmlrtv");
   }

   public static void runCheck4() {
      int truth = -7 + 6;
      int product = 6 * -5;
      System.out.println("dovvliwhhedxzcibzkeyaujurncotnemnkqhkzcdtpbasbnijkglrehonb");
   }

   public static void runCheck5() {
      // The XOR yields -3, and -5 % -3 is -2.
      int truth = -5 % (3 ^ 0xfffffffe);
      System.out.println("doxsndbbyxhhlayfhzkauvtizlqthahsjjlinfmeuavl");
   }

}
