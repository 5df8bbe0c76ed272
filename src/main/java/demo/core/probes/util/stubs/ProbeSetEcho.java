/*
 * Declares eleven public static int fields and four static methods, each of which computes a
 * constant integer expression into a local and prints a fixed string.
 */
package demo.core.probes.util.stubs;

public class ProbeSetEcho {

	public static int sampleValue1 = -8;
	public static int sampleValue2 = 2;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = 3;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = -4;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 2;

	public static void runModuloCheckA() {
		// -7 and -6 differ only in their two low bits, so their XOR is 3 and 1 % 3 is 1.
		int result = 1 % (-7 ^ (-6));
		System.out.println("doaojzavqfjttxtybiovivuvmtwqzitxdmjvlbreljbxixqofuoawnlnce");
	}

	public static void runSubMulCheckA() {
		int result = 4 - 2;
		result = -2 * 7;
		System.out.println("dohmlpgoymaqjkytxmocikeusbqbvsgycbanulwijzghnkmdmtfromuarm");
	}

	public static void runMaskCheckA() {
		int result = (2 | 6) & 2;
		System.out.println("dolrgykzwekiujwbojzxfukeqpnzinlcugljxkbkehsc");
	}

	public static void runModuloCheckB() {
		// -2 ^ 4 is -6; the remainder takes the dividend's sign, so -3 % -6 is -3.
		int result = (-3) % ((-2) ^ 4);
		System.out.println("dosmhpoohrgaqlkrjsionynddiotychnhsrmpaemfsdrrklytpj");
	}

}
