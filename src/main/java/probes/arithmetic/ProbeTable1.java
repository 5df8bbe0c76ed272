/*
 * Holds public static int fields initialized when the class loads, plus step methods that each
 * compute small constant int expressions into locals and then print one fixed line to standard
 * output.
 */
package probes.arithmetic;

public class ProbeTable1 {

	public static int value1 = 3;
	/**
	 * With no initializer this starts at 0, as does value9.
	 */
	public static int value2;
	public static int value3 = 1;
	public static int value4 = 1;
	public static int value5 = -3;
	public static int value6 = 7;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9;
	public static int value10 = 3;
	public static int value11 = -6;

	public static void step1() {

		int a = (5 - 8);
		int b = (5 * -4);
		System.out.println("dofauqteswkbxjvwphcehtvbayjrdenrrkwormwpfrzayjdxuvezzmexze");
	}

	public static void step2() {

		int a = (-7 | -1) & ~6;
		System.out.println("dolthczqrdksxftcyiddmslkyqivxvtjvojxnqgyvswjkahqrth");
	}

	public static void step3() {

		int a = ((0 % (-8 ^ 0)));
		System.out.println("dooitjnmheclmzquucqvlxianrefyonmahcrlrfzqlnq");
	}

	public static void step4() {

		// 5 ^ -6 sets every bit, so the divisor is -1 and a is 1 % -1 = 0.
		int a = 1 % (5 ^ -6);
		System.out.println("dopdochbjveyugxfruegtbdekrwoyknbviomvtewlwgk");
	}

	public static void step5() {

		int a = (-5 | -2) & ~4;
		System.out.println("dopjfbkqubeslqflmznnrqonczrrjfxpqdpvphbsgtkwtytxpganytorlc");
	}

}
