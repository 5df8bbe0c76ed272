/*
 * Five static methods each fold literals into integer locals and then print one fixed string to
 * standard output, which is all they visibly do. The methods don't read the public static fields
 * and share no state.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeEpsilon2 {
	public static int epsilonConstant1 = -4;
	public static int epsilonConstant2 = 3;
	public static int epsilonConstant3 = -1;
	public static int epsilonConstant4 = -1;
	public static int epsilonConstant5 = 3;
	public static int epsilonConstant6 = -3;
	public static int epsilonConstant7 = 3;
	public static int epsilonConstant8 = -5;
	public static int epsilonConstant9 = -7;
	public static int epsilonConstant10 = 3;
	public static int epsilonConstant11 = 6;

	public static void runEpsilonStep1() {
		int round = 0xfffffff8;
		// 0xfffffff8 | 0x05 is 0xfffffffd, and & ~0x07 then clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int value = (round | 0x05) & ~0x07;
		System.out.println("dofgtrnzchschuvcajszmfmlanlslrcnemtszmmkdayp");
	}

	public static void runEpsilonStep2() {
		int round = 0xfffffffb;
		// Bit 2 is already clear in 0xfffffffb, so the mask with ~0x04 changes nothing and the
		// value stays -5.
		int value = (round | 0xfffffff8) & ~0x04;
		System.out.println("dojjezfbzvcptqxjdjzzwrnodkxghhegzzobbpibduwnrncetcuybxgkhv");
	}

	public static void runEpsilonStep3() {
		int round = -8;
		int junk = round + 6;
		int value = 6 * -6;
		System.out.println("dojlwguvcxaisowifhtxtgmgwcqxlznajwwjtcwvqlyi");
	}

	public static void runEpsilonStep4() {
		int junk = 3 - 7;
		int round = -7 * 4;
		System.out.println("donunkzqxtujqoltavizhshcygpenzslqcrdntclgbfafvqssom");
	}

	public static void runEpsilonStep5() {
		int round = -2;
		int junk = round + 4;
		int disposable = 4 * -1;
		System.out.println("doxbhhmjzrufgfvolefyuacdnwivmgxlprubnpvfrctafhgeimn");
	}
}
