/*
 * Declares ten public static int fields and eight static probe methods with no arguments. Each
 * probe computes local ints from literals only and prints one string. No probe reads the fields or
 * shares state, so the call order does not matter.
 */
package demo.core.probes.util.stubs;

// Each probe computes throwaway values and prints a fixed label.
public class ArithmeticProbeSix {
	public static int constantTen = 1;
	public static int constantOne = -6;
	public static int constantTwo = 0;
	public static int constantThree = 2;
	public static int constantFour = 2;
	public static int constantFive = 7;
	public static int constantSix = -2;
	public static int constantSeven = 0;
	public static int constantEight = 4;
	public static int constantNine = -3;

	public static void runProbe1() {
		int operandOne = (0 | 3) & 0;
		System.out.println("doazurljuybxebjyzsustwmomzzqlhbwxztdbsqjhrapeudoiagolvsyil");
	}

	public static void runProbe2() {
		int operandOne = 0 + 5, operandTwo = 5 * -6;
		System.out.println("doczwuilgnwrciqjowfxwitwjyjmvlsjhgpfmwukwmow");
	}

	public static void runProbe3() {
		// 0xfffffffb | 0xffffffff sets every bit. Clearing bit 2 with ~4 leaves 0xfffffffb, which
		// is -5.
		int operandOne = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dokczgnvvecguuhgeippiardvlusaveioilmiclkozbskbtbvngsipszfh");
	}

	public static void runProbe4() {
		// The XOR yields 3. Java's % keeps the sign of the dividend, so -2 % 3 is -2, not 1.
		int operandOne = -2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dokgbfuzhifjxxdfhbakpprkoixixhagfuysrwyggljufrzaeje");
	}

	public static void runProbe5() {
		int operandOne = (0xfffffffe | 7) & ~1;
		System.out.println("donxfafigwgclkbvxjrvkhlamkbguvqfwrlunrzuxgcdzmalqclbwyiomm");
	}

	public static void runProbe6() {
		int operandOne = (0xfffffffb | 5) & ~4;
		System.out.println("doreyokuxlgqylwqvvnjwslxrcvbkuxintegdhtuxmst");
	}

	public static void runProbe7() {
		// The OR with 0xfffffff8 sets every bit, so masking with 7 returns 7.
		int operandOne = (7 | 0xfffffff8) & 7;
		System.out.println("dotgwewmbgxxiqbjjadfrzjshrdxoqdyqvvffhujkktfkrcuxwnhnwcuka");
	}

	public static void runProbe8() {
		int operandOne = 4 - 4, operandTwo = -4 * 2;
		System.out.println("dowarsilbzhyeczlnkduddgwexjweodpwvlpwqefxvkkngnxbtv");
	}
}
