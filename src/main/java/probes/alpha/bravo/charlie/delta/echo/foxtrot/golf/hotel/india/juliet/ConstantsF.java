/*
 * Exposes public static int fields that any code may reassign, one of them left at 0, and static
 * methods that evaluate int expressions from literals before printing a fixed line. None of the
 * methods reads the fields or relies on an earlier call.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantsF {
	public static int value1 = 1;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = 6;
	public static int value6;
	public static int value7 = -5;
	public static int value8 = -8;
	public static int value9 = -7;
	public static int value10 = 6;
	public static int value11 = -7;
	public static int value12 = 1;
	public static int value13 = 2;

	public static void printMaskOfMinusThree() {
		// 0xfffffffd | 0xfffffff8 is -3, and ~2 clears only bit 1, which -3 already lacks, so i
		// stays -3.
		int i = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doencqfziafzjpgkxabpdwrpevqjwnvipmngxydikturjtqthjtgzdamfp");
	}

	public static void printSumFromMinusSix() {
		int i = -6 + 5;
		int i1 = 5 * 4;
		System.out.println("dofawfpgylwzusavdfextpbtrzjnqyhqdjhsnjawnfbriapbagc");
	}

	public static void printDifferenceFromZero() {
		int i = 0 - 7;
		int i1 = -7 * -6;
		System.out.println("dokmiwwcqaefvlkhhtfhknojlrjhmkvduighibbdzkpa");
	}

	public static void printRemainderOfMinusThree() {
		// The operands agree on every bit except the low two, so the XOR is 3 and -3 % 3 is 0.
		int i = -3 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dolfuleizduzexgzqlzcsthpemivxpybyrichitgpcgo");
	}

	public static void printRemainderOfThreeByTwo() {
		int i = 3 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dolypcpncpialimjgbfwajexvywqebjirwcbmgzqsdsotzintqg");
	}

	public static void printRemainderOfThreeByMinusThree() {
		// 0xfffffff8 ^ 5 is -3, so i is 3 % -3 = 0.
		int i = 3 % (0xfffffff8 ^ 5);
		System.out.println("domhsbfqesgiezddnvzpfpncgafpeyrjcosesqwexetkwccmadeaktbbgk");
	}

	public static void printDifferenceFromSix() {
		int i = 6 - 8;
		int i1 = -8 * -3;
		System.out.println("dootrqxglqxfrehzwtsxeolgsfikxepsirvdbauvgznc");
	}

	public static void printMaskOfFive() {
		int i = (5 | 2) & 5;
		System.out.println("dosyizokolbarmppffakneczgsbhzynvimeqtmmdgysvhakqkuj");
	}

	public static void printRemainderOfMinusTwo() {
		// 0xfffffffd ^ 0xfffffffc is 1, so -2 % 1 is 0.
		int i = -2 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dozasyctfzvaicilkesbmpesirtmpntmwjyeyofcvxcclhldhrv");
	}
}
