/*
 * Holds ten mutable public static int fields and six static methods. Each method evaluates small
 * literal arithmetic into locals and then prints one fixed line to System.out. No method reads the
 * fields or calls another, so the methods share no state and need no call order.
 */
package demo.core.probes.util.stubs;

public class ProbeAlpha4 {
   public static int constant1; // 0
   public static int constant2 = -8; // -8
   public static int constant3 = -3; // -3
   public static int constant4 = 7; // 7
   public static int constant5 = -7; // -7
   public static int constant6 = -5; // -5
   public static int constant7 = -7; // -7
   public static int constant8 = -3; // -3
   public static int constant9 = 5; // 5
   public static int constant10 = -6; // -6
   
   public static void printMarker1() {
      int local1 = (-5 - 8);
      int local2 = (-8 * -7);
      System.out.println("doaxbvzvuoyauulvucimpdvxpdbacyclmwjlyijjiehf"); 
   }
   
   public static void printMarker2() {
      int local1 = (6 + 0);
      int local2 = (0 * -7);
      System.out.println("dohtckqzneymwptvtdrepptxwoinkpwqjmuhqnxzqrgvdckbwqyeexnbcj"); 
   }
   
   public static void printMarker3() {
      // 5 ^ 0xfffffffa flips the low bits of -6 to give -1, and -7 % -1 is 0.
      int local1 = (-7 % (5 ^ 0xfffffffa));
      System.out.println("dokxnkapgdxktvujjxmbvsadblgjuzkvzdwgellplcxhzkhquabohrqmrh"); 
   }
   
   public static void printMarker4() {
      int local1 = (-3 - 4);
      int local2 = (-4 * -4);
      System.out.println("dosvbxjxcobuwonwttyhfubmmupgpbqazxssiutemtzgkehacueawxxpuf"); 
   }
   
   public static void printMarker5() {
      int local1 = (4 + 3);
      int local2 = (3 * -1);
      System.out.println("douzdztszndixtyswlmoxkaxltzelvpspbypiyzlsekxvampkll"); 
   }
   
   public static void printMarker6() {
      // 0xfffffffd is -3 and already has bit 0 set, so the OR stays -3 and masking with 1 leaves
      // 1.
      int local1 = ((1 | 0xfffffffd) & 1);
      System.out.println("doyihckvleffrnyixuuegqtqsmlytfhqkxnchnwzzglmsymkpse"); 
   }
}
