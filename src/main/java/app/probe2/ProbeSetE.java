/*
 * Holds thirteen non-final public static ints that no method here reads, and nine probe methods
 * that share no state, so they can run in any order. Each computes locals from constants alone and
 * writes one line to standard output.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetE {

	public static int value1 = 6;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = 4;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = 1;
	public static int value8 = 1;
	public static int value9 = -2;
	public static int value10 = 1;
	public static int value11 = -4;
	public static int value12 = -3;
	public static int value13 = -7;

	public static void runProbeE1() {
		int a = (6 | 6) & 6;
		System.out.println("dobrvacnhlnphhpovmgmtoytxwsnzglxiynvyoluktumfsrtnbl");
	}

	public static void runProbeE2() {
		// 0xfffffffa is -6; OR with 4 sets bit 2, giving -2, and masking with 4 leaves a = 4.
		int a = (4 | 0xfffffffa) & 4;
		System.out.println("doheuvbdrtdlnzawpxsuwyrzhrvncxqekxenpvdceidlisxloxq");
	}

	public static void runProbeE3() {
		// 0 ^ 1 is 1, so 4 % 1 is 0.
		int a = 4 % (0 ^ 1);
		System.out.println("doncuiubhfqphjgrplujeqlqaqizyokoghqqvzklqiez");
	}

	public static void runProbeE4() {
		int a = -2 + 7;
		int b = 7 * 2;
		System.out.println("doozazxitqxcezvdsvciztpwpbitwmlcgcvdjojoizxzyxgmvfmellotgs");
	}

	public static void runProbeE5() {
		// -5 | 5 sets every bit, giving -1; clearing bit 2 with ~4 leaves a = -5.
		int a = (0xfffffffb | 5) & ~4;
		System.out.println("dopfltvixqanozfubzysxygmssgqdzywfsbgpnavqzcdkphppcu");
	}

	public static void runProbeE6() {
		// 4 ^ 3 is 7, and 1 % 7 is 1.
		int a = 1 % (4 ^ 3);
		System.out.println("dorhtzionaaqgjtuqhambaulnefyzxvowlawdqummvftmpliatldvpvxwf");
	}

	public static void runProbeE7() {
		int a = -3 - 3;
		int b = -3 * 2;
		System.out.println("douhwczobtczaqvmgutpqnugrpukzfhvmgbxtiybcqhj");
	}

	public static void runProbeE8() {
		// The divisor 0 ^ 0xfffffffb is -5, and 5 % -5 is 0.
		int a = 5 % (0 ^ 0xfffffffb);
		System.out.println("douzzkshcvcecxywkmblmxqrxolrpmhhqygdmyhahibhcbntimh");
	}

	public static void runProbeE9() {
		// -4 % 4 is 0, as ints have no negative zero.
		int a = -4 % (4 ^ 0);
		System.out.println("dozdckyasqouodrujmfbeeviovbsjceuljmfejvwbgpl");
	}
}
