/*
 * Holds fourteen mutable public static int values from -7 to 7 and nine static methods, each of
 * which computes a local int from literals and then prints one fixed line to standard output.
 */
package probes;

public class ConstantTableSix {
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = 5;
	public static int constant5 = 0;
	public static int constant6 = -7;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = 0;
	public static int constant11 = 0;
	public static int constant12 = -3;
	public static int constant13 = 7;
	public static int constant14 = -2;

	public static void printMarker1() {
		// 0xFFFFFFFB is -5, and -5 ^ 3 gives -8, so this is -8 % -8, which is 0.
		int var1 = (-8 % (0xFFFFFFFB ^ 3));
		System.out.println("doevxyjtodgdfqwolrsshvendagrtpnbtliwxoxaouifshvvaip");
	}
	public static void printMarker2() {
		int var1 = (-1 + 3); //2
		int var2 = (5 * 3); //15
		System.out.println("doffdpwnkltslkwuunczlkmmtcvkyhaqogvgvwwtdupk");
	}

	public static void printMarker3() {
		int var1 = ((3) | 3) & 3;
		System.out.println("doikbnkdrjysykfnbhjriqvlrqusomnbtpqqjvedalbkuzxnwjzkbmxwbw");
	}

	public static void printMarker4() {
		int var1 = 5 + 5;
		int var2 = 5 * 3;
		System.out.println("dokrswsrzyqejuizrxusemnyvwekqlzibazlmfwahwujpoxanbqskinyjm");
	}

	public static void printMarker5() {
		int var1 = ((6) | 4) & 6;
		System.out.println("dolubcsfmttlbtmoclddfopzyriwqvbzbgvtnmzowainbluarfmzjoqlcl");
	}

	public static void printMarker6() {
		// Bit 1 of 0xFFFFFFFA is already set, so the OR leaves it unchanged and the AND keeps -6.
		int var1 = ((((0xFFFFFFFA) | 2)) & 0xFFFFFFFA);
		System.out.println("doozidjvxnlatkhsdjgyexpuhxsmaczjaizvgkgkofpo");
	}

	public static void printMarker7() {
		int var1 = (-2 % (0 ^ 1));
		System.out.println("doqrtjuysbqlogegcxmwieljcqnqjrbppualrvibaczevnuilfz");
	}

	public static void printMarker8() {
		// The XOR gives 5, and Java's remainder takes the dividend's sign, so -6 % 5 is -1.
		int var1 = (-6 % (0xFFFFFFFE ^ 0xFFFFFFFB));
		System.out.println("dotoffofokpsotfhmacxkpfimsulnflxudnsffqlptttrwxcxar");
	}

	public static void printMarker9() {
		// 0xFFFFFFFC ^ 6 is -6, so this is -7 % -6, which is -1.
		int var1 = (-7 % (0xFFFFFFFC ^ 6));
		System.out.println("dotpptlggwtbjxjpbepovjwewbafztwqdziegplvciek");
	}
}
