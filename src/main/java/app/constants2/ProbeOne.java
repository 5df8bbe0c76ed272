/*
 * Keeps thirteen mutable public static int fields beside seven no-argument static methods. Each
 * method evaluates literal arithmetic or bit operations into a local and prints one fixed line to
 * standard output. The fields are never read or written by these methods, and the methods share no
 * state, so their call order is free.
 */
package app.constants2;

public class ProbeOne {
	public static int probeValueTen = -1;

	public static int probeValueEleven = 4;
	public static int probeValueTwelve = 0;
	public static int probeValueThirteen = 6;
	public static int probeValueOne = 5;
	public static int probeValueTwo = -2;
	public static int probeValueThree = 4;
	public static int probeValueFour = -3;
	public static int probeValueFive = 3;
	public static int probeValueSix = 6;
	public static int probeValueSeven = -7;
	public static int probeValueEight = 0;
	public static int probeValueNine = 0;

	public static void runStepOne() {
		// Both operands are all ones (-1), so the AND stays -1.
		int localVariable = (0xFFFFFFFF | 4) & (~0);
		System.out.println("docjdjszvaxtvpgzswhyujvqizgixxjsbhjzlbvhzslt");
	}

	public static void runStepTwo() {
		// 1 ^ 0xFFFFFFFD flips the low bit to give 0xFFFFFFFC, which is -4; -5 % -4 is -1 because
		// the remainder follows the dividend's sign.
		int localVariable = -5 % (1 ^ 0xFFFFFFFD);
		System.out.println("dofzmnhodvxqnqozgqsfskahgqxaokzqrsgtiyqmxvmq");
	}

	public static void runStepThree() {
		// 4 ^ 7 is 3, and -4 % 3 is -1 since the remainder keeps the negative sign of -4.
		int localVariable = -4 % (4 ^ 7);
		System.out.println("dohcolzudebvradxjmqumydhlqfvgnyesinydqcouadb");
	}

	public static void runStepFour() {
		int localVariable = 6 % (4 ^ 0);
		System.out.println("dojgcthhlgehxztrbtdtxvbnprjvknkayqxsiubucnhypscrlxo");
	}

	public static void runStepFive() {
		int localVariable = -7 + 6;
		int nextVar = 6 * 3;
		System.out.println("donuiugnabaqyfdoqgxcjmetsjbamubndqqassqkmunxdaejqmnvwfqcqt");
	}

	public static void runStepSix() {
		// The OR fills every bit (-1), and ~1 is 0xFFFFFFFE, so the AND yields -2.
		int localVariable = (0xFFFFFFFE | 7) & (~1);
		System.out.println("doqxgslvxqozmgicdqnhfkdoivtrrspthmdlsrztuhgvdrpxkeu");
	}

	public static void runStepSeven() {
		int localVariable = -8 - 4;
		int nextVar = -4 * 0;
		System.out.println("dovtuhgoegmaeckcxreroggorazzcybfdejsbdokutetzareppn");
	}


}
