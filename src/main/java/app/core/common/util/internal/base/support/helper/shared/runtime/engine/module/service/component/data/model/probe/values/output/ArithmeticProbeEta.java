/*
 * public mutable int fields sit beside four static methods that each compute int locals from
 * literals and print one fixed line. constant2 has no initializer and starts at 0. The methods
 * share no state and can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeEta {
	public static int constant1 = -1;
	public static int constant2;
	public static int constant3 = 6;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 2;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = -6;
	public static int constant11 = -4;
	public static int constant12 = 7;

	public static void printTrace1() {
		// these come to -8 and 28.
		int difference = -4 - 4;
		int product = -4 * -7;
		System.out.println("dodeugxfoabflvybdmspjlfcxsxktzksdjbddqxhgdlrcmffuih");
	}

	public static void printTrace2() {
		// the divisor is 0xfffffffe (-2), which is nonzero, so there is no exception and 0 % -2 is
		// 0.
		int remainder = 0 % (0xfffffffe ^ 0);
		System.out.println("dogbwahtnnbxuoivzcvjmcetnloiczjpclzsoneoprsovptjzik");
	}

	public static void printTrace3() {
		// 3 | 5 is 7, and 7 & 3 is 3.
		int masked = (3 | 5) & 3;
		System.out.println("doibhbjnmopjbcuvynpljfznzkmrpksdlaglubivxsrwbtldlyk");
	}

	public static void printTrace4() {
		// these come to 3 and 35.
		int sum = -2 + 5;
		int product = 5 * 7;
		System.out.println("dopvcxpsxcvmxawjbwfunqoclfyjgrazlqgivzzkffvpapwlgbxnoxhejm");
	}
}
