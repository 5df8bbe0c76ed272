/*
 * Holds twelve public static int fields and nine static routines. Each routine computes a local
 * int from constant arithmetic and then prints one fixed string to standard output. The routines
 * neither read nor write the fields, so they share no state and can be called in any order.
 */
package draredor.probes;

public class ProbeDelta2 {

	public static int valueTen = 3;

	/**
	 * Has no initializer, so it starts at the default 0.
	 */
	public static int valueEleven;

	public static int valueTwelve = -3;

	public static int valueOne = 1;

	public static int valueTwo = -5;

	public static int valueThree = 2;

	public static int valueFour = -5;

	public static int valueFive = 6;

	public static int valueSix = -1;

	public static int valueSeven = 3;

	public static int valueEight = -8;

	public static int valueNine = -7;

	public static void printRoutineOne() {
		int value = 4 - 4;
		int otherValue = -4 * 5;
		System.out.println("dofvkiysfwswmvusmtftakwpgwggehezvnqkwntnubihgsnhiyh");
		return;
	}

	public static void printRoutineTwo() {
		int value = -3 + 7;
		int otherValue = 7 * 0;
		System.out.println("dojpsvltaacnjoxsinqcbmwpjzfpygjtjlkxbazhilwe");
		return;
	}

	public static void printRoutineThree() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		final int value = -4 % (0 ^ 1);
		System.out.println("domehbeesgxhzcqdrqatgxlrzuwuvyespdccpmyxbhjh");
		return;
	}

	public static void printRoutineFour() {
		final int value = (2 | 0) & 2;
		System.out.println("domqqnhvnncitdcyftxgjaaxxvbnvnkozffkpsduexelnxpmpod");
		return;
	}

	public static void printRoutineFive() {
		final int value = (5 | 4) & 5;
		System.out.println("doofybrivutmvhlutuwrxydnjmhsiznehovimvbsbydgsvazgrxgrhxrta");
		return;
	}

	public static void printRoutineSix() {
		// 0xfffffffc | 1 gives 0xfffffffd, and masking with ~3 (0xfffffffc) clears the low two
		// bits, leaving 0xfffffffc, which is -4.
		final int value = (0xfffffffc | 1) & ~3;
		System.out.println("dotqpncrnxrsbyejwzzrzzcoinjyygaksyibrfyglcokporoczb");
		return;
	}

	public static void printRoutineSeven() {
		// 7 ^ 0xfffffffa is 0xfffffffd, which is -3; Java's % keeps the sign of the dividend, so
		// -8 % -3 is -2.
		final int value = -8 % (7 ^ 0xfffffffa);
		System.out.println("dovgoegmchytdpzuxuomimqchnardomypzcyiaeqtndjznnrywvfizlmit");
		return;
	}

	public static void printRoutineEight() {
		final int value = 7 % (0 ^ 5);
		System.out.println("doxgpacmjltfsqwuuqjexezrhojuqpshklebbzusgzamhvgrmqb");
		return;
	}

	public static void printRoutineNine() {
		// The two operands differ only in bit 1, so the XOR is 2 and 4 % 2 is 0.
		int value = 4 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dozhlhajzuufmekitbeswaooercsznddrfiwvrtkouciuhltrypgiprnjl");
		return;
	}

}
