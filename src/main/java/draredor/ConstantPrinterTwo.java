/*
 * Holds eleven public static int fields, several set by constant expressions, and eight static
 * methods that each compute integer locals from literals and print one fixed string. The methods
 * read no fields and share no state.
 */
package draredor;

public class ConstantPrinterTwo {
	public static int sampleValue1 = 3;
	/**
	 * % binds tighter than + and -, so this is 5 + (5 % 8) - 4 = 5 + 5 - 4 = 6.
	 */
	public static int sampleValue2 = 5 + 5 % 8 - 4;
	public static int sampleValue3 = 7;
	public static int sampleValue4 = (1 * (-3));
	public static int sampleValue5 = (8 * 0) - 1;
	public static int sampleValue6 = 4 * (0) - 2;
	/**
	 * -5 % 6 is -5 because the remainder takes the dividend's sign, so the field is 2.
	 */
	public static int sampleValue7 = -5 % 6 + 7;
	public static int sampleValue8 = -4;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = 8 * 0 + 7;
	public static int sampleValue11 = (((8 * 0) * 2) % 5) + 1;

	public static void check1() {
		int result = (2 | 7) & 2;
		System.out.println("doexijofaiwhccsltwtkyxlynctssvkpcfrqmnrrjbajihnwbid");
	}

	public static void check2() {
		int result = 5 + 6;
		int product = 6 * 6;
		System.out.println("dofradkxpynqregfmgdojrtnpxpicffazkurmbrheyqbfsakcvh");
	}

	public static void check3() {
		int result = (-5 | -5) & ~4;
		System.out.println("domdwgamvdekffivoljindtuykbcihujpueftdbccpinqkuilgnuzjppgs");
	}

	public static void check4() {
		// -8 | 1 is -7, and masking with ~7 (-8) clears the low three bits, leaving -8.
		int result = (-8 | 1) & ~7;
		System.out.println("doocrunygzpdfxtfyqerdzjblzphstslowgasispibud");
	}

	public static void check5() {
		int result = -7 % (-3 ^ -7);
		System.out.println("dosxpeptfdmcecpjjtdtbnjaoodalrbuiqejjuqxvhhkkjwzacppusjlpr");
	}

	public static void check6() {
		int result = -3 % (-4 ^ 5);
		System.out.println("doutdgscewujfycddsslnsyxlaeaqlzaygarfppytuwn");
	}

	public static void check7() {
		int result = (-3 | -7) & ~2;
		System.out.println("dowsbcocvksmqhkpskpwkkariwxfggyjdcdqvuaotccg");
	}

	public static void check8() {
		int result = (6 | -2) & 6;
		System.out.println("doyfkfqwnexgfxlbzffcaxxbpfpwqjsucdicrgclbnowmbcplzi");
	}

}
