/*
 * Declares twelve public static int fields with fixed starting values and six static methods. Each
 * method computes int locals from literals and prints one fixed string; the methods touch no
 * fields and do not depend on each other's calls.
 */
package generated.filler;

public class DecoyBlockB {

	public static int opaqueValue1 = 7;
	public static int opaqueValue2 = 1;
	public static int opaqueValue3 = 0;
	public static int opaqueValue4 = 7;
	public static int opaqueValue5 = 5;
	public static int opaqueValue6 = 3;
	public static int opaqueValue7 = -8;
	public static int opaqueValue8 = 2;
	public static int opaqueValue9 = -3;
	public static int opaqueValue10 = 0;
	public static int opaqueValue11 = -3;
	public static int opaqueValue12 = -4;

	public static void deadRoutine1() {
		int int1 = (0 | 6) & 0;
		System.out.println("dobrammbnwecadliykguspwpdtoutaeuzrduhxrpozrzowgeudbgiipixl");
	}

	public static void deadRoutine2() {
		int int2 = -2 + 0;
		int int3 = 0 * 4;
		System.out.println("dokzkhtnsrntxlieueshajbtpwmpfwmylunekxmbrddzroiioaiyhgrsvr");
	}

	public static void deadRoutine3() {
		int int2 = -8 + 0;
		int int3 = 0 * 2;
		System.out.println("domrjcjzrabsrfsyxbgnkzpzymqbuxwilrwrehftxedd");
	}

	public static void deadRoutine4() {
		// ~0 is -1, and any int % -1 is 0, so this evaluates to 0 without error.
		int int1 = 0 % ~0;
		System.out.println("domuoizqcchqxdydvajtlczxgaviuqzchaoihneezqkubeechgpfbmfnvp");
	}

	public static void deadRoutine5() {
		// 1 | 0xfffffffd sets every bit, giving -1, and -1 & 1 leaves 1.
		int int1 = (1 | 0xfffffffd) & 1;
		System.out.println("dotcininsneaezsndhvutribbwagavjczbnjosbbbevsyhhgmzq");
	}

	public static void deadRoutine6() {
		// 0xfffffffe ^ 2 is 0xfffffffc, that is -4; -5 % -4 gives -1 because the remainder keeps
		// the dividend's sign.
		int int1 = -5 % (0xfffffffe ^ 2);
		System.out.println("dovfoicydtxsrpwgbcboeafooreduitnygnwiucgfkkg");
	}
}
