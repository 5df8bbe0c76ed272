/*
 * Groups public static int slots, set by a static initializer at class initialization, with
 * routines that compute literal integer expressions into locals and print one fixed line each. The
 * routines use none of the slots and share no state, so their order does not matter.
 */
package filler;

public class ConstantsSeven {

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
	public static int slot13;

	static {
		// The initializer runs once when the class is first initialized. Because the slots are
		// public and mutable, other code may change them later.
		slot1 = 3;
		slot2 = 2;
		slot3 = 1;
		slot4 = -5;
		slot5 = -5;
		slot6 = 7;
		slot7 = 3;
		slot8 = 2;
		slot9 = -7;
		slot10 = 5;
		slot11 = 4;
		slot12 = 1;
		slot13 = 3;
	}

	public static void printRoutine1() {
		int value = ((0b100 | 5) & 0b100);
		System.out.println("dodnufbipbkcbbqyrkuqhviicehyssjtmuisceabokif");
	}

	public static void printRoutine2() {
		// -5 is ...11111011, and OR with 0b100 fills bit 2 to give -1. Masking with 0b100 leaves
		// 4.
		int value = ((0b100 | -5) & 0b100);
		System.out.println("doelxxnqhxtwvdmekomhotuxicwfpdpmbrxcerjyfdvalohsoww");
	}

	public static void printRoutine3() {
		int value = (3 + 5);
		int product = (5 * -7);
		System.out.println("dogwnabufbxgyoogdiqomhcyerxuxihysbjtacbtbqnkasagpkenmiutwh");
	}

	public static void printRoutine4() {
		int value = (0b100 + 1);
		int product = (1 * -3);
		System.out.println("dojxloafezdfqqejfbhasqnvcgnrqcobdpzgsvhqsxhetyyoyxs");
	}

	public static void printRoutine5() {
		// 5 | 7 is 7, and masking with 5 gives 5.
		int value = ((5 | 7) & 5);
		System.out.println("dorhdubibdhhvegkatfoclxultvdrsgvsvyblxnoxxbstetdmdwdpfdhyw");
	}

	public static void printRoutine6() {
		int value = (-7 + 6);
		int product = (6 * -4);
		System.out.println("doyvhyhndxjqxapwdpsyoqdbpjksgzptcktmyzyvdriw");
	}

	public static void printRoutine7() {
		// -3 (...1101) OR 0b11 gives -1, and the 0b11 mask then leaves 3.
		int value = ((0b11 | -3) & 0b11);
		System.out.println("dozgiaxclyvkpxdqwsqphtxwmjscxncnlikzsmbtorwugtleltlnebpdad");
	}
}
