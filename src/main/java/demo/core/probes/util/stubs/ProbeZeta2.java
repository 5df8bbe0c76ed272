/*
 * Holds ten public static int fields with fixed starting values and five static methods that each
 * print one fixed line to standard output. The methods read no fields and take no input, so they
 * can be called in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeZeta2 {
   /**
    * With no initializer, this starts at the int default of 0.
    */
   public static int constant1; // 0
   public static int constant2 = 1; // 1
   public static int constant3 = 5; // 5
   public static int constant4 = -4; // -4
   public static int constant5 = 3; // 3
   public static int constant6 = -5; // -5
   public static int constant7 = -6; // -6
   public static int constant8 = -6; // -6
   public static int constant9 = -5; // -5
   public static int constant10 = -7; // -7
   
   public static void printMarker1() {
      // ANDing with 0 gives 0 whatever the OR produced.
      int local1 = ((0 | 0xfffffff8) & 0);
      System.out.println("doiyhbuspglqvmajfwabuxaqkjbzydfrxogqghejqnlxlpwjpzgylzvfys"); 
   }
   
   public static void printMarker2() {
      // 4 ^ 3 is 7, and 0 % 7 is 0.
      int local1 = (0 % (4 ^ 3));
      System.out.println("dolatsgfjdyrrlgmdevnrjywgfysbsotfjuuzwrwpdgwhgunotvnslimup"); 
   }
   
   public static void printMarker3() {
      int local1 = (-5 - 3);
      int local2 = (-3 * -3);
      System.out.println("dolmhqgvgsogftuvcywqfulxprdetuxeovzzmhrrhsau"); 
   }
   
   public static void printMarker4() {
      int local1 = (-1 - 8);
      int local2 = (-8 * 1);
      System.out.println("dopozvqylhlmaydnqawpipzeyejpofllkfadwfrvqjmu"); 
   }
   
   public static void printMarker5() {
      int local1 = (6 - 2);
      int local2 = (-2 * -8);
      System.out.println("dovhhdmakrnwqnbclukskuujvgfimuqrhixcynqacvoi"); 
   }
}
