/*
 * Holds eleven public static ints, ten preset and value11 zero by default, plus six independent
 * checks that compute local integer arithmetic and print a fixed string without touching any
 * field.
 */
package aabab;

public class ConstantSetFour {

	public static int value1 = 7;
	public static int value2 = -1;
	public static int value3 = 2;
	public static int value4 = -2;
	public static int value5 = -3;
	public static int value6 = -2;
	public static int value7 = -3;
	public static int value8 = -2;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11;

	public static void runCheck1() {
		int result1 = -2 - 6;
		int result2 = -6 * -6;
		System.out.println("dobgbjfkmlpvojghrjqdbravvweaccqugjdsuumhenbqaqlgclrssjgvsg");
	}

	public static void runCheck2() {
		// -7 | -5 gives -5, and ~6 clears only bits 1 and 2, leaving -7.
		int result = (-7 | -5) & ~6;
		System.out.println("dobmbxlyngfkzmflamdskuhcjlrnturzkhjnntzdmhjafpcwbaqzhtvmny");
	}

	public static void runCheck3() {
		// 4 ^ 7 is 3, so 6 % 3 is 0.
		int result = 6 % (4 ^ 7);
		System.out.println("dofilftghqzxssbwoyoogziyoofewjspbtmkcqceovrpryohfezagickjg");
	}

	public static void runCheck4() {
		// 4 ^ -3 is -7, and Java's remainder keeps the dividend's sign, so 5 % -7 is 5.
		int result = 5 % (4 ^ -3);
		System.out.println("dokvupefomxwjyoqjuflxxrkxcwcizojiczfrvgahboy");
	}

	public static void runCheck5() {
		// -3 ^ -2 is 3, so -1 % 3 yields -1.
		int result = -1 % (-3 ^ -2);
		System.out.println("dotofasdrxgnzfclhwtjvltdsrrlwaoqjxocqlzpjsjc");
	}

	public static void runCheck6() {
		int result1 = -2 - 1;
		int result2 = -1 * -5;
		System.out.println("doxpyedxjpgmdnzhneqqrnnknatekdkwnqiogabygwglaciglql");
	}

}
