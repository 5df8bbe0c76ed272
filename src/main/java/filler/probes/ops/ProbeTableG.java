/*
 * Holds public, non-final static int fields set at class initialization, plus eight static
 * methods. Each method derives local ints from literals, several by computing a divisor inline
 * with XOR, then prints one string. The methods read none of the fields, so call order does not
 * matter.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableG {

	public static int valueTen = 7;

	public static int valueEleven = 5;

	public static int valueTwelve = -5;

	public static int valueOne = -2;

	public static int valueTwo = -7;

	public static int valueThree = -6;

	public static int valueFour = 3;

	public static int valueFive = 1;

	public static int valueSix = 5;

	public static int valueSeven = 5;

	public static int valueEight = 6;

	public static int valueNine = 5;

	public static void printLabelOne() {

		int first = -8;
		int second = 0;
		// The divisor is computed inline: 0 ^ -7 is -7, so -8 % -7 is -1.
		int value1 = first % (second ^ -7);

		System.out.println("dodedmejbaneendmdmopqynpqcjqufxslwapuqxxclylvvddcjpsbnzoho");
	}

	public static void printLabelTwo() {

		int first = -2;
		int second = 6;
		// 6 XOR -6 is -4, so -2 % -4 is -2.
		int value1 = first % (second ^ -6);

		System.out.println("dogpdbtguwxwldrnespniozfrsxkpvrpdqxeodybrocsrtefhucrmfpdab");
	}

	public static void printLabelThree() {

		int first = 4;
		// -8 | 4 is -4, and 4 & -4 keeps only bit 2, giving 4.
		int second = (-8 | 4);
		int value1 = first & second;

		System.out.println("dovcushmnsmprmfabtuzgokqfqxxmigbwvpwciacwqorcdkatnf");
	}

	public static void printLabelFour() {

		int first = ~0;
		int second = 7;
		// ORing with all ones gives -1 whatever second holds, and ANDing with ~0 leaves -1.
		int value1 = (0xffffffff | second) & first;

		System.out.println("dovdfzobhksoxovymozdyopwgtaperzrsgqspybltauo");
	}

	public static void printLabelFive() {

		int first = -3;
		int second = 6;
		int value1 = first - second;
		int value2 = -second * 1;

		System.out.println("dovfefuulilvhspwhtexeqiasdepebkzfpiabxidgpom");
	}

	public static void printLabelSix() {

		int first = -7;
		int second = 1;
		int value1 = first % (second ^ 2);

		System.out.println("dowrrankxnywlyyxplavqycjnmnjxubjgualiziqfwse");
	}

	public static void printLabelSeven() {

		int first = -8;
		int second = 0 ^ 6;
		int value1 = first % second;

		System.out.println("doyfisvfmzbuowtlgnxnrcvtacyatenfnwhxdnjajauvaxxiwsu");
	}

	public static void printLabelEight() {

		int first = 2;
		int second = 0xfffffff8;
		// 0xfffffff8 is -8 and -8 XOR -3 is 5, so 2 % 5 is 2.
		int value1 = first % (second ^ -3);

		System.out.println("dozkajdtxyvnbbepjxmqrkoukkaqpbvqonzwerjpcwlbgkhcbzfowoyvef");
	}

}
