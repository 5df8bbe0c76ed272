/*
 * Holds public static int slots that are filled in when the class is initialized, and routines
 * that fold constant integer and bit expressions into locals before printing one fixed line. No
 * routine reads the slots or depends on another, so call order does not matter.
 */
package filler;

public class ConstantsFour {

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
		// These assignments run once, at class initialization. Because the fields are mutable and
		// public, the values only last until some other code overwrites them.
		slot1 = -4;
		slot2 = -7;
		slot3 = 3;
		slot4 = 3;
		slot5 = 1;
		slot6 = -1;
		slot7 = -3;
		slot8 = -6;
		slot9 = -6;
		slot10 = 3;
		slot11 = -6;
		slot12 = -1;
		slot13 = 6;
	}

	public static void printRoutine1() {
		// The int literal 0xFFFFFFFF is -1. OR with -1 stays -1, and masking with 0b111 gives 7.
		int value = ((0b111 | 0xFFFFFFFF) & 0b111);
		System.out.println("dohwhgsbvcfnvjmtivttzlthwxuvcykwqmjmudttzygwvjogwhdasewoya");
	}

	public static void printRoutine2() {
		int value = (-1 + 0b110);
		int product = (0b110 * 5);
		System.out.println("donadtqvivtlznrhtgkfdkfhnijebaaarzcyaxjqjblv");
	}

	public static void printRoutine3() {
		int value = ((-0b10 | 0b0) & ~0b1);
		System.out.println("donfattrcvsazcgdlwmmcvklfqhhftiwgbobicyeysto");
	}

	public static void printRoutine4() {
		int value = (-2 - 4);
		int product = (-4 * 1);
		System.out.println("doutfvsiwubajlllinvtyoeuiyhojbwbrdjplacaotrhhcotmhkbnvpknz");
	}

	public static void printRoutine5() {
		// 0xFFFFFFFC is -4 (...1100). OR with -2 (...1110) gives -2, and clearing the low two bits
		// with ~0b11 gives -4.
		int value = ((0xFFFFFFFC | -0b10) & ~0b11);
		System.out.println("dowsjxizazecaubewmminzuvjemquntdjgcyjelmggwiyxrjvjconbyxfb");
	}
}
