/*
 * eleven public mutable int fields sit beside eight static methods that each compute int locals
 * from literals and print one fixed line. The remainder methods build their divisors with XOR, and
 * every divisor here works out nonzero, so none of them throws. No method reads the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeEpsilon {
	public static int constant1 = 4;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = -6;

	public static void printTrace1() {
		// these come to 4 and 3.
		int difference = 7 - 3;
		int product = -3 * -1;
		System.out.println("dobndrbbiotplzsvsvpzhisxghvgyvolwslqbqntvwehzxokvtl");
	}

	public static void printTrace2() {
		int sum = 7 + 7;
		int product = 7 * 1;
		System.out.println("docwxrochspqhgxowjbrolotstxjdgcojdnbvcteyfjw");
	}

	public static void printTrace3() {
		// XOR of the two masks clears every bit except bit 2, giving 4, so -3 % 4 is -3.
		int remainder = -3 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dodoxlcelijvkgmvaxevcdhhqfwaxtstndjyyrvmhronpwinxqq");
	}

	public static void printTrace4() {
		int sum = -6 + 7;
		int product = 7 * 3;
		System.out.println("dohhgydmkwclejfnewsrzdrlegexorgaypbstprlnkpwqvmupjocrznecv");
	}

	public static void printTrace5() {
		// XOR flips bit 1 of 0xfffffffb to give 0xfffffff9 (-7), and since |6| < 7, 6 % -7 is 6.
		int remainder = 6 % (0xfffffffb ^ 2);
		System.out.println("dojuhdsvftjedufyapbhetwsupxsjbsvtfusumukrhhimypjsgj");
	}

	public static void printTrace6() {
		// -1 ^ 0 stays -1, and any int % -1 is 0.
		int remainder = 3 % (0xffffffff ^ 0);
		System.out.println("dosqbnphnuofgdpovvitkifcdjybxqymrshmxgoixmcpaxkvyqhzugjxsq");
	}

	public static void printTrace7() {
		int sum = -3 + 2;
		int product = 2 * 0;
		System.out.println("dotehwwvcmahtsnctcivekelxjtkkfkpcjnaxxjqwatsgrevwtz");
	}

	public static void printTrace8() {
		// 0 ^ 3 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
		int remainder = -5 % (0 ^ 3);
		System.out.println("doxvcnovcrpgawxfqcgyddgiyrkjkuhtwujcftykwzvzssuklrb");
	}
}
