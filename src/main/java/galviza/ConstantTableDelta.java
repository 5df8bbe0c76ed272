/*
 * Holds fourteen mutable public static ints and five static probes, each computing a constant into
 * a local and printing one fixed line, independent of the fields and of each other.
 */
package galviza;

public class ConstantTableDelta {

	public static int value10 = 7;
	public static int value11 = 6;
	public static int value12 = -7;
	public static int value13 = 6;
	public static int value14 = 6;
	public static int value1 = -2;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = -1;
	public static int value5 = 4;
	public static int value6 = 0;
	public static int value7 = -1;
	public static int value8 = 0;
	public static int value9 = -3;

	public static void probe1() {
		// ~4 is -5 and -5 ^ 6 is -3, so -7 % -3 gives -1, keeping the dividend's sign.
		final int remainder = -7 % (~4 ^ 6);
		System.out.println("doavfrosahcmadppeugdkfahpdtcnmqwtvjuztvlytayqigcaujobcyptt");
	}

	public static void probe2() {
		final int difference = -6 - 3;
		final int product = -3 * 4;
		System.out.println("dogxauboyunvtdabkxodupzpmidocwlpmydleylqvqte");
	}

	public static void probe3() {
		final int masked = (~2 | ~2) & ~2;
		System.out.println("dohlfhdptvjpwggajkzsxazeyfdnaoacmlbgtuhgqkoj");
	}

	public static void probe4() {
		final int difference = 2 - 4;
		final int product = -4 * 1;
		System.out.println("domdsnklcfrkrrnlcjxiuapxmlxievuldobtqttbcnafmntzhervfaabfp");
	}

	public static void probe5() {
		// The OR of ~6 and ~4 is ~4 (-5); ANDing with ~6 clears bit 1 again, leaving -7.
		final int masked = (~6 | ~4) & ~6;
		System.out.println("dopxdlejwfvyyrlgjaazhzgrwijqkbrafvrkvllwfszrenfvnop");
	}

}
