/*
 * Holds public static int fields and four independent static steps, each computing an int from
 * literals into a local and printing one fixed line. The fields are never read, so the steps can
 * run in any order.
 */
package draredor.blocks;

public class ProbeEpsilon2 {

	public static int slot1 = -1;
	public static int slot2 = -5;
	public static int slot3 = -3;
	public static int slot4 = 2;
	public static int slot5 = 4;
	public static int slot6 = 3;
	public static int slot7 = -1;
	public static int slot8 = 1;
	public static int slot9 = -4;
	public static int slot10 = 7;
	public static int slot11 = 3;
	public static int slot12 = 7;
	public static int slot13 = 4;

	public static void runStep1() {
		// OR with -1 gives -1 whatever the other operand is, and & 1 then yields 1.
		int result = (1 | 0b1111_1111_1111_1111_1111_1111_1111_1111) & 1;
		System.out.println("dokzaasgbgerewqthrxydlyqklottjeyptmkdfbojdzpleuxcbybhdigtt");
	}

	public static void runStep2() {
		// -5 | -1 is -1, and & ~4 clears bit 2, so result is -5.
		int result = (0b1111_1111_1111_1111_1111_1111_1111_1011 | 0b1111_1111_1111_1111_1111_1111_1111_1111) & ~4;
		System.out.println("dolqazdlqfkifwqdhikathmslznmtfgjinppxdqfecnebobkavpwyttvgs");
	}

	public static void runStep3() {
		int result = (1 | 6) & 1;
		System.out.println("dosbfckjfqbqjpzljffqqrskdrlkfrjrmckqgnfcjoxkwlxojuj");
	}

	public static void runStep4() {
		// -6 ^ -4 is 6, so result is -1 % 6 = -1.
		int result = -1 % (0b1111_1111_1111_1111_1111_1111_1111_1010 ^ 0b1111_1111_1111_1111_1111_1111_1111_1100);
		System.out.println("douhxoqadnhkeheievzchbthnstxaliuingdwzqrmjkj");
	}
}
