package generated.filler;

/**
 * Thirteen public static int fields with fixed starting values and nine static methods. Each
 * method evaluates one or two int locals from literal constants and then prints one fixed string
 * to standard output. The methods read no fields and do not call one another, so they keep no
 * shared state and may be called in any order.
 */
public class DecoyBlockG {

	public static int opaqueValue1 = 5;
	public static int opaqueValue2 = -7;
	public static int opaqueValue3 = 2;
	public static int opaqueValue4 = 4;
	public static int opaqueValue5 = 5;
	public static int opaqueValue6 = 6;
	public static int opaqueValue7 = -4;
	public static int opaqueValue8 = 6;
	public static int opaqueValue9 = -2;
	public static int opaqueValue10 = 4;
	public static int opaqueValue11 = 3;
	public static int opaqueValue12 = 2;
	public static int opaqueValue13 = 5;

	public static void deadRoutine1() {
		// 0xfffffffd ^ 3 is 0xfffffffe, that is -2, and -8 % -2 is 0.
		int int1 = -8 % (0xfffffffd ^ 3);
		System.out.println("dobhuqbjteyvuorjsefqznydytxlnmhjlexwnizmelxghkrdivsypbhbay");
	}

	public static void deadRoutine2() {
		int int2 = -3 + 2;
		int int3 = 2 * -8;
		System.out.println("doczukhzjqsqqhftrrfurbzwsbkyxwnhpcgwqgqpxajusqaeovb");
	}

	public static void deadRoutine3() {
		int int1 = (0 | 0xfffffff8) & 0;
		System.out.println("dogwpkprvvkeslnqrwobtcsujtjwvwpyytoqrjrzbmnaitxqtlicvzzndl");
	}

	public static void deadRoutine4() {
		// OR with 0xffffffff gives -1, and -1 & 5 leaves 5.
		int int1 = (5 | 0xffffffff) & 5;
		System.out.println("dojjmmobbmfcmaoiblyoerghriaceygflrphiipgbpdc");
	}

	public static void deadRoutine5() {
		int int2 = 2 - 4;
		int int3 = -4 * -8;
		System.out.println("dokfgtajbmclanajclbqwrreecbfjcvfqovrllzxooyxshpmdfs");
	}

	public static void deadRoutine6() {
		// 5 ^ 0xfffffffc is 0xfffffff9, that is -7; 3 % -7 gives 3, since the result keeps the
		// dividend's sign.
		int int1 = 3 % (5 ^ 0xfffffffc);
		System.out.println("dolzgnbqpdyfbnyhzivudjjdeplsxkedkmvppudfuqlfflsaekd");
	}

	public static void deadRoutine7() {
		int int2 = 0 - 8;
		int int3 = -8 * 3;
		System.out.println("doxctdretvpmyfclprhqzhttorkjshvizwpnirmgdaatkswgajeqtodrce");
	}

	public static void deadRoutine8() {
		// 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and ~7 clears the low three bits, giving -8.
		int int1 = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doxfaesvzzrwumrjxrlebisumwmocejeypjftfkuetpzfvmdvui");
	}

	public static void deadRoutine9() {
		// 5 ^ 7 is 2, so 5 % 2 gives 1.
		int int2 = 5 % (5 ^ 7);
		System.out.println("doymgamyewcselmwdfzrukhzsvsmpodlbxgsflafztlkgqlupsa");
	}
}
