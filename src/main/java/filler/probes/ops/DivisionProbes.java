/*
 * Twelve public static int fields sit beside five methods. Each method computes a local int,
 * mostly a remainder by a divisor built with XOR, and then prints one fixed line.
 */
package filler.probes.ops;

public class DivisionProbes {
   public static int probeValue1 = 4;

   public static int probeValue2 = 1;

   public static int probeValue3 = -8;

   public static int probeValue4 = -7;

   public static int probeValue5 = 4;

   public static int probeValue6 = 6;

   public static int probeValue7 = -2;

   /**
    * This field has no initializer, so it holds 0.
    */
   public static int probeValue8;

   public static int probeValue9 = -7;

   public static int probeValue10 = 1;

   public static int probeValue11 = 3;

   public static int probeValue12 = 7;

   public static void runProbe1() {
      int value = 6 + 3;
      int product = 3 * 1;
      System.out.println("doaaqurmnuazunweaucikreqdxfpjmzadwvahbmsbtyeiihuwsmnccmutk");
   }

   public static void runProbe2() {
      int value = 3 % (-7 ^ -4);
      System.out.println("docgcvymbkwcwlvxigwuiglipgzhwqpharwojtjffvfi");
   }

   public static void runProbe3() {
      // -4 ^ 3 is -1, and anything % -1 is 0, so value is 0.
      int value = 7 % (-4 ^ 3);
      System.out.println("doewwibpgrtrvvqpkvpcfphoowqonacgxajosutyybpwpbojpfvnnpbalp");
   }

   public static void runProbe4() {
      // -5 ^ 6 is -3; Java's remainder takes the sign of the dividend, so -1 % -3 is -1.
      int value = -1 % (-5 ^ 6);
      System.out.println("dogonuvmcxqcqddalzmigzhfpthyiccntgmyjhbhtxmh");
   }

   public static void runProbe5() {
      // -6 ^ 6 is -4, and 5 % -4 is 1, positive like the dividend.
      int value = 5 % (-6 ^ 6);
      System.out.println("dorlyvkxbizlumkisxyqnfhkjcwyvrmwpirmambehhtzvccpbec");
   }
}
