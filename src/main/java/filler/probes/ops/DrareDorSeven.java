/*
 * Holds fourteen public static int fields and six independent methods; each derives integer locals
 * from literals and prints one fixed line to standard output, with no shared state and no call
 * order.
 */
package filler.probes.ops;

public class DrareDorSeven {

   public static int constant1 = -1;
   public static int constant2 = -3;
   public static int constant3 = 5;
   public static int constant4 = -1;
   public static int constant5 = -4;
   public static int constant6 = -2;
   public static int constant7 = 6;
   public static int constant8 = 5;
   public static int constant9 = 1;
   public static int constant10 = -2;
   public static int constant11 = 6;
   public static int constant12 = -6;
   public static int constant13 = -6;
   public static int constant14 = -8;

   public static void reportOne() {
      int x = 4 - 3;
      int y = -3 * 2;
      System.out.println("docjkidezraabdvlwvowhoywompnqtbztfqftmoqppcf");
   }

   public static void reportTwo() {
      // 1 ^ 0xfffffff9 is -8, and 3 % -8 is 3.
      int x = 3 % (1 ^ 0xfffffff9);
      System.out.println("dogvmwlfzillaknlimtognwtyqqpghdhdooomnunrfndlfmgagv");
   }

   public static void reportThree() {
      // OR with 0xfffffff9 sets bit 0, so masking with 1 gives 1.
      int x = (1 | 0xfffffff9) & 1;
      System.out.println("dohrpcapwifuyspogpagvmqrjhyhsltbfuhbjblwtquwnrpxzbw");
   }

   public static void reportFour() {
      int x = -8 + 6;
      int y = 6 * 0;
      System.out.println("dopmxwfwzseeilwzyusfxaatisekoamonbexzaqyhvguyhxajbh");
   }

   public static void reportFive() {
      // 0xfffffffd ^ 0xfffffff9 is 4, so x is 5 % 4, which is 1.
      int x = 5 % (0xfffffffd ^ 0xfffffff9);
      System.out.println("dopweervhyfqqhhyayduxbufuaudbntlrawwhcwmgmohpirqtkb");
   }

   public static void reportSix() {
      int x = -1 + 2;
      int y = 2 * 1;
      System.out.println("dovpihetxkpdpeloeeddnestdrsahqpchdylfttdsztjhjclmlwrmrordc");
   }
}
