/*
 * Holds eleven public static int fields and seven independent methods; each evaluates one integer
 * expression into a local and prints a fixed line to standard output.
 */
package filler.probes.ops;

public class DrareDorTwo {

   public static int constant1 = -1;
   public static int constant2 = 2;
   public static int constant3 = -5;
   public static int constant4 = -5;
   public static int constant5 = -1;
   public static int constant6 = -8;
   public static int constant7 = 4;
   public static int constant8 = -2;
   public static int constant9 = 3;
   public static int constant10 = 1;
   public static int constant11 = 0;

   public static void reportOne() {
      // 4 ^ 0xfffffffe is -6, and -7 % -6 is -1.
      int x = -7 % (4 ^ 0xfffffffe);
      System.out.println("doapbkuayvqjheskzkowukgkuyzjafyvhnnmnjgoduzsvdqhgjyrlztjmp");
   }
   public static void reportTwo() {
      // 0xfffffffb | 6 sets every bit, giving -1, so & ~4 leaves -5.
      int x = (0xfffffffb | 6) & ~4;
      System.out.println("dobfjhetsfntsityiwghgsfcigmbwhtfitkugvbqalwy");
   }
   public static void reportThree() {
      // ~0 is -1, and any int % -1 is 0.
      int x = 6 % ~0;
      System.out.println("doeyczwafetpolcaeysybafczkjlimueojwdwofopgntejpjqie");
   }
   public static void reportFour() {
      // 0xfffffffa ^ 6 is -4, and -3 % -4 is -3.
      int x = -3 % (0xfffffffa ^ 6);
      System.out.println("dogbyspkrskoafoydpsejvmlxpuavzhghcsxwuqnyeoujqikurfpusdvmv");
   }
   public static void reportFive() {
      // 3 ^ 0xfffffff9 is -6, which divides 6 exactly, so x is 0.
      int x = 6 % (3 ^ 0xfffffff9);
      System.out.println("dosldgynqcizfgehscggjgdusmpywlbqgpjowjgkkxepwqplynt");
   }
   public static void reportSix() {
      int x = (2 | 3) & 2;
      System.out.println("dosxvbtqfwqezsakopqiscrggjiteayoedsugvacwqbninlgtyxzeusjim");
   }
   public static void reportSeven() {
      int x = (7 | 0) & 7;
      System.out.println("dovmqdbnwwywdvcxkmilyyysnuphuwgwliuebudbgfnyizyvxolmxlztyc");
   }
}
