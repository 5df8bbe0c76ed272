/*
 * fourteen public mutable int fields, with constant3 defaulting to 0, sit beside four static
 * methods that each compute int locals from literals and print one fixed line. The methods read
 * none of the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeZeta {
	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = 6;
	public static int constant9 = 4;
	public static int constant10 = 7;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = 4;
	public static int constant14 = 1;

	public static void printTrace1() {
		// 3 | 5 is 7, and masking with 3 brings it back to 3.
		int masked = (3 | 5) & 3;
		System.out.println("dodrfiimqbexgmvjuaujkhjlxzlolojmugmmsoojryjorlhiopvpaxlmns");
	}

	public static void printTrace2() {
		// 4 | 5 is 5, and 5 & 4 is 4.
		int masked = (4 | 5) & 4;
		System.out.println("dolxjtefzumjwhzggnhxkezhachjvfuralzpviovjzqq");
	}

	public static void printTrace3() {
		// these come to -10 and 6.
		int difference = -7 - 3;
		int product = -3 * -2;
		System.out.println("donxjqvjnojendpyrmqdorsxtibhwcsxpttagwclylelrlolape");
	}

	public static void printTrace4() {
		// 1 | 5 is 5, and 5 & 1 is 1.
		int masked = (1 | 5) & 1;
		System.out.println("dotqeaponlwloukorujffdnhgitqhgxpneqkhqsbwkxt");
	}
}
