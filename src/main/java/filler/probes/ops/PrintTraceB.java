/*
 * Pairs public static int fields with static methods that compute constant bitwise and remainder
 * expressions and then each print one fixed line. The methods share no state.
 */
package filler.probes.ops;

public class PrintTraceB {
   /**
    * These are reassignable public fields that the print methods never read, so output does not
    * depend on them.
    */
   public static int probeValue10 = 6;
   public static int probeValue1 = 4;
   public static int probeValue2 = -2;
   public static int probeValue3 = -4;
   public static int probeValue4 = -5;
   public static int probeValue5 = -6;
   public static int probeValue6 = -4;
   public static int probeValue7 = 5;
   public static int probeValue8 = 4;
   public static int probeValue9 = -7;

   public static void printMarker1() {
      // 7 ^ 0xfffffff9 is -2, so value is 4 % -2 = 0.
      int value = 4 % (7 ^ 0xfffffff9);
      System.out.println("dohsutqtvixzrznswsuozfahckitmvprnmygqbghsjtb");
   }

   public static void printMarker2() {
      // 4 ^ 0xfffffff9 is -3, and the remainder keeps the dividend's sign, giving -2 % -3 = -2.
      int value = -2 % (4 ^ 0xfffffff9);
      System.out.println("dopynxpyjjzhhaqrtuybulfxeugwdamzphmxuaajcpkxutmmkhl");
   }

   public static void printMarker3() {
      int value = (1 | 0) & 1;
      System.out.println("dosksawcdfzqjlxgatgmebhbvmmwqlzihivttkwqrjvarlwwucthtiwlsq");
   }

   public static void printMarker4() {
      // The OR yields -1, and ~2 clears bit 1, giving -3.
      int value = (0xfffffffd | 0xfffffffa) & ~2;
      System.out.println("doznxmwzhdbqmbolhbseabsjetiemrfotxcfcitlekkzogrothuatmazep");
   }
}
