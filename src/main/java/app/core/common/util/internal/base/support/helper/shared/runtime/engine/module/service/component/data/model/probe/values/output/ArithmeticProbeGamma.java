/*
 * thirteen public mutable int fields sit beside six static methods that each compute int locals
 * from literals and print one fixed line. constant1 has no initializer and starts at 0. Every
 * XOR-built divisor here is nonzero, and the methods read none of the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeGamma {
	public static int constant1;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = -6;
	public static int constant12 = 6;
	public static int constant13 = -3;

	public static void printTrace1() {
		// these come to -6 and 40.
		int difference = -1 - 5;
		int product = -5 * -8;
		System.out.println("dogjgxjevngubwkeosbmhfzjcygcgqidxsjrqxlizblp");
	}

	public static void printTrace2() {
		// 0xfffffffc ^ 6 is 0xfffffffa (-6), so 6 % -6 is 0.
		int remainder = 6 % (0xfffffffc ^ 6);
		System.out.println("dohxaklpazzmlwxehvadbvcmynneledkjyqjanrfrbre");
	}

	public static void printTrace3() {
		// 4 ^ 3 is 7, and -3 % 7 is -3.
		int remainder = -3 % (4 ^ 3);
		System.out.println("doilpmxhagxhirhxffcwinsorgtnftjwwxchxfsralilsqcrrdgkjisrcu");
	}

	public static void printTrace4() {
		// -1 ^ 2 is -3, so -8 % -3 is -2, taking the dividend's sign.
		int remainder = -8 % (0xffffffff ^ 2);
		System.out.println("dojbpxwwyfmryzgcdyezncbiqoggubqilskptiqrhklsjqtudddjxukqpa");
	}

	public static void printTrace5() {
		// the OR gives 0xfffffffe, and ANDing it with ~7 (0xfffffff8) leaves 0xfffffff8, which is
		// -8.
		int masked = (0xfffffff8 | 6) & ~7;
		System.out.println("domvytfrnzvynxhevwpdnfnetevmzexfaqajyjfrdgdjfpehjxvhrujghi");
	}

	public static void printTrace6() {
		int difference = 0 - 2;
		int product = -2 * 1;
		System.out.println("doxdilhcukivmmdbcaghuqqrihpxxgsgifhdsacafnzi");
	}
}
