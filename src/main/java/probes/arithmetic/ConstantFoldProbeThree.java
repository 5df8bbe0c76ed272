/*
 * Six self-contained static methods compute ints from literal arithmetic and bitwise expressions
 * and then print a fixed string. The public static fields are non-final and are not read by these
 * methods.
 */
package probes.arithmetic;

public class ConstantFoldProbeThree {

	public static int sampleValue1 = 0;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = 5;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = -2;
	public static int sampleValue11 = 1;

	public static void probe1() {
		int result = 2 + 7;
		int result2 = 7 * 5;
		System.out.println("dobmkkuwenucyaguwodrqfclvlophjpxnblprczupjualpjmdvmxpsxspp");
	}

	public static void probe2() {
		// 0xffffffff ^ 1 is -2; the divisor's sign does not affect the result, so 7 % -2 is 1.
		int result = 7 % (0xffffffff ^ 1);
		System.out.println("docytaaljpaycydtireetwodmukrowdrdwsickpwaqtfpezgueynfoongz");
	}

	public static void probe3() {
		int result = (3 | 0) & 3;
		System.out.println("dokbkjcjsacntuxokznlnnmyjawerrnsczxsaqwpkgspjfjfyogshnkqjl");
	}

	public static void probe4() {
		// 6 OR 0xfffffffb sets every bit (-1), so ANDing with 6 returns 6.
		int result = (6 | 0xfffffffb) & 6;
		System.out.println("dommjuggurxbhecdjnivewkyplpheccyqhqtgsfjsaamamyjmkxlddkmmo");
	}

	public static void probe5() {
		int result = 5 + 7;
		int result2 = 7 * 6;
		System.out.println("doqoqulzdgnydyckbdwavifnbwaoksgznqlqmscavdqs");
	}

	public static void probe6() {
		int result = -5 - 6;
		// The subtraction above gives -11, and -6 * -6 is 36.
		int result2 = -6 * -6;
		System.out.println("dospzkzoiwriycewyycmfvufqvmwdhsvhdtyixbbyudn");
	}

}
