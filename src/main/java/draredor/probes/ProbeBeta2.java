/*
 * Holds public static int fields beside static no-argument routines. Each routine computes local
 * ints from literals and prints one fixed line to standard output. No routine touches the fields,
 * so the routines share no state.
 */
package draredor.probes;

public class ProbeBeta2 {

	public static int valueTen = 2;

	public static int valueOne = 2;

	public static int valueTwo = 5;

	public static int valueThree = -4;

	public static int valueFour = -6;

	public static int valueFive = 6;

	public static int valueSix = 3;

	public static int valueSeven = 3;

	public static int valueEight = 2;

	public static int valueNine = -8;

	public static void printRoutineOne() {
		// 0xfffffff9 | 5 gives 0xfffffffd, and ANDing with ~6 (0xfffffff9) clears bit 2, leaving
		// 0xfffffff9, which is -7.
		final int value = (0xfffffff9 | 5) & ~6;
		System.out.println("doaoszykbqzhcgrsvtidozoyqnpcxtnpebnroaambpjj");
		return;
	}

	public static void printRoutineTwo() {
		final int value = (5 | 0) & 5;
		System.out.println("dokvspjhkmudplpaimqtmpmlnpjropsmzalabsyarpvz");
		return;
	}

	public static void printRoutineThree() {
		// 2 ^ 6 is 4, so the remainder is 3 % 4 = 3.
		final int value = 3 % (2 ^ 6);
		System.out.println("dovmfrvwjxvnnumwdguivzcatphomxcsxcemnrqbwgmrmdgpaxe");
		return;
	}

	public static void printRoutineFour() {
		int value = -5 - 1;
		int otherValue = -1 * 3;
		System.out.println("dowagogzvmbxekwnidkdbsaeutvcyqewgrvdashaxbsfmdvcecbgsgucys");
		return;
	}

}
