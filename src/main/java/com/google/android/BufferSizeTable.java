/*
 * Holds eleven public static ints and eight no-argument stage methods, each of which evaluates
 * constant integer arithmetic into locals and prints one fixed line to standard output. The
 * methods read none of the fields and share no state with each other, so any call order works.
 */
package com.google.android;

public class BufferSizeTable {

	/**
	 * These are public, static and not final, so any class may reassign them; the literals are
	 * only their starting values.
	 */
	public static int valueTen = (-8);
	public static int valueEleven = (-5);
	public static int valueOne = (5);
	public static int valueTwo = (-4);
	public static int valueThree = (2);
	public static int valueFour = (-5);
	public static int valueFive = (-2);
	public static int valueSix = (3);
	public static int valueSeven = (6);
	public static int valueEight = (-5);
	public static int valueNine = (-5);

	public static void stageOne() {
		// (-4)^3 is -1 in two's complement, so this is -8 % -1, which gives 0.
		int result = (-8%((-4)^3));
		System.out.println("doemwxhgzzkejbljbrbmwpjgszsezkpvjxjzfgyiqjeb");
	}
	public static void stageTwo() {
		int result = ((-8|7)&~(7));
		System.out.println("doepqwfndeplxfltcpqrtnvoqpiweiiyttsqksoejeglobhepch");
	}
	public static void stageThree() {
		int difference = (-1-7);
		int product = (-7*1);
		System.out.println("domfujcjxuxtwfcgokovlrmdustwnkizrggfneumgomehmbdncpqsfhumj");
	}
	public static void stageFour() {
		int result = ((4|2)&4);
		System.out.println("domlycqzxtkpcoweivhrpjlvrhlylsetswatatjklepifbprkqenekawkr");
	}
	public static void stageFive() {
		int difference = (7-8);
		int product = (-8*-8);
		System.out.println("doqbntqojeujrsuylezipzqfhahvyhhirqgpgomyngwj");
	}
	public static void stageSix() {
		int result = ((-7|-7)&~(6));
		System.out.println("doqumokzsdizhixereeolihsqpmsyazvcrodsjusvbkjplaqbxtarfodky");
	}
	public static void stageSeven() {
		int result = (1%(-2^-5));
		System.out.println("dosemxpuulikmtkyxcfpvrbhzdwdktugxpearfcnlwgl");
	}
	public static void stageEight() {
		// 5^-8 is -3, and Java's % takes the dividend's sign, so 4 % -3 gives 1.
		int result = (4%(5^-8));
		System.out.println("dozwzjtnvlkumlvqbxlrblerwsbvjdggfadnykhzycle");
	}
}
