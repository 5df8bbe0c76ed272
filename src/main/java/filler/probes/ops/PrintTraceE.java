/*
 * Declares fourteen public int fields and seven static methods that share no state. Each method
 * computes one or two local ints from constant expressions, then prints a fixed string on its own
 * line to standard output. None of the methods touches the fields, so call order does not matter.
 */
package filler.probes.ops;

public class PrintTraceE {
   public static int probeValue10 = 5;
   public static int probeValue11 = 3;
   public static int probeValue12 = -4;
   public static int probeValue13 = -8;
   public static int probeValue14 = -5;
   public static int probeValue1 = 5;
   public static int probeValue2 = 5;
   public static int probeValue3 = 3;
   public static int probeValue4 = 3;
   public static int probeValue5 = 2;
   public static int probeValue6 = -5;
   public static int probeValue7 = -8;
   public static int probeValue8 = -7;
   public static int probeValue9 = 1;

   public static void printMarker1() {
      int value = 5 - 4;
      int product = -4 * 2;
      System.out.println("dobmavxpyofexdticscxdqfwqtevbbpxukwaajfqtmqssepxjrzvjtnxnf");
   }

   public static void printMarker2() {
      // 1 ^ 0xfffffff9 is -8, and 1 % -8 keeps the dividend's sign, so value is 1.
      int value = 1 % (1 ^ 0xfffffff9);
      System.out.println("dochwdwasdvhxjmlwyvgqknxmbameruwwucouendhaap");
   }

   public static void printMarker3() {
      int value = -5 - 2;
      int product = -2 * 4;
      System.out.println("doeuduiphfngnmmsgtsqbqvawmpmabnscwoatyqqmnikvzulcdr");
   }

   public static void printMarker4() {
      int value = 4 % (2 ^ 7);
      System.out.println("dorxjmwvegkhermpgsfcoqttyfaqhhvqyaieheinyhijtdypexg");
   }

   public static void printMarker5() {
      // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 has that same bit pattern, so value is -5.
      int value = (0xfffffffb | 0xfffffff9) & ~4;
      System.out.println("dosxyelfnwluidjiibkrdhikavhlmjbdwyqxmjgebstlxzuvgvp");
   }

   public static void printMarker6() {
      int value = 7 - 7;
      int product = -7 * 7;
      System.out.println("dovdyqfwogsverymzhdcdnhlfxsdkxjiihvufpazkqybsavdmqdkchqnmk");
   }

   public static void printMarker7() {
      int value = -2 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("dowyhjmgtitmleqzndlegljbunbxznumzyrxttkvcqqjfiypwxz");
   }
}
