/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates fixed
 * arithmetic or bitwise int expressions into a local variable and then prints a fixed string. The
 * methods never read the fields, and no call depends on another.
 */
package demo.core.probes.util.stubs;

public class ProbeSetBravo {

	public static int sampleValue1 = 5;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -1;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 0;
	public static int sampleValue11 = -4;
	public static int sampleValue12 = 7;
	public static int sampleValue13 = 0;

	public static void runMaskCheckOne() {
		// In two's complement, 6 | -2 is -2, and -2 & 6 keeps bits 110, giving 6.
		int result = (6 | (-2)) & 6;
		System.out.println("dobfxfgkuivjwijswrrlqedrjwvltgnmerxoqfrmdtstokdmfstgowlark");
	}

	public static void runModuloCheckOne() {
		// 5 ^ -7 is -4, and 6 % -4 is 2 because Java's remainder takes the sign of the dividend.
		int result = 6 % (5 ^ (-7));
		System.out.println("dobrqzmpcibjdtbtlhuglhchvrxbcurbesmegenljfbjkavaymwzglolpu");
	}

	public static void runClearBitsCheck() {
		// ~7 is -8, so -8 & -8 stays -8.
		int result = (-8 | (-8) ) & ~7;
		System.out.println("dodfvyyahlfcgluseqrbiczcwsfwhvdkvudsljytafih");
	}

	public static void runSubMulCheck() {
		int result = -5 - 4;
		result = -4 * -7;
		System.out.println("dodqcxxbdiuxhprtnvqltlhfkvusgbcxraewksltcjsloskencjtavplqx");
	}

	public static void runModuloCheckTwo() {
		int result = 0 % (-7 ^ 6);
		System.out.println("doifclggllqlrrwhpeegohphrtlaozduehwchrgjyerb");
	}

	public static void runSubMulCheckTwo() {
		int result = 6 - 8;
		result = -8 * -7;
		System.out.println("doiqzekhxmhtjwggsxvwwcqxsutdaomipjytttkvktbzofxoifw");
	}

	public static void runMaskCheckTwo() {
		int result = (0 | 6) & 0;
		System.out.println("doovjefkucrzfhxlkdysjfamhxhgxxgircibeyefyblqcgjpooggyhaqrb");
	}

	public static void runModuloCheckThree() {
		// 6 ^ -8 is -2, so -2 % -2 is 0.
		int result = -2 % (6 ^ (-8));
		System.out.println("dowkyekhgiazeaymnzmzldaqimxevvrphneqxivfkdntzpawqvs");
	}

	public static void runAddMulCheck() {
		int result = 2 + 0;
		result = 0 * 6;
		System.out.println("dowvjiczvhmztuhtkkaosrjrakjbrkcjsizoousygpsguhentwg");
	}

}
