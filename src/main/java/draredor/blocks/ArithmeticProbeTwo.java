/*
 * Static methods evaluate constant bitwise and remainder expressions into locals and print a fixed
 * string; the XOR divisors are nonzero, so each step returns normally and none depends on the
 * others or on the fields.
 */
package draredor.blocks;

public class ArithmeticProbeTwo {

	public static int sampleConstant1 = 3;
	static public void runStep1() {
		// The divisor is 0xfffffffb, which is -5, and 7 % -5 is 2 since the sign follows the
		// dividend.
		int value = 7 % (6 ^ 0xfffffffd);
		System.out.println("domhsnqzveuufpezmqjbfeykjsdzsigpkdiwuxwvfhuxvczhqgadkqifzc");
	}

	public static int sampleConstant2 = 2;
	static public void runStep2() {
		int value = (0xffffffff | 5) & ~0;
		System.out.println("donyekchheotowxkbphtwjlhcfuudxszwlpahyqsxaib");
	}

	public static int sampleConstant3 = -6;
	static public void runStep3() {
		int value = 3 % (4 ^ 0);
		System.out.println("dooqnlxrfexwizgsesxmuazhxavxvakcrsugfoivhpcpxexvfnt");
	}

	public static int sampleConstant4 = 7;
	static public void runStep4() {
		// Masking with 1 keeps only bit 0, giving 1.
		int value = (1 | 0xfffffffa) & 1;
		System.out.println("dooubgsebpogszmkpfqbitbygpjbyxsrxttufwhehhtuafulfyn");
	}

	public static int sampleConstant5 = -3;
	static public void runStep5() {
		int value = (1 | 0xffffffff) & 1;
		System.out.println("douxnqgngvfvzqhdjmpxcgwdcypwwbkvsjajiafjqyifbdrbpwy");
	}

	public static int sampleConstant6 = 4;
	public static int sampleConstant7 = -1;
	public static int sampleConstant8 = 7;
	public static int sampleConstant9 = 3;
	public static int sampleConstant10 = 5;

}
