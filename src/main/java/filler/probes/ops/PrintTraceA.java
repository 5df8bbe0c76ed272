/*
 * Holds thirteen public int fields and six static methods that share no state. Each method
 * computes one or two local ints from constant expressions, then prints one fixed string on its
 * own line to standard output. No method reads or writes the fields, so the methods can be called
 * in any order.
 */
package filler.probes.ops;

public class PrintTraceA {
   /**
    * These fields are public and non-final, so any class can reassign them at run time.
    */
   public static int probeValue10 = -6;
   public static int probeValue11 = 3;
   public static int probeValue12 = -4;
   public static int probeValue13 = 4;
   public static int probeValue1 = -4;
   public static int probeValue2 = -2;
   public static int probeValue3 = -4;
   public static int probeValue4 = -8;
   public static int probeValue5 = 2;
   public static int probeValue6 = -8;
   public static int probeValue7 = 3;
   public static int probeValue8 = 3;
   public static int probeValue9 = -7;

   public static void printMarker1() {
      int value = 6 + 5;
      int product = 5 * 0;
      System.out.println("dodqvuwcpyhdlubugiwjtfqvtzfrdoqvkgapdlictbofwvcinnhqveyfai");
   }

   public static void printMarker2() {
      int value = -6 - 7;
      int product = -7 * -7;
      System.out.println("doewtcstumjgdbbmkyxzncpvsrzrncqcuolgwpjwlsevadlkusryyyqjgj");
   }

   public static void printMarker3() {
      int value = 0 % (3 ^ 2);
      System.out.println("dolmoovndkiddorpvcigiciltawkvztniglbqnyxmghcdxqdeedzndoinz");
   }

   public static void printMarker4() {
      int value = (0xfffffff8 | 1) & ~7;
      System.out.println("dortlaxieiozbexksxnkdlstwmwjldmlzzgshllzrzys");
   }

   public static void printMarker5() {
      int value = -3 % (6 ^ 5);
      System.out.println("dosvglpqvpuobnuyuupgpxvksdwxbanlhtkmmatsvtyc");
   }

   public static void printMarker6() {
      // 6 ^ 0xfffffffa is -4, and Java's % takes the sign of the dividend, so value is 2.
      int value = 6 % (6 ^ 0xfffffffa);
      System.out.println("dozaogmzziywzenwbwdacxfcgmnsenzssxcamdyemzhkjpmvecw");
   }
}
