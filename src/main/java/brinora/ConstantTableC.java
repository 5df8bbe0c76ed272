/*
 * Declares twelve public int fields, with constant8 left at its default of 0, and nine static
 * methods that each evaluate constant expressions into locals and print a fixed string. The fields
 * are not read here and each method stands alone, so call order does not matter.
 */
package brinora;

public class ConstantTableC {
   public static int constant1 = -4;
   public static int constant2 = 6;
   public static int constant3 = -6;
   public static int constant4 = 1;
   public static int constant5 = 7;
   public static int constant6 = -5;
   public static int constant7 = -2;
   public static int constant8;
   public static int constant9 = 7;
   public static int constant10 = -7;
   public static int constant11 = -3;
   public static int constant12 = 6;
   public static void clearTwosBitOfUnion() {
      int masked;
		// Bit 2 of -3 is already set, so the union stays -3, and its bit 1 is already clear, so
		// masked is -3.
		masked = ((-3 | 4)&~2);
		System.out.println("dobrpimivgwjqzodalsfmsclianqczcxgegpeqcwxsbdojzhkaqkdrwitp");
   }
   public static void remainderOfZeroByNegativeSix() {
      int remainder;
		// 4 ^ -2 is -6, and zero divided by any nonzero divisor leaves remainder 0.
		remainder = (0 % (4^-2));
		System.out.println("doruskopremleoeucjdvuiikaitnptzcqngfgcxwzljh");
   }
   public static void maskUnionWithSix() {
      int masked;
		masked = ((6 | 5)&6);
		System.out.println("dofggfabpvtsskashcqzbaglguufgivlyqsfovksxsvy");
   }
   public static void addAndMultiply() {
      int product;
		int sum;
		sum = (5 + 6);
		product = (6 * -3);
		System.out.println("dozsmwqixtgccomfqnehajidxpnpmwbrupfqytdnimfhsejawjktqhzdrw");
   }
   public static void subtractAndMultiplyByZero() {
      int product;
		int difference;
		difference = (2 - 5);
		product = (-5 * 0);
		System.out.println("dowgditdiipcvojtwvwkjmjtoyvkzcbjxunuycdeajubryytktrvocohlc");
   }
   public static void remainderOfZeroByNegativeFour() {
      int remainder;
		// 4 ^ -8 sets bit 2 of ...11111000, giving -4, so the remainder is again 0.
		remainder = (0 % (4^-8));
		System.out.println("doskshceddogvmicdbcyaxhmipsqymqjyudazgmpiobg");
   }
   public static void subtractAndMultiply() {
      int product;
		int difference;
		difference = (-5 - 7);
		product = (-7 * -4);
		System.out.println("dovdydmsyykiwiurzxyaffbjsuohywpgnbalgzpfnpmb");
   }
   public static void clearOnesBitOfUnion() {
      int masked;
		masked = ((-2 | 6)&~1);
		System.out.println("dotvsujnxvvmwpybknnvxneckevptapsddmqsulshouigntmckgatitmnq");
   }
   public static void maskUnionWithSeven() {
      int masked;
		// 7 | -3 sets every bit (-1), so masking with 7 returns 7.
		masked = ((7 | -3)&7);
		System.out.println("dooezafmiwuzlkuvgzitbrvdlsybjfindybsrewksejiuvzicwo");
   }
}
