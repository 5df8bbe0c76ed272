/*
 * Seven static methods each evaluate integer expressions built only from literals into local
 * variables, then print a fixed string. They share no state, so they can be called in any order.
 * The public static fields are non-final, so any code can reassign them.
 */
package probes.arithmetic;

public class ConstantFoldProbeEight {

	public static int sampleValue1 = 1;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = 0;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 4;

	public static void probe1() {
		// 0xfffffff9 is -7 and 0xfffffffd is -3; their OR is -3, and masking with ~6 (-7) clears
		// bits 1 and 2, giving -7.
		int result = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dodmauzqtqblkaoevwahgpopufvmdvpkjktobfykddacqshmtdf");
	}

	public static void probe2() {
		int result = (4 | 0xfffffffa) & 4;
		System.out.println("dohkapojmufkajhhxxiulwogyppzfryfcuusrdsmihay");
	}

	public static void probe3() {
		// The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
		int result = 4 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("donnmdzmojukgaornhvufgmpkrcjhhzuusqbwhxvkxyoscxrntaaefslkx");
	}

	public static void probe4() {
		int result = -5 + 7;
		int result2 = 7 * 5;
		System.out.println("dotbpfdewrloqwqvmiozbotipdtfolmkzlrdyyahnwqw");
	}

	public static void probe5() {
		// 2 XOR 0xfffffffc is -2; a Java remainder takes the dividend's sign, so -1 % -2 is -1.
		int result = -1 % (2 ^ 0xfffffffc);
		System.out.println("doueunantmklmlypkeaoefmwohgmfywcqhmkugsxzxyrnmowogfrfjrcix");
	}

	public static void probe6() {
		// The OR is 0xfffffff9 (-7), and ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doupiveznvemdphhujbtjxzsewhqjcwqfqmpdbfrjxbk");
	}

	public static void probe7() {
		int result = -8 + 7;
		int result2 = 7 * 1;
		System.out.println("doxosuznmybqcagacqxqecolzbyjszqnqamnrnmdkprc");
	}

}
