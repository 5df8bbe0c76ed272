/*
 * Nine probe methods each evaluate a small int expression from literals into locals, using
 * subtraction, multiplication, OR-then-AND masks and remainders, and then print one fixed string
 * to standard output. The thirteen public static int fields hold preset values. No method here
 * reads or writes them, so they change only if other code assigns them.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeA {

   public static int value1 = 3;
   public static int value2 = 2;
   public static int value3 = -1;
   public static int value4 = -6;
   public static int value5 = 1;
   public static int value6 = 3;
   public static int value7 = -5;
   public static int value8 = 6;
   public static int value9 = -5;
   public static int value10 = 2;
   public static int value11 = 3;
   public static int value12 = -2;
   public static int value13 = 2;

   public static void computeProbe1() {
      int result = 7 - 7;
      int other = -7 * -8;
      System.out.println("dogibihmmnimnlyyokbcxuogkyhdmaguzhfnzpenodmuoheybhefbnofkz");
   }

   public static void computeProbe2() {
      int result = (1 | 3) & 1;
      System.out.println("dohzotuxotihxohyqtpeycyfsxiqkyviuesdvzblkega");
   }

   public static void computeProbe3() {
      // Because ~x equals -x-1, ~-2 is 1, so 1 % 1 gives 0.
      int result = 1 % ~-2;
      System.out.println("dojyhecdpghrivqmwqbgnxcltvtuikmggummhkyukufq");
   }

   public static void computeProbe4() {
      // Both hex literals are negative ints whose high bits cancel under XOR, leaving 3, so 4 % 3
      // is 1.
      int result = 4 % (0xfffffffb ^ 0xfffffff8);
      System.out.println("dolhnmfglyygoothusduicfwatmtacarbmkebnauysqifzmyvxqgvirbto");
   }

   public static void computeProbe5() {
      int result = 5 - 4;
      int other = -4 * 7;
      System.out.println("domarnhjgoxjqkkrsapgbbybfbdxtastqzvruleiyvpe");
   }

   public static void computeProbe6() {
      int result = (0xfffffffa | 0xffffffff) & ~5;
      System.out.println("domsamffjgbhqlemqxzmtwedrsettwyptemfyfvwpyixtskagsp");
   }

   public static void computeProbe7() {
      // ~-3 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
      int result = -5 % ~-3;
      System.out.println("dopxyenmodxelkhveualojeelrgwssmbfigttnnbshxi");
   }

   public static void computeProbe8() {
      int result = -3 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("doycmctwjsmftrbqjujaxsdyntiwhpkeiejczpefcuuxgqksljt");
   }

   public static void computeProbe9() {
      int result = -3 - 8;
      int other = -8 * -4;
      System.out.println("dozbwjdydwklgyruwrwzddocrgysglvvffwtsrpsbjcw");
   }
}
