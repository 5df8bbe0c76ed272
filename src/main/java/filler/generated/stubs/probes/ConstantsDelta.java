/*
 * Public static int fields sit beside four static methods. Each method computes locals from
 * literals and prints a fixed line without touching any field.
 */
package filler.generated.stubs.probes;

public class ConstantsDelta {
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = 4;
	public static int value4 = -2;
	public static int value5 = -2;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = 1;
	public static int value10 = 3;
	public static int value11 = -4;

	public static void checkStep1(){
		// ~2 is -3, so 4 % -3 gives 1. The divisor is nonzero, so no ArithmeticException can
		// occur.
		int result = 4%(~2);
		System.out.println("doedikwrneaxhnmhgdvazocimoyfrrwkjmxajpczegweyakjhaywbomlqv");
	}
	public static void checkStep2(){
		int result1 = 5+0;
		int result2 = 0*(-1);
		System.out.println("doivflfwzpebxzkhkgvzzwwhyyxtosljbxkiyxrxtiea");
	}
	public static void checkStep3(){
		// -5 ^ 2 is -7, whose magnitude exceeds 5, so 5 % -7 stays 5.
		int result = 5%(-5^2);
		System.out.println("dosltvjmqinjcxgovymutoedeyezminhxwagzqwpujgtxjyfdpbpjadmoo");
	}
	public static void checkStep4(){
		int result = (-4|(-5))&~3;
		System.out.println("dowhpnuqlyrbvvtrykmdoyqtzjvaljoyjnofawimpsvc");
	}
}
