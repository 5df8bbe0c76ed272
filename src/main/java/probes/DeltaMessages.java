/*
 * Eleven mutable static int fields and four static methods, each deriving a local int from
 * literals and printing one fixed line to standard output, in any call order.
 */
package probes;

public class DeltaMessages {
	/**
	==== Constants for Delta
	**/
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = -3;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = 5;
	public static int constant11 = 6;

	public static void emitOne() {
		int x = 6 - 1;
		int y = -1 * -4;
		System.out.println("doavgmvinwitizzdpytqkvpyytfqgbctqvovelahrzroqqjrdvrjocifdc");
	}

	public static void emitTwo() {
		// 6 ^ 3 is 5, and -1 % 5 stays -1.
		int x = -1 % (6 ^ 3);
		System.out.println("docctocurrdajpzclvqlmmnyfhvnhonvhdkqgpjzkgufbusxxdnbxzpqjd");
	}

	public static void emitThree() {
		// -5 | 6 is -1, and ANDing with ~4 (-5) gives -5.
		int x = ((-5 | 6) & ~4);
		System.out.println("docehtfeiwwmqagsixkoypdblxhnugdswgwsrbtbmtohqpgzjyb");
	}
	
	public static void emitFour() {
		int x = 0 - 2;
		int y = -2 * -7;
		System.out.println("domtodmleyeymykdaiiknnkjsfoniscnnamwevbmwgyx");
	}
	
}
