/*
 * Public static int fields and static methods, each evaluating a constant integer expression into
 * locals before printing one fixed line to standard output. No method reads or writes the fields,
 * so there is no shared state and no required call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeTableF {
	public static int valueTen = 7;
	public static int valueEleven = 2;
	public static int valueTwelve = -3;
	public static int valueThirteen = 1;
	public static int valueOne = 6;
	public static int valueTwo = -2;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = 6;
	public static int valueEight = 4;
	public static int valueNine = -1;

	public static void emitProbeOne() {
		int i6 = -7 - 1;
		int i5 = -1 * -4;

		System.out.println("docacdbdqtrksnnpytqvaiuzrwqzgkxhfxvykewrcpqvynzudcs");
	}

	public static void emitProbeTwo() {
		// 0xfffffffc ^ 7 is 0xfffffffb (-5), so 7 % -5 is 2.
		int i6 = 7 % (0xfffffffc ^ 7);

		System.out.println("donfclwyaszrybsesbyzpkcimnxeqqcdcsqkcnxurlrwseicgvj");
	}

	public static void emitProbeThree() {
		// -5 + 5 is 0 and 5 * 1 is 5.
		int i6 = -5 + 5;
		int i5 = 5 * 1;

		System.out.println("dooesoorhkpwpglicfedhesfqifvyvguedbnvxvjgzdh");
	}

	public static void emitProbeFour() {
		// -6 - 7 is -13, and -7 * -6 is 42.
		int i6 = -6 - 7;
		int i5 = -7 * -6;

		System.out.println("doopcyxzqrrcrcsncsurbbdslztpjoqoyqybtlibdomfyvethppysiqsqv");
	}

	public static void emitProbeFive() {
		// 6 ^ 0xfffffffc is 0xfffffffa (-6), so 6 % -6 is 0.
		int i6 = 6 % (6 ^ 0xfffffffc);

		System.out.println("doownzptezsxettlbenadqajubdqsmaazdapszgnksorwgeyzcj");
	}

	public static void emitProbeSix() {
		int i6 = -5 - 5;
		int i5 = -5 * 2;

		System.out.println("doowyenpsixbekrfsoaogcxlyyiurtiymvsthhtqhjal");
	}

	public static void emitProbeSeven() {
		int i6 = 7 + 1;
		int i5 = 1 * -3;

		System.out.println("dovcignbxgvjevsoftxzslrybewvwervvytudhvpeasj");
	}

	public static void emitProbeEight() {
		int i6 = -1 - 4;
		int i5 = -4 * 1;

		System.out.println("dovzvzacbedyawtxzazpjryylvkgxbmfthchwunzmtroejstolb");
	}

}
