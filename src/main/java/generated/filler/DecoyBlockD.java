package generated.filler;

/**
 * Thirteen public static int fields with fixed starting values sit beside four static methods.
 * Each method evaluates literal arithmetic into locals and prints one fixed string; nothing here
 * reads the fields or links the methods.
 */
public class DecoyBlockD {

	public static int opaqueValue1 = 1;
	public static int opaqueValue2 = 6;
	public static int opaqueValue3 = -1;
	public static int opaqueValue4 = -2;
	public static int opaqueValue5 = -6;
	public static int opaqueValue6 = -4;
	public static int opaqueValue7 = 2;
	public static int opaqueValue8 = 6;
	public static int opaqueValue9 = -5;
	public static int opaqueValue10 = -3;
	public static int opaqueValue11 = 1;
	public static int opaqueValue12 = 3;
	public static int opaqueValue13 = -1;

	public static void deadRoutine1() {
		// 6 ^ 5 is 3, and -4 % 3 gives -1, keeping the dividend's sign.
		int int1 = -4 % (6 ^ 5);
		System.out.println("doamyznvlracljibunaievkkslbwvemahwomnvdteaay");
	}

	public static void deadRoutine2() {
		int int2 = -2 + 1;
		int int3 = 1 * 1;
		System.out.println("dolzxhepdptazhaibscklankxlxvoictrvlpxjhaoqvb");
	}

	public static void deadRoutine3() {
		int int1 = (6 | 2) & 6;
		System.out.println("dopanjgkmyqunxqageauovwnyjgeevmnkplrfdyralco");
	}

	public static void deadRoutine4() {
		// The high bits of the two operands cancel, so the XOR is 5 and 7 % 5 gives 2.
		int int1 = 7 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dopnbzkkznxvinzjoqbevskxlcszennanexwtvqcwvjieisgyqdqopjjnr");
	}
}
