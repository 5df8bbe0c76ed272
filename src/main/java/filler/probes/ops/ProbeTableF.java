/*
 * Holds public, non-final static int fields set at class initialization, plus static methods that
 * each derive local ints from literals and print one string. The methods read none of the fields
 * and share no state, so they can be called in any order.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableF {

	public static int valueTen = -8;

	public static int valueEleven = 1;

	public static int valueOne = -7;

	public static int valueTwo = 1;

	public static int valueThree = -4;

	public static int valueFour = -6;

	public static int valueFive = -4;

	public static int valueSix = -7;

	public static int valueSeven = -6;

	public static int valueEight = -4;

	public static int valueNine = 3;

	public static void printLabelOne() {

		// 0xfffffffe | 7 is -1 and ~1 is -2, so value1 is -2.
		int first = (0xfffffffe | 7);
		int second = ~1;
		int value1 = first & second;

		System.out.println("doachzfeozszkwmpmfaekmsmrbbnffumugwjtmklorozlsrrgjhnpxkxhn");
	}

	public static void printLabelTwo() {

		int first = (2 | 7);
		int second = 2;
		int value1 = first & second;

		System.out.println("doapxpcuzrxumxtdhrowoeynsrkykqvxxefpcyjdxnsi");
	}

	public static void printLabelThree() {

		int first = 6;
		int second = 3;
		int value1 = first - second;
		// A negative times a negative is positive, so -3 * -3 is 9.
		int value2 = -second * -3;

		System.out.println("doieffdacvaupqsxsazkjgvygwwwycfcfmvtfvgnnqdogszhraomluolck");
	}

	public static void printLabelFour() {

		int first = -7;
		int second = 2 ^ 4;
		// 2 XOR 4 is 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
		int value1 = first % second;

		System.out.println("dorcbbzqqljoljnnuvldvjbxlygprqjcpgfzocwbhjtorkuwczdrbnsztt");
	}

	public static void printLabelFive() {

		int first = -1;
		int second = 3;
		int value1 = first + second;
		int value2 = second * 0;

		System.out.println("dozvgwitztnkvtczlelfdpwpgunufexcgzkabzgfqmyn");
	}

}
