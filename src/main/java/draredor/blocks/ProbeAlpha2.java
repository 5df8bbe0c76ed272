/*
 * Declares public static int fields and a set of independent static steps, each of which folds int
 * literals into locals and then writes one fixed line to standard output. The steps take no
 * arguments, return nothing and share no state with each other. They therefore need no call order
 * and may run in any sequence or any number of times, and the printed line is their only effect.
 */
package draredor.blocks;

/**
 * Each runStep only prints; result and scratch are locals nothing reads.
 * <p>
 * Each step evaluates int arithmetic on literals and then prints a fixed line. No step reads or
 * writes the static fields.
 */
public class ProbeAlpha2 {

	public static int slot1 = -4;
	public static int slot2 = 2;
	public static int slot3 = 7;
	public static int slot4 = 2;
	/**
	 * Has no initializer, so it holds the int default 0 until other code assigns it; slot9,
	 * alphaTen and alphaOne behave the same way.
	 */
	public static int slot5;
	public static int slot6 = 6;
	public static int slot7 = -5;
	public static int slot8 = -3;
	public static int slot9;
	public static int slot10 = -1;
	public static int slot11 = -5;
	public static int slot12 = 2;
	public static int alphaTen;
	public static int alphaEleven = 1;
	public static int alphaTwelve = 5;
	public static int alphaThirteen = 3;
	public static int alphaFourteen = -6;
	public static int alphaOne;
	public static int alphaTwo = 6;
	public static int alphaThree = 6;
	public static int alphaFour = 6;
	public static int alphaFive = -8;
	public static int alphaSix = -8;
	public static int alphaSeven = -7;
	public static int alphaEight = -4;
	public static int alphaNine = -8;

	public static void runStep1() {
		// 5 ^ -8 is -3, and a Java remainder takes the sign of the dividend, so result is 1 % -3 =
		// 1.
		int result = 1 % (5 ^ 0b1111_1111_1111_1111_1111_1111_1111_1000);
		System.out.println("doillfowgnkwjviwqoxospunpwffuqocmdmcpwzynlovoxauqxhalceofv");
	}

	public static void runStep2() {
		int result = 4 - 6;
		// result is -2 and scratch is -42, both far inside the int range.
		int scratch = -6 * 7;
		System.out.println("domnznltpfcgsvlyrqhjzaggrixaylvbuutwghdqtkdb");
	}

	public static void runStep3() {
		// -5 | 7 sets the low three bits and gives -1; & ~4 then clears bit 2, so result is -5.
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
		// 3 ^ -3 is -2, so result is -7 % -2 = -1, which is negative because the dividend is.
		int result = -7 % (3 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101);
		System.out.println("doutrmfcaqzfqdhunhsqpabikuychfzynejqxmxfftcbgutoyvv");
	}

	public static void runStep9() {
		int result = 2 + 3;
		int scratch = 3 * 3;
		System.out.println("dowapqhafxgwrqkvdkblybprkmrpowfmnjrrblfknuozakmzjpa");
	}

	public static void runStepOne() {
		int difference = -6 - 5;
		// -5 * 0 gives plain 0, since int has no negative zero.
		int product = -5 * 0;

		System.out.println("dodpdcssrjtzrajzewosmupkqgrliquxepolxzqohrvm");
	}

	public static void runStepTwo() {
		// 0xfffffffb is -5, and OR with 3 leaves it at -5; & 3 then keeps only the low two bits,
		// so masked is 3.
		int masked = (3 | 0xfffffffb) & 3;

		System.out.println("dogrrnnqzprsthwvqgenprpkzcisucfhsdrblhoobjuqxcsynrpbfanifv");
	}

	public static void runStepThree() {
		int sum = 7 + 4;
		int product = 4 * -2;

		System.out.println("dohhutjwcamufoyycvdjeblrkpnxculkattzeeoosiuh");
	}

	public static void runStepFour() {
		int sum = -2 + 0;
		int product = 0 * -7;

		System.out.println("doizzytnomhcomvzuoncihnrggrwrygcpzufovmfknfh");
	}

	public static void runStepFive() {
		int sum = -7 + 2;
		int product = 2 * 7;

		System.out.println("dolimndwoasgjchixxemxknegybixuledbuurrrmpflg");
	}

	public static void runStepSix() {
		int difference = 7 - 7;
		int product = -7 * -4;

		System.out.println("doloxhzvlrgouwauqfrwhkhvkupgdcxhwumaptqzkmvxfeddynh");
	}

	public static void runStepSeven() {
		// 0xfffffffa | 0xfffffffe is -2, and & ~5 clears bits 0 and 2, leaving -6.
		int masked = (0xfffffffa | 0xfffffffe) & ~5;

		System.out.println("dozillkukltzwlgkapvvcmxbffaluzdgltorjiimtudaeatcahuwijkrwx");
	}

	public static void runStepEight() {
		// 4 ^ 0 is 4, so remainder is -6 % 4 = -2.
		int remainder = -6 % (4 ^ 0);

		System.out.println("dozskdchsrpxegluipbumuytygpqwhdspfladbahylaiogjhgolsxayhyf");
	}
}
