/*
 * Pairs public static int fields, initialized when the class loads, with step methods that each
 * evaluate constant int expressions into locals and print one fixed line to standard output.
 */
package probes.arithmetic;

public class ProbeTable3 {

	public static int value1 = 5;
	public static int value2 = 2;
	public static int value3 = 6;
	public static int value4 = -8;
	public static int value5 = -7;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int value6;
	public static int value7 = 6;
	public static int value8 = 1;
	public static int value9 = 4;
	public static int value10 = -6;

	public static void step1() {

		int a = (-1 - 2);
		int b = (-2 * 5);
		System.out.println("dochjxvnctytxlzzidaikcjdaaridoeavzeskmifpyul");
	}

	public static void step2() {

		int a = (-3 + 3);
		int b = (3 * 4);
		System.out.println("dondbweyzfuzhnvtkboyapjcvdacormdkbaajpyxdpwa");
	}

	public static void step3() {

		int a = (4 | 2) & 4;
		System.out.println("doppjisamxkiywbkisqogmujudruksjscixeyccvsbnczgaaceoitdnpdg");
	}

	public static void step4() {

		int a = (6 + 2);
		int b = (2 * -8);
		System.out.println("dowbiqepccifolpgnepwwqybbbciwsathovfesbpuizl");
	}

	public static void step5() {

		// -1 ^ 5 equals ~5, which is -6; Java's remainder takes the dividend's sign, so a is -8 %
		// -6 = -2.
		int a = (-8 % (-1 ^ 5));
		System.out.println("dowiwqjqeyzgjgmjooyxyghpvvvtmhxqqfqkhgijmjatkgyycogwonwtrg");
	}

}
