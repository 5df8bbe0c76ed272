/*
 * Holds public static int fields alongside static probes, each evaluating a short literal int
 * expression into locals and then printing a fixed line to standard output; no probe shares state
 * with another.
 */
package draredor.probes.sets;

public class ProbeSetThree2 {
	public static int constant1 = 6;
	public static int constant2 = -7;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 2;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = 1;
	public static int constant11 = -2;
	
	public static void runProbe1() {
		// -1^-2 is 1, so 6 % 1 is 0; the divisor is nonzero, so no ArithmeticException arises.
		int local1 = 6 % (-1 ^ -2);
		System.out.println("dobwyavtreddlghwqbgcpdhysfqmuceboiuvindlerjd");
	}
	
	public static void runProbe2() {
		int local1 = 7 + 6;
		int local2 = 6 * -7;
		System.out.println("doeiqqwemcqrjxfnbflrbeoljsntcfzaajoerosznhlvknamwgrprticls");
	}

	public static void runProbe3() {
		// -6^-4 is 6, and -6 % 6 is 0.
		int local1 = -6 % (-6 ^ -4);
		System.out.println("dogcqqzjawnmldustbvsbxvnjigblsyouxkffstxadvk");
	}

	public static void runProbe4() {
		// -1|0 is -1, and masking with 0 gives 0.
		int local1 = (-1 | 0) & 0;
		System.out.println("dojsrdeafgsthjyxixyrnsonahysybljgcqmbahkqweymymncfn");
	}

	public static void runProbe5() {
		int local1 = 7 - 6;
		int local2 = -6 * 7;
		System.out.println("doqajfheydwsadgbdtczepntbijontathuwjkcmakaipbvsxukp");
	}

	public static void runProbe6() {
		int local1 = -7 - 2;
		int local2 = -2 * -2;
		System.out.println("doxtorckwuddtjjyoabocmmodyvxyudluvevxjpkmyxafkkbusu");
	}

	public static void runProbe7() {
		int local1 = (4 | 1) & 4;
		System.out.println("dozvrjfmcdvjnftlwhpnbrnpbbvlpsoxeujsngixfdtadclgtqjfxrkbkk");
	}
	
}
