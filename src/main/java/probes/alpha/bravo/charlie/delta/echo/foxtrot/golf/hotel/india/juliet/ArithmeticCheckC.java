/*
 * Holds fourteen public static mutable int fields and five static methods. Each method computes a
 * local int from constant bitwise and remainder expressions, then prints one fixed string to
 * standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckC {
	public static int constantC1 = -8;
	public static int constantC2 = 6;
	public static int constantC3 = 4;
	public static int constantC4 = -5;
	public static int constantC5 = 4;
	public static int constantC6 = 7;
	public static int constantC7 = 6;
	public static int constantC8 = 1;
	public static int constantC9 = 5;
	public static int constantC10 = 1;
	public static int constantC11 = -8;
	public static int constantC12 = -7;
	public static int constantC13 = -3;
	public static int constantC14 = 3;

	public static void checkArithmeticC1() {
		// 0 ^ 3 is 3, so i is 2 % 3 = 2.
		int i = 2 % (0 ^ 3);

		System.out.println("doagwctlcbiphdtwdbpxkyunxszrqgmayucoxhomthqi");
	}

	public static void checkArithmeticC2() {
		// The two masks differ only in their low two bits, so the XOR is 3 and i is 6 % 3 = 0.
		int i = 6 % (0xFFFFFFFE ^ 0xFFFFFFFD);

		System.out.println("dojhicjesnmjedcvwoiqmbeyvncdchmzgzqkgyeypqjb");
	}

	public static void checkArithmeticC3() {
		int i = (3 | 1) & 3;

		System.out.println("dojookitxcurxquqnfkerdlcslrwqwtfjtxynlpnttjxfzmzgkk");
	}

	public static void checkArithmeticC4() {
		int i = (7 | 6) & 7;

		System.out.println("dorsjswtlwqhlwkzzockdstgzdhezvcpggixprixysqkkrgpkiz");
	}

	public static void checkArithmeticC5() {
		// 0xFFFFFFFD is -3; XOR with 2 sets bit 1, giving -1, so i is 3 % -1 = 0 with no
		// exception.
		int i = 3 % (2 ^ 0xFFFFFFFD);

		System.out.println("doxksflrtquaafnnkigelkciwixstrwdcjkxaeycmhzzqkqbbxy");
	}
}
