/*
 * Defines public, non-final static int fields alongside report methods that each compute local
 * ints from literal expressions and print one constant line to standard output. The methods share
 * no state and may be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeZeta {
   public static int constant1 = 7;
   public static int constant10 = 3;
   public static int constant11 = 6;
   public static int constant12 = -5;
   public static int constant2 = 1;
   public static int constant3 = -2;
   public static int constant4 = 6;
   public static int constant5 = 6;
   public static int constant6 = 1;
   public static int constant7 = -1;
   public static int constant8 = 1;
   public static int constant9 = -2;

   public static void reportOne() {
      int sum = 1 + 1;
      int product = 1 * 3;
      System.out.println("docvkvpbskemtuargqqfftifevclsiukjlecmznbsofxwycpiyothorwpx");
   }

   public static void reportTwo() {
      // OR with 0xfffffffd yields -1 (all bits set), so the AND returns 7.
      int value = (7 | 0xfffffffd) & 7;
      System.out.println("doglptceerumqytgceppfinudvmoutpldfbdtlcaoygzgqavxoc");
   }

   public static void reportThree() {
      int difference = 0 - 2;
      int product = -2 * 6;
      System.out.println("dokquchqxfgdonrnligsmcttadvuinpjyjogvhcvvzktiqsbaid");
   }

   public static void reportFour() {
      // The XOR leaves only bit 2, giving 4. Java's remainder takes the dividend's sign, so -2 % 4
      // is -2.
      int value = -2 % (0xfffffffa ^ 0xfffffffe);
      System.out.println("doorpqhnhkqxffylsdgkwmrzlkkutzjazbcnrerloisa");
   }

   public static void reportFive() {
      // 6 XOR 5 is 3, so value is 4 % 3, which is 1.
      int value = 4 % (6 ^ 5);
      System.out.println("dozlhtgojlbiikwpmrcoagbonnvrqgqrntideiejtapuxxhpyiblwkiqvk");
   }
}
