/*
 * Holds thirteen public, non-final static int fields, with constant7 defaulting to 0, and nine
 * static no-argument checks. Each check computes local ints from literals that nothing reads,
 * prints one fixed line to standard output and returns. The checks share no state, so any order of
 * calls gives the same output.
 */
package filler.probes.ops;

public class ConstantsProbeH {
	public static int constant10 = -8;
	public static int constant11 = -8;
	public static int constant12 = -6;
	public static int constant13 = 6;
	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7;
	public static int constant8 = -3;
	public static int constant9 = 6;

	public static void check1() {

		int check_int = -3 + 2;
		int _check_int = 2 * 0;

		System.out.println("doafaevqgtnpgnhmqnvvnmztlzeoarutmjtdckvpsyva");
		return;	
	}
	
	public static void check2() {

		// 0xfffffffe | 7 is -1, and masking with ~1 gives -2.
		int check_int = (0xfffffffe | 7) & ~1;

		System.out.println("dodatucfnnzhaifcjchkclobpqvgelyuhdeuphkcrcpyovhqjoqewqdfhc");
		return;	
	}
	
	public static void check3() {

		// 5 ^ 4 is 1, and any int % 1 is 0.
		int check_int = 1 % (5 ^ 4);

		System.out.println("dofurvhoeegubagppztdxtdkgrgdpryltmxnvwdxevpz");
		return;	
	}
	
	public static void check4() {

		int check_int = 3 - 8;
		int _check_int = -8 * 0;

		System.out.println("doigbonqnxuozpeymgvapdsuswwybeeprxrrglxxgvkpaidiawc");
		return;	
	}
	
	public static void check5() {

		int check_int = -8 % (0xfffffffa ^ 0xfffffffb);

		System.out.println("donieqfxtsroxzzsxpicwvrgeekobprxuvulfyiiuqtiexuidmochyoqag");
		return;	
	}
	
	public static void check6() {

		// 0xfffffffa ^ 4 is -2, and 5 % -2 is 1.
		int check_int = 5 % (0xfffffffa ^ 4);

		System.out.println("dospudleqkghpukqpaepsdmrhxyrdlacbmifohxthbawvofrqux");
		return;	
	}
	
	public static void check7() {

		// The OR yields 0xfffffff9, and clearing the low three bits leaves -8.
		int check_int = (0xfffffff8 | 0xfffffff9) & ~7;

		System.out.println("dotonesooitfwcxnsbixuttdtksnyeclpcrgxsxsfrgbwvlbkne");
		return;	
	}
	
	public static void check8() {

		int check_int = -8 % (1 ^ 0xfffffffe);

		System.out.println("doyaixfubfkdgclechckircqvsrhbinvggdsgnyaomavlridflr");
		return;	
	}
	
	public static void check9() {

		// 2 ^ 0xfffffff8 is -6, so -6 % -6 is 0.
		int check_int = -6 % (2 ^ 0xfffffff8);

		System.out.println("doyuctjjsyfsxppgjpjbotpstyysdylpljicqwtnocuvhuujsle");
		return;	
	}
	
}
