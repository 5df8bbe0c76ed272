/*
 * Each static method computes int locals from literals, discards them and prints a fixed string;
 * none reads the public static fields, so call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckA {
	public static int constantA1 = 1;
	public static int constantA2 = 2;
	public static int constantA3 = 5;
	public static int constantA4 = 7;
	public static int constantA5 = 4;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int constantA6;
	public static int constantA7 = 2;
	public static int constantA8 = -5;
	public static int constantA9 = 7;
	public static int constantA10 = -6;
	public static int constantA11 = 6;
	public static int constantA12 = 5;
	public static int constantA13 = 7;
	public static int constantA14 = -6;

	public static void checkArithmeticA1() {
		// 0xFFFFFFFE ^ 0 is -2, and % keeps the dividend's sign, so i = 7 % -2 = 1.
		int i = 7 % (0xFFFFFFFE ^ 0);

		System.out.println("dopmlqedluodmqpevttgvmoscmcpyazzdcxlbnbnyjoznvddxdsnrtkxex");
	}

	public static void checkArithmeticA2() {
		int i = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;

		System.out.println("dotszbxjhnugldwfmolkyurnxcgbnaqlxzubfkriejnhjpvbknn");
	}

	public static void checkArithmeticA3() {
		int i = 0 - 4;
		int i1 = -4 * 1;

		System.out.println("dotuztlvnykderytzmaukpaxiidzeupyuyqgphpkclli");
	}

	public static void checkArithmeticA4() {
		// The XOR cancels the matching high bits and leaves 5, so i = -8 % 5 = -3.
		int i = -8 % (0xFFFFFFFE ^ 0xFFFFFFFB);

		System.out.println("doygvxuvvgwjilivabwcgogkdigfranddnztcyptning");
	}

	public static void checkArithmeticA5() {
		int i = (3 | 6) & 3;

		System.out.println("dozyitneqfvmrpmrtjligaresxprzdrkbsvuevgfgtab");
	}
}
