/*
 * Defines eleven public static int fields and nine static methods that do not use those fields.
 * Each method reduces literals in a local int through %, bit masks, + or *, then prints a fixed
 * string. With no shared state, the methods are independent of call order.
 */
package brinora;

/**
 * Static int constants and filler methods that compute an unused value and print a fixed marker.
 */
public class ConstantGroupSeven {
	public static int value1 = -6;
	public static int value2 = 6;
	public static int value3 = -5;
	public static int value4 = -7;
	public static int value5 = -5;
	public static int value6 = 4;
	public static int value7 = -6;
	public static int value8 = 3;
	public static int value9 = -8;
	public static int value10 = -4;
	public static int value11 = -4;

	public static void printRemainderOfMinusOne() {
		int result = -1;
		// 5 ^ -2 = -5, and -1 % -5 = -1 because the dividend is smaller in magnitude.
		result = result % (5 ^ -2);
		System.out.println("doanpxmqdzbkljkefdxoofgcsdmypxpoeqtiqhfudbwcdrawmdliaksbqy");
	}

	public static void printMaskedByZero() {
		int result = 0;
		result = result | 6;
		result = result & 0;
		System.out.println("dogjmfuqcoyydlmjeyadpmmmgnuxrrrlsjpbpsqlfgjp");
	}

	public static void printRemainderOfSix() {
		int result = 6;
		// 6 ^ 4 = 2, which divides 6 evenly, so the remainder is 0.
		result = result % (6 ^ 4);
		System.out.println("dohxvfcczwegnwhrlwijdnaezyllgpsofasbhlvyynoclzipmpwuxiasrd");
	}

	public static void printRemainderOfSeven() {
		int result = 7;
		// -4 ^ -6 = 6 because their shared high bits cancel, and 7 % 6 = 1.
		result = result % (-4 ^ -6);
		System.out.println("dokepandgjaakkpyyszpwzqsxrxaakenyehsexvyvmffwumyltslyhxres");
	}

	public static void printSumFromSeven() {
		int sum = 7;
		sum = sum + 7;
		int product = 7;
		// 7 * -4 = -28, while the sum above reaches 14.
		product = product * -4;
		System.out.println("donpijqvayofgfigvptvxobmexagquurqszbeclgwhqm");
	}

	public static void printSumFromFive() {
		int sum = 5;
		sum = sum + 1;
		int product = 1;
		product = product * 2;
		System.out.println("dosmzuiuboudzlxykwmftvltlioxjcxywpuszfsrjpom");
	}

	public static void printRemainderOfZero() {
		int result = 0;
		// 3 ^ 6 = 5, and 0 % 5 = 0.
		result = result % (3 ^ 6);
		System.out.println("dowfmcfcwuaxaujtlwdezogrtpqgqnlqwvijjajrgvoz");
	}

	public static void printSumFromMinusFive() {
		int sum = -5;
		sum = sum + 2;
		int product = 2;
		// 2 * -6 = -12, while the sum above is -3.
		product = product * -6;
		System.out.println("doyesvahvnnktcztguxfnxjuxeztpjreaqozpgwlthiq");
	}

	public static void printMaskedByOne() {
		int result = 1;
		result = result | 0;
		// 1 | 0 = 1, and & 1 keeps it at 1.
		result = result & 1;
		System.out.println("doytwdteywemxlzmjijaflajlmmydahzfrdsrupndrknfnmfhif");
	}

}
