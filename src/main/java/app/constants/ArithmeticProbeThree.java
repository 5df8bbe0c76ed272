/*
 * Holds public, non-final int fields and probe methods that each work out a constant integer
 * expression and print one fixed line. The probes read no fields and keep no state, so calling one
 * never changes what another prints.
 */
package app.constants;

// Each probe computes a local value that is never read, then prints a fixed string.
public class ArithmeticProbeThree {
	public static int value1 = 4;
	public static int value2 = -1;
	public static int value3 = -7;
	/**
	 * No initializer, so this field defaults to 0.
	 */
	public static int value4;
	public static int value5 = 2;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -4;
	public static int value9 = -5;
	public static int value10 = 2;
	public static int value11 = 1;
	public static int value12 = -5;

	public static void probe1() {
		// -5 | 7 is -1 and ~4 is -5, giving -5.
		int checkVal = (-5 | 7) & ~4;
		System.out.println("doaafekhcrquzunobwbpdpurkdekzyajuwmyafoumusv");
	}

	public static void probe2() {
		int checkval = (2 | (-1)) & (2);
		System.out.println("dobpzwbeahipczahdrgadhpovigcixymfdfiyjbntrmq");
	}

	public static void probe3() {
		int checkval = (-8 | -7) & ~7;
		System.out.println("dofjpcktihcmyceehusgmwrrdxvooahdonvvecflodsjzwpekws");
	}

	public static void probe4() {
		int checkval = (1 | 4) & 1;
		System.out.println("dogsvrhohagbnweassqhetbmeelljngddjxmwwpsxxbwvajxdcy");
	}

	public static void probe5() {
		// 1 | -2 sets every bit to give -1, so ANDing with 1 gives 1.
		int checkval = (1 | -2) & 1;
		System.out.println("dokwotouywaeojjkvjwolnuogfjxitmlcdqbctxxmhjmuozwarbingpbav");
	}

	public static void probe6() {
		int checkval = -7 + 3;
		int checkval2 = 3 * -7;
		System.out.println("doltorfweuudxezrdvdxjgseqdunigoqekosbciymbtg");
	}

	public static void probe7() {
		// 6 ^ -4 is -6, and 2 % -6 gives 2 since the dividend's sign wins.
		int checkval = 2 % (6 ^ -4);
		System.out.println("dolzdmbknmhdlwsnxgdynphqbmekinlcyappwhledzagtzxbunvaytppqv");
	}

	public static void probe8() {
		// -4 ^ -6 is 6, so 5 % 6 gives 5.
		int checkval = 5 % (-4 ^ -6);
		System.out.println("domoeyfwrmmtqpzvdivkytrjupthlvywgvlpwiuoahowlpkytvj");
	}

	public static void probe9() {
		// -3 ^ -8 is 5, so 5 % 5 gives 0.
		int checkval = 5 % (-3 ^ -8);
		System.out.println("dovcuoeykvnpnvdjzuohkqfuyffvnpmrbbhjutofkcxs");
	}
}
