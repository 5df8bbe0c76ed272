/*
 * Declares public static int fields set from constant arithmetic, and eight standalone static
 * methods that each compute a local int and then print one fixed line to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class PrintTaskFour {
	static public int constant1 = -3 + 10;
	static public int constant2 = -2 - 2;
	static public int constant3 = 1 + 0;
	static public int constant4 = 2 - 2;
	static public int constant5 = -6;
	static public int constant6 = 1 - 9;
	/**
	 * This field has no initializer, so it starts at the default 0; the others resolve to values
	 * such as 7 for constant1 and -8 for constant6.
	 */
	static public int constant7;
	static public int constant8 = 1 - 6;
	static public int constant9 = -4 + 8;
	static public int constant10 = 1 + 5;

	public static void printRoutine1() {
		// -5 | -4 is -1, so masking with ~4 leaves l = -5.
		int l = (-5 | -4) & ~4;
		System.out.println("dobslpqlnwanqevgoximdtzoscsqzfsvgrrkptlzqlmpzzvcsjf");
	}

	public static void printRoutine2() {
		int l = (-1 | -5) & ~0;
		System.out.println("doczfamvwfnnwdsllcrodzuyzarvgtmjpzlfzoquhlojaukiukx");
	}

	public static void printRoutine3() {
		// 6 ^ -7 is -1, so q = 5 % -1 = 0 and the divisor is never zero.
		int q = 5 % (6 ^ -7);
		System.out.println("dohtktzlevcygchawgqsidxmnajgesbxublarwqunnrtveozurd");
	}

	public static void printRoutine4() {
		// 4 ^ -6 is -2, and Java's remainder takes the dividend's sign, so w = 7 % -2 = 1.
		int w = 7 % (4 ^ -6);
		System.out.println("dojocdfnlayvigjudvxfpaeiyhdtuznqcrijyfbxmelz");
	}

	public static void printRoutine5() {
		int l = (-1 | 3) & ~0;
		System.out.println("domnzjxzlhdfhznkqulivrgjotgpypannzvpxcucbrzf");
	}

	public static void printRoutine6() {
		int l = (-7 | 6) & ~6;
		System.out.println("dorufkjsgmufeerhjzqveumerjlkmnocbrrsiwqfkvhfypajhmhdhaxpfm");
	}

	public static void printRoutine7() {
		int q = 4 % (5 ^ 4);
		System.out.println("dotxremnyymjlkjmggcjccafkvbtcnwuuhlpnhglnvjn");
	}

	public static void printRoutine8() {
		int o = (2 | 7) & 2;
		System.out.println("doyonzpwqxapuamslnhsqxavxtatlofozepzvlzqnvrmxphwamammhnqtd");
	}
}
