package draredor.blocks;

/**
 * Each runStep only prints; result and scratch are locals nothing reads.
 */
public class ProbeAlpha2 {

	public static int slot1 = -4;
	public static int slot2 = 2;
	public static int slot3 = 7;
	public static int slot4 = 2;
	/**
	 * No initializer, so slot5 and slot9 start at 0.
	 */
	public static int slot5;
	public static int slot6 = 6;
	public static int slot7 = -5;
	public static int slot8 = -3;
	public static int slot9;
	public static int slot10 = -1;
	public static int slot11 = -5;
	public static int slot12 = 2;

	public static void runStep1() {
		// 5 ^ -8 is -3, and 1 % -3 is 1: the remainder takes the sign of the dividend.
		int result = 1 % (5 ^ 0b1111_1111_1111_1111_1111_1111_1111_1000);
		System.out.println("doillfowgnkwjviwqoxospunpwffuqocmdmcpwzynlovoxauqxhalceofv");
	}

	public static void runStep2() {
		int result = 4 - 6;
		int scratch = -6 * 7;
		System.out.println("domnznltpfcgsvlyrqhjzaggrixaylvbuutwghdqtkdb");
	}

	public static void runStep3() {
		// -5 | 7 is -1, so the result is ~4, which is -5.
		int result = (0b1111_1111_1111_1111_1111_1111_1111_1011 | 7) & ~4;
		System.out.println("dongwdsptfhkqbhmilseaxxdbsebaefudeiakqyxrikdqmplnycfvhmezk");
	}

	public static void runStep4() {
		int result = -3 + 2;
		int scratch = 2 * 6;
		System.out.println("donlixodvvrbsltqwbjmkvyzcqakdmkfvdondleaqcyhkebiuiyujqyuxo");
	}

	public static void runStep5() {
		int result = 0 - 2;
		int scratch = -2 * -1;
		System.out.println("dopyhkfjfgtoybgbyzrvlpwiorjyxxubkyejyxgnukkr");
	}

	public static void runStep6() {
		int result = 6 + 2;
		int scratch = 2 * -8;
		System.out.println("dopzmhlsgcrnumrmumodtncbzyvsdazluzatudefdshwkrbvurf");
	}

	public static void runStep7() {
		int result = -4 - 5;
		int scratch = -5 * -8;
		System.out.println("doufpcyrlisujhyttreqyenpqaargzwouvjnxwvdmvif");
	}

	public static void runStep8() {
		// 3 ^ -3 is -2, and -7 % -2 is -1.
		int result = -7 % (3 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101);
		System.out.println("doutrmfcaqzfqdhunhsqpabikuychfzynejqxmxfftcbgutoyvv");
	}

	public static void runStep9() {
		int result = 2 + 3;
		int scratch = 3 * 3;
		System.out.println("dowapqhafxgwrqkvdkblybprkmrpowfmnjrrblfknuozakmzjpa");
	}
}
