/*
 * Carries ten public static int settings and eight static report methods. Each method reduces a
 * fixed arithmetic or bitwise expression into locals and then prints one constant string. None of
 * them reads or changes a field, so calls are independent.
 */
package probes.arithmetic;

public class ProbeDelta3 {
	public static int tuningTen = -7;
	public static int tuningOne = 0;
	public static int tuningTwo = -2;
	public static int tuningThree = 3;
	public static int tuningFour = -7;
	public static int tuningFive = 6;
	public static int tuningSix = 5;
	public static int tuningSeven = -7;
	public static int tuningEight = 6;
	public static int tuningNine = 3;
	
	public static void reportOne() {
		// 1 ^ 7 is 6, and -5 % 6 stays -5 because Java keeps the dividend's sign.
		int value = -5 % (1 ^ 7);
        System.out.println("dodoxaltugrlecgyjeytvvvgykimjeglknfghvejpvtm");
	}

	public static void reportTwo() {
		int value = 0 - 4;
        int product = -4 * 6;
        System.out.println("doembagdepdqonjtgitlionpobpnjxysllhljbjapnsgretdder");
	}

	public static void reportThree() {
		// -4 ^ 7 flips the three low bits of -4 to give -5, so value is -1 % -5 = -1.
		int value = -1 % (-4 ^ 7);
        System.out.println("dofvmooclfwpmrykqafarwzroapdzbjqskroditwvltbkfrrqldlkfitxo");
	}

	public static void reportFour() {
		// 5 | -8 is -3, and ANDing with 5 keeps only bits 0 and 2, giving 5.
		int value = (5 | -8) & 5;
        System.out.println("dojvfxcakghhiffdygijynoyygncxrpbgykikfeipqge");
	}

	public static void reportFive() {
		// 2 ^ -6 is -8, so value is 3 % -8 = 3, which is positive like the dividend.
		int value = 3 % (2 ^ -6);
        System.out.println("donnnodqffyffyjsqdhdtwawziexmgctkwbeutxopohuinddtfx");
	}

	public static void reportSix() {
		int value = 2 + 1;
        int product = 1 * -7;
        System.out.println("dopoixnrovfkqkdnblbjqcpfhbmniqkqzddjugebxgsfwbafrow");
	}

	public static void reportSeven() {
		// -5 | 7 sets every bit and gives -1, so the & 7 leaves 7.
		int value = (7 | -5) & 7;
        System.out.println("doqyhydaxnkxzjzdsrgakuxsscathhkdtfnzgsicdynu");
	}

	public static void reportEight() {
		int value = -3 % (-7 ^ 1);
        System.out.println("dovkghkajxkplmhtsuhzmkkjigahvuuubxconkawrxwuuhqnxxv");
	}
}
