/*
 * Stores ten mutable public static int values alongside six static methods. Each method folds
 * literal operands into a local int before printing one fixed line to standard output.
 */
package draredor.junk;

public class ConstantBankDelta {

	public static int deltaValue1 = 1;
	public static int deltaValue2 = -7;
	public static int deltaValue3 = -2;
	public static int deltaValue4 = 3;
	public static int deltaValue5 = 3;
	public static int deltaValue6 = -8;
	public static int deltaValue7 = -7;
	public static int deltaValue8 = -5;
	public static int deltaValue9 = 2;
	public static int deltaValue10 = 1;

	public static void deltaReport1() {
		int var = (-1 | -7) & ~0;
		System.out.println("doanwoysnstthgvhflazgwrfaulzfaypcrggxbspdhmyhyixyfbjnckobv");
	}

	public static void deltaReport2() {
		int var = 4 + 3;
		var = 3 * 0;
		System.out.println("docgkllwrqkndbqfcwjdxoqhfdsuzcwchbwrdzcnucso");
	}

	public static void deltaReport3() {
		// Any value ANDed with 0 is 0, so the OR on the left cannot change the result.
		int var = (0 | -8) & 0;
		System.out.println("dompebriikipcytfkouusrrfayauwlweezyehkzcqkpymiocmevtdqywhh");
	}

	public static void deltaReport4() {
		// 6 ^ 2 is 4, and -2 % 4 keeps the sign of the dividend, giving -2.
		int var = -2 % (6 ^ 2);
		System.out.println("dontdrpzpkeslwzjtxbloaayocahrecoqmduzedhtxjuxqbfkfi");
	}

	public static void deltaReport5() {
		// -5 | 7 is -1 and ~4 is -5, so the AND leaves -5.
		int var = (-5 | 7) & ~4;
		System.out.println("dotflbxbysydwpkijikwyvlmvzqbkhilavzfgnzgyjeehrgvbil");
	}

	public static void deltaReport6() {
		int var = 0 + 5;
		var = 5 * 6;
		System.out.println("dowodlcapyzprehcstsjxisqdbnbcwzwsbtzskiwlcwfvdlmquo");
	}

}
