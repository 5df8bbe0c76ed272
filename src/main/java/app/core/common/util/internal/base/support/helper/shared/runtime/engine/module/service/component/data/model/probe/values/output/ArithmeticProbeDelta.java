/*
 * public int fields, three of them without an initializer and so starting at 0, sit beside five
 * static methods. Each method computes int locals from literals and prints one fixed line. None of
 * the methods reads the fields, and their order does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeDelta {
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3;
	public static int constant4 = 6;
	public static int constant5;
	public static int constant6 = -6;
	public static int constant7;
	public static int constant8 = 5;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = -7;

	public static void printTrace1() {
		int difference = -1 - 1;
		int product = -1 * 5;
		System.out.println("docyudhllhdvjyiyhjwngzgklboqtvwxkzhvylhlyaqk");
	}

	public static void printTrace2() {
		// OR with 0 keeps 0xfffffffa, and ~5 is also 0xfffffffa, so masked is -6.
		int masked = (0xfffffffa | 0) & ~5;
		System.out.println("dodpegtzdqctgglveqwxezqmmssbzbshpzuanavnzvbjcpflcsqhfbibeq");
	}

	public static void printTrace3() {
		// the sum and the product are both 0.
		int sum = -7 + 7;
		int product = 7 * 0;
		System.out.println("dolhtchmuqqraeqrufkqmwqjomwvrqattveaeimronvy");
	}

	public static void printTrace4() {
		int difference = 2 - 2;
		// these come to 0 and 2.
		int product = -2 * -1;
		System.out.println("dolteoyuabuhjyhklelmlfceachmajkdhfhqpfuvzpotqnfmukj");
	}

	public static void printTrace5() {
		// ~5 is -6, and the remainder keeps the dividend's sign, so 7 % -6 is 1.
		int remainder = 7 % ~5;
		System.out.println("dosoatmlkdvkwuxovrsouegygqueazzkykpukvpkcuuv");
	}
}
