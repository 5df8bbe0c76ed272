/*
 * Keeps public static int fields beside static methods that each compute constant int expressions
 * into locals and then write one fixed line to standard output. No state is shared between
 * methods, and calling them in any order gives the same output.
 */
package filler.probes.ops;

public class PrintTraceG {
   /**
    * These are public mutable fields that the print methods never read or write.
    */
   public static int probeValue10 = 6;
   public static int probeValue11 = 5;
   public static int probeValue12 = -1;
   public static int probeValue13 = 6;
   public static int probeValue14 = 7;
   public static int probeValue1 = 4;
   public static int probeValue2 = -3;
   public static int probeValue3 = 1;
   public static int probeValue4 = 3;
   public static int probeValue5 = 3;
   public static int probeValue6 = 0;
   public static int probeValue7 = 0;
   public static int probeValue8 = 2;
   public static int probeValue9 = -8;

   public static void printMarker1() {
      // The OR gives -5, whose bit 2 is already clear, so masking with ~4 leaves -5.
      int value = (0xfffffffb | 0xfffffff9) & ~4;
      System.out.println("dobkndzdwspdpebccrhlxjgldxmnafxllnxfztcsbqvi");
   }

   public static void printMarker2() {
      // Evaluates to 1, and product to -4.
      int value = 2 - 1;
      int product = -1 * 4;
      System.out.println("docdbintzxunbedzrqetfenybbrtcqluboyxayggehcytlfiizk");
   }

   public static void printMarker3() {
      // (x | y) & x returns x, so value is 2.
      int value = (2 | 0xfffffffe) & 2;
      System.out.println("dodjmturrfbacnctyulggjmzhdfbrulozxjcbhpsacvoygmmybi");
   }

   public static void printMarker4() {
      // Evaluates to -6, and product to -5.
      int value = -5 - 1;
      int product = -1 * 5;
      System.out.println("dondrsfbbgbyfidhhcmqbghcpotbejqyiagbeqvatsawzsbgbym");
   }

   public static void printMarker5() {
      // Every operand is 0, so value is 0.
      int value = (0 | 0) & 0;
      System.out.println("donenbdaoixmfiqrfwlzuzechsrhndmswcnvtjkdeubzdxwetwy");
   }

   public static void printMarker6() {
      // (x | y) & x returns x, so value is 7.
      int value = (7 | 0xfffffffb) & 7;
      System.out.println("doppgsuyqwwbzxgaotfbnbwnpdfsfrclvtnuagpzavhl");
   }

   public static void printMarker7() {
      // Evaluates to 6, and product to 5.
      int value = 7 - 1;
      int product = -1 * -5;
      System.out.println("doydcartqjlammfgytkxoybpfpvjkdfuhhkdzwvfpkrtmtztccaqgoffti");
   }

   public static void printMarker8() {
      // Evaluates to -4, and product to 1.
      int value = -3 - 1;
      int product = -1 * -1;
      System.out.println("dozwuybytvqgqqmdquerchwcjppkgnyehvqiajcmkoek");
   }
}
