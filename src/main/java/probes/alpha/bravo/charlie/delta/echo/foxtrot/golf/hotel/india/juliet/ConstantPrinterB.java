/*
 * Each method stores constant int results in locals and prints one fixed string to standard
 * output. None of the methods reads the static fields, and the calls need no particular order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantPrinterB {

	/**
	 * All fields are public and can be reassigned from outside; no method in this class refers to
	 * them.
	 */
	public static int value1 = 6;
	public static int value2 = -7;
	public static int value11 = -7;
	public static int value6 = -6;
	public static int value3 = -6;
	public static int value9 = 3;
	public static int value5 = -3;
	public static int value8 = -3;
	public static int value4 = -6;
	public static int value7 = -6;
	public static int value10 = 2;

	public static void logStepB1() {
		int difference = 1 - 4;
		int product = -4 * 7;
		System.out.println("dobwraydryvoraigwvibyxkrtpnnqsxtwjepnukurqeagngtown");
	}

	public static void logStepB2() {
		// -7 | -3 is -3; ANDing with ~6 (-7) clears bits 1 and 2, giving -7.
		int result = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dockcilvbvsenyyjcjnleyfhriloajpjurcreqffzjjhdzqsfhn");
	}

	public static void logStepB3() {
		// -8 | 5 is -3, and ~7 is -8, so result is -8.
		int result = (0xfffffff8 | 5) & ~7;
		System.out.println("dodjdcnkmzacsivtsclokhsklfiuyufilxgxmerhhhdf");
	}

	public static void logStepB4() {
		int result = -3 % (0 ^ 0xfffffff9);
		System.out.println("doeyzhxdxytzjgvqygevjmbvjrfhuhnqwgvlruicqdgstjbprygdvkcxsj");
	}

	public static void logStepB5() {
		int difference = 2 - 8;
		int product = -8 * -7;
		System.out.println("doiutuxwusfijwvgfldilvoxdsstjtvnhltdijxlicorcvqtwybcytxckk");
	}

	public static void logStepB6() {
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("donochrxmrqywaelobktqlivzdbgigjzrhozgcejpbsq");
	}

	public static void logStepB7() {
		// -4 ^ 3 is -1, and 0 % -1 is 0.
		int result = 0 % (0xfffffffc ^ 3);
		System.out.println("doplcdckkyexbfffibapppvbjvmeyshfaaatrgqgzehacgtfwsj");
	}

	public static void logStepB8() {
		int result = -5 % (7 ^ 0xfffffffe);
		System.out.println("dorbirnkwibamzmroojqpthtbbujmxpcrfewsiknhdrmjkwmofk");
	}

	public static void logStepB9() {
		// 1 ^ 7 is 6; -8 % 6 is -2 because the remainder keeps the dividend's sign.
		int result = -8 % (1 ^ 7);
		System.out.println("dovdldtovosyxttmstrrubyhokdhcenjgkjwdqtfrikjtfunovllimawzn");
	}

}
