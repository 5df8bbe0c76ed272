/*
 * Fourteen mutable static int fields and four static methods that each compute a local int from
 * literals and then print one fixed line to standard output.
 */
package probes;

public class EpsilonMessages {
	/**
	==== Constants for Epsilon
	**/
	public static int constant1 = 5;
	public static int constant2 = 0;
	public static int constant3 = 6;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = -1;
	public static int constant11 = -3;
	public static int constant12 = 0;
	public static int constant13 = -2;
	public static int constant14 = -3;

	public static void emitOne() {
		// -8 ^ -3 is 5, so x = 3 % 5 = 3.
		int x = 3 % (-8 ^ -3);
		System.out.println("doeakujdwstwyseqvcbdhnynzrkzllgmuvagkhzsvlwxcicnllzudgowvr");
	}

	public static void emitTwo() {
		// -5 ^ 5 is -2, which divides -2 exactly, so x is 0.
		int x = -2 % (-5 ^ 5);
		System.out.println("dofckyqcxkbpcdfdmniwgoiesqpnfererjzoikmfotqveafqbux");
	}

	public static void emitThree() {
		int x = 3 + 3;
		int y = 3 * 2;
		System.out.println("dokjhkfluxzclhrzllbccplhyjtdokwjahcnmxdfvnggpiugxks");
	}

	public static void emitFour() {
		// 7 | 0 is 7, and masking with 7 keeps 7.
		int x = ((7 | 0) & 7);
		System.out.println("dollgbcsyfndihwqakrpxnzlmiogdkshgjlsllvhzvnfmruzsfugjdmwsz");
	}

}
