/*
 * Holds static int fields that outside code can write, and static methods that evaluate integer
 * expressions over literals and then print a fixed line. The methods depend only on their own
 * literals, so they may be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantsD {
	public static int value1 = -6;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = 3;
	public static int value7 = 2;
	public static int value8 = 4;
	public static int value9 = 5;
	public static int value10 = -2;

	public static void printMaskOfOne() {
		int i = (1 | 1) & 1;
		System.out.println("docnnwmrnqqgfbuctnkveqwuyuhphynoirsxwgupjmeyvrygcdnjstwmai");
	}

	public static void printRemainderOfMinusThreeByMinusTwo() {
		// 0xfffffff9 is -7, and XOR with 7 flips its low three bits to give -2; -3 % -2 is then
		// -1, with the sign of the dividend.
		int i = -3 % (0xfffffff9 ^ 7);
		System.out.println("dodtrdopotltrvhcvfdxescntqbspkunuanfyysphtwa");
	}

	public static void printMaskOfMinusOne() {
		int i = (0xffffffff | 0) & ~0;
		System.out.println("dojiggtdnpwtndwbwimmdalyooklbrktvjktncrlunpr");
	}

	public static void printDifferenceFromMinusEight() {
		int i = -8 - 6;
		int i1 = -6 * -3;
		System.out.println("doktmiwjedpzbcwzdzyzrhbewmoqkwclkqlferiexrjcjzrmlus");
	}

	public static void printDifferenceFromMinusSeven() {
		int i = -7 - 5;
		int i1 = -5 * -2;
		System.out.println("dolgwzugyhadokrqumrtczyzuxubfqdcgbiduyvikqtb");
	}

	public static void printRemainderOfMinusThreeByMinusEight() {
		// 0xfffffffe ^ 6 is -8, and because |-3| is less than 8, -3 % -8 returns -3 unchanged.
		int i = -3 % (0xfffffffe ^ 6);
		System.out.println("doodbxnjxfnsulrlxygvbnekdwpvfworbancpvuukwfxarxiead");
	}

	public static void printSumFromMinusSeven() {
		int i = -7 + 1;
		int i1 = 1 * -8;
		System.out.println("douzgjlhjjllyesbhdyxnbnwwriilgwxpmnfkrxsvtztimwerpmydiwfhx");
	}
}
