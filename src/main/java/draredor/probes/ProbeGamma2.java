/*
 * Holds public static int fields with static no-argument routines. Each routine computes local
 * ints from literals, prints one fixed string line to standard output and returns. No routine
 * reads or writes the fields, and valueEight starts at 0 because it has no initializer. With no
 * shared state between them, the routines can be called in any order.
 */
package draredor.probes;

public class ProbeGamma2 {

	public static int valueTen = -3;

	public static int valueEleven = -6;

	public static int valueOne = 1;

	public static int valueTwo = 7;

	public static int valueThree = -5;

	public static int valueFour = 4;

	public static int valueFive = -8;

	public static int valueSix = 7;

	public static int valueSeven = 4;

	public static int valueEight;

	public static int valueNine = 1;

	public static void printRoutineOne() {
		int value = -5 - 7;
		int otherValue = -7 * -2;
		System.out.println("doltluzjvlsdqihulxrfmgpfygyrnnqjlsftnfzluvdywtahuwv");
		return;
	}

	public static void printRoutineTwo() {
		// 0xfffffffd ^ 0 is -3, and 3 % -3 = 0.
		final int value = 3 % (0xfffffffd ^ 0);
		System.out.println("domlkvpezpljpnfvsvxseouplsppkdsxqksmrqkymfpj");
		return;
	}

	public static void printRoutineThree() {
		// 0xfffffffb | 6 sets every bit (-1); ANDing with ~4 clears only bit 2, giving 0xfffffffb,
		// which is -5.
		final int value = (0xfffffffb | 6) & ~4;
		System.out.println("donxbmcxwzepqgbengyewaupsuodtjnutbccpcxjrqebuubjoyubcdlsyx");
		return;
	}

	public static void printRoutineFour() {
		final int value = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doouhqunczprvunvaqzcwhnftzjbupcneswqwvbivuczzvunbazjsqpdhi");
		return;
	}

	public static void printRoutineFive() {
		// ~2 is -3, so 3 % -3 = 0.
		final int value = 3 % ~2;
		System.out.println("douoabyfpaxrelmugprqqocfxfhlkpjypiezomqhovza");
		return;
	}

	public static void printRoutineSix() {
		// 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
		final int value = (4 | 3) & 4;
		System.out.println("dowgbhotljxzrfztvxoteuteclygzzlgtfzkoxqpbqhd");
		return;
	}

	public static void printRoutineSeven() {
		final int value = (1 | 6) & 1;
		System.out.println("doxgufwivivirxcnhgyflqdqjegqwrslgbmtwgkuplzudnccego");
		return;
	}

}
