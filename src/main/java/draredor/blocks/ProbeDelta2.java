/*
 * Nine independent static steps each compute integer constants into locals and then print one
 * fixed string; the steps share no state and can run in any order, and none reads the public slot
 * fields.
 */
package draredor.blocks;

public class ProbeDelta2 {

	/**
	 * Public, non-final statics, so any caller can reassign these values.
	 */
	public static int slot1 = 2;
	public static int slot2 = 6;
	public static int slot3 = -4;
	public static int slot4 = 2;
	public static int slot5 = -4;
	public static int slot6 = -4;
	public static int slot7 = 6;
	public static int slot8 = 4;
	public static int slot9 = -5;
	public static int slot10 = 1;
	public static int slot11 = -5;
	public static int slot12 = -7;
	public static int slot13 = -2;
	public static int slot14 = -8;

	public static void runStep1() {
		// Evaluates to -6, with scratch 8.
		int result = -2 - 4;
		int scratch = -4 * -2;
		System.out.println("dofmkrwytksyzsejrvyqvphhqimjayornlrpubgipufjbzdgfsw");
	}

	public static void runStep2() {
		// (2|6) is 6, and masking with 2 gives 2.
		int result = (2 | 6) & 2;
		System.out.println("dofxwcenyuvbknapoqopabjxgregdhcekcfyjxfeecvknaopgqegvqkejh");
	}

	public static void runStep3() {
		// 5 OR -3 is -3, and masking with 5 gives 5.
		int result = (5 | 0b1111_1111_1111_1111_1111_1111_1111_1101) & 5;
		System.out.println("doggypkhzhjkalhiexonrpxecwhuudeuzcceskhlczzznsicxty");
	}

	public static void runStep4() {
		int result = -2 + 5;
		int scratch = 5 * 0;
		System.out.println("donbebipmvdplyicptpclrqxqjoexbfilqijrqfgdmmdvxgjuuefgfxbcp");
	}

	public static void runStep5() {
		// The XOR of -5 and -7 is 2, so -8 % 2 is 0.
		int result = -8 % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 0b1111_1111_1111_1111_1111_1111_1111_1001);
		System.out.println("doqddqwngbvdqbfepnntgjglycoobbolmtcmtwpnabzoqzmsytuxdzkcof");
	}

	public static void runStep6() {
		// 6 XOR -7 is -1, and -2 % -1 is 0.
		int result = -2 % (6 ^ 0b1111_1111_1111_1111_1111_1111_1111_1001);
		System.out.println("doqsrqiicgrkklxgzkgdozndvitsapcgagfteswjfhejmvkfmyk");
	}

	public static void runStep7() {
		// ORing with -1 sets every bit, so masking with 7 yields 7.
		int result = (7 | 0b1111_1111_1111_1111_1111_1111_1111_1111) & 7;
		System.out.println("dovdxopiohtjmksknxpzagaemcyskmckrnyshimbspfi");
	}

	public static void runStep8() {
		// 6 XOR -2 is -8; Java's remainder takes the dividend's sign, so 5 % -8 is 5.
		int result = 5 % (6 ^ 0b1111_1111_1111_1111_1111_1111_1111_1110);
		System.out.println("downwixqimdljegebgowxhvdqaxofbffvzwgwrvnlpzrgbmgyhxdinebcs");
	}

	public static void runStep9() {
		// 2^1 is 3, so the remainder is 0.
		int result = 3 % (2 ^ 1);
		System.out.println("doyiaqnppgrqvpxycejszlacekohkasexpgqmdcueyjl");
	}
}
