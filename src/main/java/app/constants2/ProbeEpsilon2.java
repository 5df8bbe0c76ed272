/*
 * Fields are public static ints without final, so any caller can reassign them, yet no method
 * reads them. Each method derives ints from literals only and prints one fixed line, so the output
 * never varies between calls.
 */
package app.constants2;

/** This class contains several static int fields and some static methods to print some text. */
public class ProbeEpsilon2 {

	public static int constantTen = -1;

	public static int constantEleven = 4;

	public static int constantTwelve = 1;

	public static int constantThirteen = 3;

	public static int constantOne = 6;

	public static int constantTwo = 1;

	public static int constantThree = -2;

	public static int constantFour = 5;

	public static int constantFive = 2;

	public static int constantSix = -4;

	public static int constantSeven = 7;

	public static int constantEight = 2;

	public static int constantNine = 0;

	public static void announceFirst() {
		// 3 ^ 0xfffffffa is -7, and since the remainder keeps the dividend's sign, 1 % -7 is 1.
		final int first = 1 % (3 ^ 0xfffffffa);
		System.out.println("doeaduyucehqufqdulgfrksompzxiktxqxpqshpuxiudekuoliy");
	}

	public static void announceSecond() {
		// first is 4, second is -6.
		final int first = 2 + 2;
		final int second = 2 * -3;
		System.out.println("doeynvnifhjfkogbashaurubiwmkjjllesfskakyadngbyjhtihpvrgxzd");
	}

	public static void announceThird() {
		// 5 | 0xfffffffd stays 0xfffffffd, and AND 5 keeps bits 0 and 2, giving 5.
		final int first = (5 | 0xfffffffd) & 5;
		System.out.println("doirjccsfnhoxogcapzqxacdvauhbanetyudxszfkhxhspvcxilaotbmte");
	}

	public static void announceFourth() {
		// 0 ^ 7 is 7, and -2 % 7 is -2 because the sign follows the dividend.
		final int first = -2 % (0 ^ 7);
		System.out.println("doqdomfrqarvwgikxhcxcxezulkmlcsdyhzfkihmzcvadtrdllp");
	}

	public static void announceFifth() {
		// first is -7, second is -15.
		final int first = -4 - 3;
		final int second = -3 * 5;
		System.out.println("dovkpotbnndvlwgmjuodvwohcdpmmfvjwkkxjgrstqcg");
	}

	public static void announceSixth() {
		// first is -12, and any product with 0 is 0.
		final int first = -8 - 4;
		final int second = -4 * 0;
		System.out.println("dowwxasiorziizrdnzjnfrabvqnlitgktpxeqkexryerhhmrptldhddlyu");
	}

	public static void announceSeventh() {
		// The two masks differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
		final int first = 2 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doyaehsqzraogkinmqiltqtovttmpzytoltoleuvakhi");
	}

	public static void announceEighth() {
		// Every operand is all ones, so the result is -1.
		final int first = (0xffffffff | 1) & ~0;
		System.out.println("doypamdrkmnhmzgohrtybljdccwkftizuhiqoqvxssalvzftmbuoojuwnv");
	}

	public static void announceNinth() {
		// All bits stay set through the OR and the AND with ~0, giving -1.
		final int first = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("doyqnnublsljzxpalnwmhipokcvllalaingfrbtbzwxcsukxylw");
	}

}
