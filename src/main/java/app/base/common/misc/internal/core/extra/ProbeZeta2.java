/*
 * Five static methods each compute integer locals from literals and then print one fixed string to
 * standard output, their only visible effect. They don't read the public static fields and share
 * no state.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeZeta2 {
	public static int zetaConstant1 = -4;
	public static int zetaConstant2 = 7;
	public static int zetaConstant3 = -7;
	public static int zetaConstant4 = -1;
	public static int zetaConstant5 = 0;
	public static int zetaConstant6 = 1;
	public static int zetaConstant7 = -3;
	public static int zetaConstant8 = -2;
	public static int zetaConstant9 = 5;
	public static int zetaConstant10 = 7;
	public static int zetaConstant11 = -5;
	public static int zetaConstant12 = 1;
	public static int zetaConstant13 = -8;
	public static int zetaConstant14 = -8;

	public static void runZetaStep1() {
		int junk = -8 + 6;
		int round = 6 * 4;
		System.out.println("doefcfqcykeztbqkbekmsgjztqywbaqmuvvflsptwibzgnzgfos");
	}

	public static void runZetaStep2() {
		int round = -5;
		// 0xfffffffe ^ 0x04 is 0xfffffffa, which is -6, and since |-5| is smaller than |-6|, -5 %
		// -6 returns -5 unchanged.
		int junk = round % (0xfffffffe ^ 0x04);
		System.out.println("dofellgtbxusexgkyjoqpkektfqsqmhppaoyahgdmdheeojczuqjlgfwrv");
	}

	public static void runZetaStep3() {
		int round = -4;
		int junk = round - 0x04;
		int value = -4 * 7;
		System.out.println("domlljcsfyaoylazvjzdgtlgjgtauutbvxuqyrymkzklnshwyue");
	}

	public static void runZetaStep4() {
		int round = 0x07;
		int junk = round - 0x04;
		int value = -4 * -8;
		System.out.println("doopfdeihkrcldmdaffwoswwxdjurhfvaiyasozletsk");
	}

	public static void runZetaStep5() {
		int round = 0xfffffffb;
		// The OR with 0xffffffff makes the result independent of round, and masking off bit 2
		// gives -5.
		int value = (round | 0xffffffff) & ~0x04;
		System.out.println("dotrpgjfvgssbtjraevccflklgtrvalxqcgbyqqpqcdtawyrubsfeeyxhj");
	}
}
