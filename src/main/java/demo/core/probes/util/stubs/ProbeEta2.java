/*
 * Pairs ten public static int fields with four static methods that each compute a literal int
 * expression and print one fixed line to System.out; no method touches the fields or another
 * method.
 */
package demo.core.probes.util.stubs;

public class ProbeEta2 {
   public static int constant1 = -5; // -5
   public static int constant2 = -7; // -7
   public static int constant3 = 1; // 1
   public static int constant4 = -7; // -7
   public static int constant5 = 1; // 1
   public static int constant6 = -7; // -7
   public static int constant7 = -8; // -8
   public static int constant8 = -5; // -5
   public static int constant9 = -6; // -6
   public static int constant10 = -5; // -5
   
   public static void printMarker1() {
      // 5 ^ 3 is 6, and Java's remainder follows the dividend's sign, so -7 % 6 is -1.
      int local1 = (-7 % (5 ^ 3));
      System.out.println("doalvvuecitchjjlelatmqonesvydzpaemaxksztxuacgxdjabu"); 
   }
   
   public static void printMarker2() {
      int local1 = (-3 - 6);
      int local2 = (-6 * 5);
      System.out.println("doiwuvvcalhgxpiyilpbhmtobnzyttwwveqvtfygkipqxmqnnqy"); 
   }
   
   public static void printMarker3() {
      int local1 = ((0xfffffff9 | 0xfffffff9) & ~6);
      System.out.println("dovtvgvwiholltzmecnjrzxcroxlldvorzckzaksknzi"); 
   }
   
   public static void printMarker4() {
      // 0xfffffffd already has bit 2 set, so the OR stays -3 and the AND with 4 gives 4.
      int local1 = ((4 | 0xfffffffd) & 4);
      System.out.println("doxzkztblerhscvuuaduibqqsnjlccsbfkpcftndvphu"); 
   }
}
