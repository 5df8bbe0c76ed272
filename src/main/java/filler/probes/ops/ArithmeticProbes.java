/*
 * Holds eleven public static int fields and seven no-argument methods. Each method computes a
 * local int from literal operands and then writes one fixed line to standard output, and no method
 * reads or writes the fields.
 */
package filler.probes.ops;

public class ArithmeticProbes {
   public static int probeValue1 = 6;

   /**
    * This field has no initializer, so it starts at 0, as does probeValue8.
    */
   public static int probeValue2;

   public static int probeValue3 = -7;

   public static int probeValue4 = -3;

   public static int probeValue5 = -1;

   public static int probeValue6 = 1;

   public static int probeValue7 = -5;

   public static int probeValue8;

   public static int probeValue9 = -7;

   public static int probeValue10 = -1;

   public static int probeValue11 = -6;

   public static void runProbe1() {
      // 6 ^ -5 is -3, and -6 % -3 leaves 0.
      int value = -6 % (6 ^ -5);
      System.out.println("docnnevntqdjjgehpvsjdprqjbjwobygdtqdlhtnwqtl");
   }

   public static void runProbe2() {
      // 7 | -4 sets every bit and gives -1, so masking with 7 yields 7.
      int value = (7 | -4) & 7;
      System.out.println("dohushcebklemvzzsswgppawhcfmmwftfvvvhgfzaopt");
   }

   public static void runProbe3() {
      int value = (3 | 1) & 3;
      System.out.println("doliayjosdddkmcwefkeerkfptilcgmoiykrdqckdfpgvxntlgkfvtdmmf");
   }

   public static void runProbe4() {
      int value = 5 - 8;
      int product = -8 * 7;
      System.out.println("domrpulcktnczbzbeksgpzwwgspvxfxxwvfsdpfcbqbnwdvrdki");
   }

   public static void runProbe5() {
      int value = 1 - 4;
      int product = -4 * -8;
      System.out.println("doqpkxfqfevqgevgxpepfyyiadwxsnxcwwvhcoeixllwrgwrwwmsqluczh");
   }

   public static void runProbe6() {
      // 1 | -6 is -5, whose lowest bit is set, so the mask leaves 1.
      int value = (1 | -6) & 1;
      System.out.println("doratbxqyzkmqbqsfesyraerlmxfaahwevnpuvmrhfwvxuoxkwkpheprsa");
   }

   public static void runProbe7() {
      int value = -5 + 6;
      int product = 6 * -4;
      System.out.println("doysniuoaxjrarmditryaveprpzgvwuggnppydjmtikyaxgndok");
   }
}
