/*
 * public mutable int fields sit beside five static methods that each compute int locals from
 * literal operands and then print one fixed line to standard output. No method reads the fields or
 * any other shared state, so the methods can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeAlpha {
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = 3;

	public static void printTrace1() {
		// these come to 0 and -10, and neither value reaches the printed line.
		int difference = 5 - 5;
		int product = -5 * 2;
		System.out.println("dobwfntlboaammgawnafbxhyvgtdmcfwahmaslesrwrzahfyffh");
	}

	public static void printTrace2() {
		int difference = 6 - 1;
		int product = -1 * 7;
		System.out.println("doccbyupzzjezfzfikihoefhxobuygujpjgbypkfybxrqwhzzzx");
	}

	public static void printTrace3() {
		int sum = -4 + 6;
		int product = 6 * -7;
		System.out.println("dodywgquexhqjqvzdzeosfncyjuktikglitobhsllgdi");
	}

	public static void printTrace4() {
		// the OR gives 0xfffffffe and ~5 is 0xfffffffa, so masked ends as 0xfffffffa, which is -6.
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dofufnxzrsfzopzxgszdimgnqagcvyjxxqgiwekxizkfmrirabtexjqrqr");
	}

	public static void printTrace5() {
		// ^ is bitwise XOR, not a power, so 2 ^ 4 is 6 and the remainder is 5 % 6 = 5.
		int remainder = 5 % (2 ^ 4);
		System.out.println("dotjhcyjqbcicuicbazsobueeanzpsfafpnwqwfpkija");
	}
}
