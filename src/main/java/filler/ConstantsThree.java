/*
 * Stores public static int slots set by a static initializer, plus routines that compute constant
 * integer expressions into locals and print one fixed line each. Slots and routines are
 * independent of each other.
 */
package filler;

public class ConstantsThree {

	public static int slot1;
	public static int slot2;
	public static int slot3;
	public static int slot4;
	public static int slot5;
	public static int slot6;
	public static int slot7;
	public static int slot8;
	public static int slot9;
	public static int slot10;
	public static int slot11;
	public static int slot12;

	static {
		// The initializer runs once, at class initialization. The slots remain public and
		// writable.
		slot1 = 0;
		slot2 = 6;
		slot3 = 3;
		slot4 = 1;
		slot5 = -4;
		slot6 = 6;
		slot7 = -1;
		slot8 = -4;
		slot9 = 6;
		slot10 = 0;
		slot11 = -1;
		slot12 = -6;
	}

	public static void printRoutine1() {
		// 4 ^ -7 is -3 (...11111101), and 3 % -3 is 0.
		int value = (3 % (4 ^ -7));
		System.out.println("dodawstkgudckrkfwmqfvuaonaqzdcpecrnybpzyttcc");
	}

	public static void printRoutine2() {
		// ~0b111 is -8. Because |-6| is smaller than |-8|, the remainder keeps -6.
		int value = (-6 % ~0b111);
		System.out.println("dohinsnklihszdxmjnsldhkegdadfpvrndiwxvmclzeu");
	}

	public static void printRoutine3() {
		int value = ((0b10 | 0b10) & 0b10);
		System.out.println("domzxvtjgqpbvsmnagusxwwwixewrisrdjvmpsaybozhutlcroumskfzcq");
	}

	public static void printRoutine4() {
		int value = ((0xFFFFFFFF | -0b111) & ~0b0);
		System.out.println("dotiijypseomwcugdeyaselegmrlcsyuuyfxkuhuebvt");
	}

	public static void printRoutine5() {
		// -2 ^ 0 is -2. The sign follows the dividend, so -5 % -2 gives -1.
		int value = (-5 % (-2 ^ 0b0));
		System.out.println("doyypbkrslcjtgkoklqzyroonknxnlcorfvzgcsrvbfeauzkqchwlqcpjk");
	}
}
