/*
 * Seven static methods each evaluate literal int arithmetic into discarded locals and print a
 * fixed string; no method reads or writes the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckF {
	public static int constantF1 = -1;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int constantF2;
	public static int constantF3 = 5;
	public static int constantF4 = 6;
	public static int constantF5 = 3;
	public static int constantF6 = -6;
	public static int constantF7 = -5;
	public static int constantF8 = 3;
	public static int constantF9 = -3;
	public static int constantF10 = -4;
	public static int constantF11 = -4;
	public static int constantF12 = -6;
	public static int constantF13 = -6;

	public static void checkArithmeticF1() {
		// 5 already includes bit 0, so i = 5.
		int i = (5 | 1) & 5;

		System.out.println("dobuinctrtlwfcgtijgvolaxffxynsegeqtohkfppdueahmeipu");
	}

	public static void checkArithmeticF2() {
		// 7 ^ 2 is 5, so i = -2 % 5 = -2, keeping the dividend's sign.
		int i = -2 % (7 ^ 2);

		System.out.println("dodvhnlnkwzntdrgxmydnzipwxwblpimuaxgtjfknrvfxibcmhrguacpin");
	}

	public static void checkArithmeticF3() {
		// 3 ^ 2 is 1, so the remainder is 0.
		int i = -6 % (3 ^ 2);

		System.out.println("doozqqnoxelkqpdczxbsflnsscezebexrnxxfmyyefcxvufdoos");
	}

	public static void checkArithmeticF4() {
		int i = 4 + 4;
		int i1 = 4 * 1;

		System.out.println("doqcwsxiklugrkxogagmcusticcrvnvgbiuxzvbqugjfdxdqbwqvijmccw");
	}

	public static void checkArithmeticF5() {
		int i = (1 | 1) & 1;

		System.out.println("doqdpdqefyoesojrmyeqglqwxxssqyyispuqxdvbzkxv");
	}

	public static void checkArithmeticF6() {
		// The shared high bits cancel and leave 5, so i = 7 % 5 = 2.
		int i = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);

		System.out.println("dounntsgknognqwecsovuodycstyhxgjvtcparjojwbu");
	}

	public static void checkArithmeticF7() {
		int i = -5 - 3;
		int i1 = -3 * 4;

		System.out.println("dowqofjqzolyqrvlmqlzmpzxzxrvsudahbntmppstachfwssrrp");
	}
}
