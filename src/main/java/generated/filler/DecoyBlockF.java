package generated.filler;

/**
 * Thirteen public static int fields with fixed starting values and six static methods. Each method
 * computes int locals from literal arithmetic and prints one fixed string to standard output; no
 * method reads the fields or calls another, so the call order does not matter.
 */
public class DecoyBlockF {

	public static int opaqueValue1 = 5;
	public static int opaqueValue2 = 0;
	public static int opaqueValue3 = 2;
	public static int opaqueValue4 = -7;
	public static int opaqueValue5 = 4;
	public static int opaqueValue6 = 1;
	public static int opaqueValue7 = 1;
	public static int opaqueValue8 = -6;
	public static int opaqueValue9 = 4;
	public static int opaqueValue10 = 7;
	public static int opaqueValue11 = 6;
	public static int opaqueValue12 = -1;
	public static int opaqueValue13 = -3;

	public static void deadRoutine1() {
		int int2 = -6 - 5;
		int int3 = -5 * 1;
		System.out.println("doiwbfqliwrlcxitnpaafwtlksgyrzisohpjcekessrw");
	}

	public static void deadRoutine2() {
		int int2 = -2 + 7;
		int int3 = 7 * 2;
		System.out.println("domsfnllynxmiyrtjnzxvizqjfvinewidcbdegdecvqvfsbfayijeiuwww");
	}

	public static void deadRoutine3() {
		// 3 ^ 0xfffffff9 is 0xfffffffa, that is -6, and -1 % -6 gives -1.
		int int1 = -1 % (3 ^ 0xfffffff9);
		System.out.println("dorkxpsyajalhfpzjlvmeyhevehczdwzcjazyybmpsse");
	}

	public static void deadRoutine4() {
		// 5 ^ 6 is 3, and -6 divides evenly by 3, so the result is 0.
		int int1 = -6 % (5 ^ 6);
		System.out.println("doruzufbpdkmgulnwtouuprkyuwrvytnwovkdvhhpfpizchrsotxiplwgg");
	}

	public static void deadRoutine5() {
		// OR with 0xffffffff sets every bit, so the result is just ~5, which is -6.
		int int1 = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dourpifxopckuvzrdlqdpiovndvhegiwdnzwweqkwiljgyknvfsktwcuky");
	}

	public static void deadRoutine6() {
		int int1 = (0 | 2) & 0;
		System.out.println("dowxvastpymotipzxmaiyepbkjjwmgcljcxgdfaykplbljidatussddfgu");
	}
}
