package app.diagnostics.probes;

/**
 * Each trace method prints one fixed string through System.out; on Android that output goes to
 * logcat under the System.out tag.
 */
public class TraceLogAlpha {
	public static int constant13 = -1;
	public static int constant12 = 7;
	public static int constant11 = 6;
	public static int constant10 = 4;
	public static int constant9 = -8;
	public static int constant8 = -4;
	public static int constant7 = 7;
	/**
	 * Left uninitialized, so constant6 is 0.
	 */
	public static int constant6;
	public static int constant5 = 2;
	public static int constant4 = 1;
	public static int constant3 = -5;
	public static int constant2 = 1;
	public static int constant1 = 5;

	public static void traceAlpha() {
		int t1 = 3 % (3 ^ 0xfffffff8);
		String s = "docmumeeyjmizrduzibenyipplkofxawouvdexbidlyd";
		// Print the value...
		System.out.println(s);
	}

	public static void traceBravo() {
		int t1 = 5 - 6;
		t1 = -6 * 3;
		String s = "dohonbofpriyzuiemgqocdvxsczyhcxzjhieafjjrtytmsrlakd";
		// Print the value...
		System.out.println(s);
	}

	public static void traceCharlie() {
		int t1 = (4 | -3) & 4;
		String s = "dohubjnvayhgwbitbpqycngeauargsjtfhwsbtqqetiuxkgynlvqrgjopd";
		// Print the value...
		System.out.println(s);
	}

	public static void traceDelta() {
		int t1 = -4 - 6;
		t1 = -6 * -1;
		String s = "domykbhpniqpaxcphqqswzisxbnloobktypjoszrpjsercavewf";
		// Print the value...
		System.out.println(s);
	}

	public static void traceEcho() {
		int t1 = (4 | 7) & 4;
		String s = "doomhzqpivmwibqybipuevzpbgsbczewwlzbrksxyfnhsathmnx";
		// Print the value...
		System.out.println(s);
	}

	public static void traceFoxtrot() {
		int t1 = -8 + 4;
		t1 = 4 * -7;
		String s = "douwggbyxegajsizjrxslbjewmdvuurlneojqxixbhhkvvipxmfbacqjmq";
		// Print the value...
		System.out.println(s);
	}
}
