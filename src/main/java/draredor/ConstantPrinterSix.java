/*
 * Holds ten public static int fields and nine static methods, each evaluating integer expressions
 * on literals into locals and then printing one fixed string. The methods read none of the fields
 * and keep no shared state.
 */
package draredor;

public class ConstantPrinterSix {
	public static int sampleValue1 = 1 + 3;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = -6;
	public static int sampleValue6 = 5;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = -5;
	public static int sampleValue10 = 5;

	public static void check1() {
		// 3 ^ -7 is -6, and 6 % -6 is 0.
		int result = 6 % (3 ^ -7);
		System.out.println("docxvdwmhwivggucuqpyjqpneyzntmpoxexprawbxzranoogrfzksjnnjo");
	}

	public static void check2() {
		// -2 | -4 is -2 and ~1 is also -2, so the mask leaves -2.
		int result = (-2 | -4) & ~1;
		System.out.println("domhwaznnawsddsbokniqdisrffilbexafdjwtdxwxgq");
	}

	public static void check3() {
		int result = -4 - 3;
		int product = -3 * 6;
		System.out.println("domoqwnnmfbiiiwritsvpmjosnzbfqwfbcntxseulyxwjunmita");
	}

	public static void check4() {
		int result = 3 % (-8 ^ 4);
		System.out.println("dopkovhxljzqtemdhcehcconjvbwlzvjugrzyguwyfkguqzlkbkcwueljb");
	}

	public static void check5() {
		int result = 4 - 2;
		int product = -2 * 2;
		System.out.println("dorriphphtupqurclwysyaievgqmtwriiymwukwhspvpcdmcfuv");
	}

	public static void check6() {
		// -8 ^ -4 leaves only bit 2 set, giving 4, and -7 % 4 is -3 because the remainder keeps
		// the dividend's sign.
		int result = -7 % (-8 ^ -4);
		System.out.println("dorxpmlcxbdnanekjngijqylwnfxfhrortqsbkwmexnrirgdvqthtqwesf");
	}

	public static void check7() {
		int result = 7 % (-7 ^ -3);
		System.out.println("douhuxbiflttobkzozqktwonevorkgchzxohxttqmxmufqeicovpcmjmeh");
	}

	public static void check8() {
		int result = 4 - 4;
		int product = -4 * -3;
		System.out.println("doyimuqnccugzxvkuhnrfowlnemobcpruhcynlswnvamaidpockzohducn");
	}

	public static void check9() {
		// -7 ^ -5 is 2, so 1 % 2 is 1.
		int result = 1 % (-7 ^ -5);
		System.out.println("dozmdmrvwwiordkokkebxaysqcmehwaqloljazxwlurgbkwdsgs");
	}

}
