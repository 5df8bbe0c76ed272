/*
 * Holds ten public, non-final static int fields and five static no-argument checks. Each check
 * computes throwaway local values from literals, prints one fixed line and returns, and the checks
 * share no state.
 */
package filler.probes.ops;

public class ConstantsProbeB {
	public static int constant10 = -1;
	public static int constant1 = -7;
	public static int constant2 = -1;
	public static int constant3 = -3;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = -2;

	public static void check1() {

		// 0xfffffffa | 7 is -1 and ~5 is -6, so the result is -6.
		int check_int = (0xfffffffa | 7) & ~5;

		System.out.println("doajjsrltekwcktwskgvazylfiusmuparrsliukpjplrnmttmbjwgxkhvp");
		return;	
	}
	
	public static void check2() {

		// 1 ^ 0xfffffffe is -1, and -1 % -1 is 0.
		int check_int = -1 % (1 ^ 0xfffffffe);

		System.out.println("doqbljgresermkjoisusbylolzysgfencpuipaoktuchzpxuxwqzoeeylb");
		return;	
	}
	
	public static void check3() {

		// Both operands OR to -1, and masking with ~2 then leaves -3.
		int check_int = (0xfffffffd | 0xfffffffb) & ~2;

		System.out.println("dotvogijpaqicoujsprnekssjezrexwzvrfgbzuzmgzegkfhkzs");
		return;	
	}
	
	public static void check4() {

		int check_int = 0 + 4;
		int _check_int = 4 * -7;

		System.out.println("doxadexyweywbkfnxyiuzxpbmwwnivnptmpvvigupoexsiwfily");
		return;	
	}
	
	public static void check5() {

		int check_int = 0 + 4;
		int _check_int = 4 * -2;

		System.out.println("doynrowpbyhekygweowbeujoeyxkwwokczfjdtiabewyjvefxch");
		return;	
	}
	
}
