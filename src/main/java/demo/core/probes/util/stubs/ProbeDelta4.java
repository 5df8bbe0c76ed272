/*
 * Public static int fields hold constant-expression values, and five independent static methods
 * each evaluate an integer expression into a local and print one fixed line to standard output.
 */
package demo.core.probes.util.stubs;

public class ProbeDelta4 {

	public static int constant1 = 4;
	public static int constant2 = 1;
	public static int constant3 = 0;
	public static int constant4 = ((-1) - (5));
	public static int constant5 = -6;
	/**
	 * The first factor is 0, so this is 0 whatever the second factor is.
	 */
	public static int constant6 = (-2 + (2)) * (-1 - (7));
	public static int constant7 = -3;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = 5;
	public static int constant12 = 2;
	public static int constant13 = -6;

	public static void runProbe1() {
		// 0 ^ -6 is -6, and Java's remainder takes the dividend's sign, so -2 % -6 gives -2.
		int i1 = (-2 % (0 ^ (-6)));
		System.out.println("doaforymkdgpvpbbioihjzhrregjhefyptbhimrfrkso");
	}

	public static void runProbe2() {
		int i1 = (7 | (-4)) & (7);
		System.out.println("doakedeqhzjnkkpegyhabnuswxdqzgtdhaxcgtbukdth");
	}

	public static void runProbe3() {
		int i1 = (6 | (4)) & (6);
		System.out.println("dofmqfkcumiogzorbffgjmmynwmpyumsxqjotucxxydp");
	}

	public static void runProbe4() {
		// ~(-2) is 1, so the divisor is nonzero and 7 % 1 gives 0.
		int i1 = 7 % (~(-2));
		System.out.println("dolsbusxhphyttudaaprqqaxgdhjljxzicsumbkyfsbylvjeducpindevn");
	}

	public static void runProbe5() {
		int i1 = (-8) % ((-8) ^ (-6));
		System.out.println("doxshqraaqyqqlyocmlucfqhiruynyyplmwgegdfsddddysbfpt");
	}

}
