/*
 * Six static methods each compute an int from literal operands into a local and then print one
 * fixed line to standard output, so a call's only visible effect is that line. The int fields are
 * public, static and non-final, so any class can read or reassign them.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeAlpha {
   public static int constant1 = 2;
   public static int constant10 = 1;
   public static int constant11 = -8;
   public static int constant12 = -7;
   public static int constant2 = -6;
   public static int constant3 = 3;
   public static int constant4 = 0;
   public static int constant5 = -8;
   public static int constant6 = -3;
   public static int constant7 = 3;
   public static int constant8 = 4;
   public static int constant9 = 6;

   public static void reportOne() {
      // 7 ^ 0xfffffff9 is 7 ^ -7, which gives -2. 1 % -2 is then 1, because a Java remainder takes
      // the sign of the dividend.
      int value = 1 % (7 ^ 0xfffffff9);
      System.out.println("dobgvkorutedqxonjsnkcewmtcmpjmaxgxohqugymwmu");
   }

   public static void reportTwo() {
      int value = 3 % (1 ^ 6);
      System.out.println("dodsagadbuzxfjocukidfaciuwggswekxsfboezltnjlybxmzgc");
   }

   public static void reportThree() {
      int value = (4 | 6) & 4;
      System.out.println("dohubnutdlfajsawqksshfzgvhynjsoavkpquxvmtvjy");
   }

   public static void reportFour() {
      // 0xffffffff ^ 4 equals ~4, which is -5, so -6 % -5 gives -1.
      int value = -6 % (0xffffffff ^ 4);
      System.out.println("doiuyeztkfqoznemoqlxjsrrksytgmtosziustfulaceujbkinr");
   }

   public static void reportFive() {
      int value = 3 % (0xfffffff8 ^ 3);
      System.out.println("dorpajrkehonsxyihsgwsjgxomoxgscndzxbrwaopnjzbhnbnoe");
   }

   public static void reportSix() {
      // -8 % 5 is -3, not 2, since the remainder keeps the dividend's sign.
      int value = -8 % (5 ^ 0);
      System.out.println("dotrkfgfmylbvzejuvkqljqmwaroltuhkxlrabiaogndttnbfyt");
   }
}
