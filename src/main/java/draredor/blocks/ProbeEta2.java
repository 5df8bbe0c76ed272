/*
 * Holds public static int fields and seven independent static steps. Each step folds int literals
 * into locals and prints one fixed line, touching neither the fields nor any other step, so the
 * steps can be called in any order.
 */
package draredor.blocks;

public class ProbeEta2 {

	public static int slot1 = -1;
	public static int slot2 = -8;
	public static int slot3 = -1;
	public static int slot4 = -3;
	public static int slot5 = -6;
	public static int slot6 = -7;
	public static int slot7 = 6;
	public static int slot8 = -8;
	public static int slot9 = -4;
	public static int slot10 = -3;
	public static int slot11 = 2;
	public static int slot12 = -7;
	public static int slot13 = 5;

	public static void runStep1() {
		// result is -2 and scratch is 0; runStep5 below has the same shape, with -4 and 0.
		int result = -2 + 0;
		int scratch = 0 * 1;
		System.out.println("doalpioqsnmqnamesxmmdkgqabsltnynpgnktozmqngxkebjfbnoihpplj");
	}

	public static void runStep2() {
		// -6 ^ 2 is -8, and 3 % -8 is 3 because the dividend is smaller in magnitude.
		int result = 3 % (0b1111_1111_1111_1111_1111_1111_1111_1010 ^ 2);
		System.out.println("dofoyahmbkdyzwpejfvzifrakfiryzkekwnqbjmeuxeqjqikzlcdpohxfe");
	}

	public static void runStep3() {
		// 7 ^ 3 is 4, so result is -1 % 4 = -1, which keeps the dividend's sign.
		int result = -1 % (7 ^ 3);
		System.out.println("dopfgwcgpplywxezwxiytbtfuwkdabomqnchblupsnwxwhvddtq");
	}

	public static void runStep4() {
		int result = -8 + 6;
		int scratch = 6 * -4;
		System.out.println("doqjljlyfnbziiuwxkcsgfevjnbhzhlpzxzgqraldtijvxymigvfwtmisu");
	}

	public static void runStep5() {
		int result = -4 + 0;
		int scratch = 0 * 7;
		System.out.println("doqrbbsindfiblktocgcunovjncogvvplguxvtitpozohyciaupmukpdfu");
	}

	public static void runStep6() {
		// 4 | -4 is -4, which has bit 2 set, so & 4 gives 4.
		int result = (4 | 0b1111_1111_1111_1111_1111_1111_1111_1100) & 4;
		System.out.println("doriqxvqnyutnnfnaolltolgjuarrralutlmhgrahsmw");
	}

	public static void runStep7() {
		int result = 4 + 4;
		int scratch = 4 * 3;
		System.out.println("doxbmzkjoggkrpnxualopysmgsgkrovqcdzukijyocuaoufdzkxupjsggl");
	}
}
