/*
 * Declares mutable public static int fields along with static methods that compute ints from
 * literal operands and print one fixed line each. The methods and fields do not interact, and no
 * call depends on another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantsE {
	public static int value1 = -2;
	public static int value2 = -6;
	public static int value3 = 2;
	public static int value4 = -2;
	public static int value5 = -6;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 3;
	public static int value11 = -3;

	public static void printSumFromTwo() {
		int i = 2 + 3;
		int i1 = 3 * -6;
		System.out.println("doaekjpiptepandubqbkqpummthwvtpsowoeivghewra");
	}

	public static void printRemainderOfMinusEight() {
		// The two operands differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
		int i = -8 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dojuwfqagbjmhboauqtybxxnvgpiccfsdumvldxpcpxtpoqvdbb");
	}

	public static void printRemainderOfMinusOneByFive() {
		// ~-6 is 5, so i is -1 % 5 = -1; the result keeps the sign of the dividend.
		int i = -1 % ~-6;
		System.out.println("domgmqhspcocdwcxcdcseqrkfzakyvxpbuktfngzimfs");
	}

	public static void printRemainderOfMinusTwo() {
		// 0xfffffffe ^ 5 is -5, so i is -2 % -5 = -2.
		int i = -2 % (0xfffffffe ^ 5);
		System.out.println("doovzqqixdwqjmptorsevmzdxgptebbbsyhdhpehzuruxyfegkm");
	}

	public static void printRemainderOfMinusOneByMinusSeven() {
		int i = -1 % (0xfffffffa ^ 3);
		System.out.println("dopenyiydqcbnpxttezaimjspwcjskzfunpkjrjrtwhc");
	}

	public static void printMaskOfMinusOne() {
		int i = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doslnekcyrworvygsrwgzankcvihmegoddsxzzmajkrsmcsvupp");
	}

	public static void printDifferenceFromFour() {
		int i = 4 - 7;
		int i1 = -7 * 1;
		System.out.println("dowsrvvutkorrbsmwembdyzmgktguytutpdvzaxxsbvu");
	}

	public static void printRemainderOfMinusFour() {
		// ~6 is -7, which gives -4 % -7 = -4.
		int i = -4 % ~6;
		System.out.println("doyiiswcqukilndahsfvwojuxzcnnxpuhxjizqrueguwierfrth");
	}
}
