/*
 * Holds ten public static int fields, five of them left at Java's default of 0, and four static
 * methods that each evaluate literal arithmetic into locals before printing one fixed line to
 * System.out; no method touches the fields.
 */
package demo.core.probes.util.stubs;

public class ProbeTheta {
   public static int constant1; // 0
   public static int constant2; // 0
   public static int constant3 = -5; // -5
   public static int constant4; // 0
   public static int constant5; // 0
   public static int constant6; // 0
   public static int constant7 = 3; // 3
   public static int constant8 = -2; // -2
   public static int constant9 = 5; // 5
   public static int constant10 = 4; // 4
   
   public static void printMarker1() {
      int local1 = (2 - 2);
      int local2 = (-2 * -3);
      System.out.println("docgvadissxmjqlftsgjfhpanatonoctmcyttiewhtdupzvbrvm"); 
   }
   
   public static void printMarker2() {
      int local1 = (2 + 3);
      int local2 = (3 * -1);
      System.out.println("dohryuscisduhdbmaflrovmkeodgwpzwlcvmmmesdagj"); 
   }
   
   public static void printMarker3() {
      // 0xffffffff ^ 6 is ~6, i.e. -7, and 5 % -7 is 5 since the dividend is smaller in magnitude.
      int local1 = (5 % (0xffffffff ^ 6));
      System.out.println("dojfgooeumbhmtgdiynrkofshlvmvbjgzjruddmvdpcvntippgb"); 
   }
   
   public static void printMarker4() {
      int local1 = ((0xfffffffd | 6) & ~2);
      System.out.println("donmswlggrwsepqrrxjdlnhigeigmupogkinitjrtwhoauiwkkk"); 
   }
}
