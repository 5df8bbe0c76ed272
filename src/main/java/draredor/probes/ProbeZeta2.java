/*
 * Holds public static int fields with static no-argument routines. Each routine computes local
 * ints from literals and then prints one fixed line to standard output. The routines never read or
 * write the fields, so they share no state.
 */
package draredor.probes;

public class ProbeZeta2 {

	public static int valueTen = -7;

	public static int valueEleven = 3;

	public static int valueTwelve = -8;

	public static int valueOne = -8;

	public static int valueTwo = -1;

	public static int valueThree = 5;

	public static int valueFour = -4;

	public static int valueFive = -6;

	public static int valueSix = 6;

	public static int valueSeven = -3;

	public static int valueEight = -4;

	public static int valueNine = 3;

	public static void printRoutineOne() {
		int value = -1 + 3;
		int otherValue = 3 * -7;
		System.out.println("dobwmesegxpozzaugwmwylwhwsodweuwowkurkbovjgdbaybmag");
		return;
	}

	public static void printRoutineTwo() {
		int value = 0 - 6;
		int otherValue = -6 * -8;
		System.out.println("dootzuppibdsadpfcvvybpesfvtnrvxiemtlgxkgyfaeaiavlgxlpuantv");
		return;
	}

	public static void printRoutineThree() {
		// 0xfffffffb and 0xfffffff8 differ only in the low two bits, so the XOR is 3 and 7 % 3 =
		// 1.
		final int value = 7 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dorcxufmmlflmyxzlqpprrcbnyufsgosonnbrpybmuni");
		return;
	}

	public static void printRoutineFour() {
		// 4 | 5 is 5, and masking with 4 keeps bit 2, giving 4.
		final int value = (4 | 5) & 4;
		System.out.println("dorivkyhdmliyqwmxldnsormxjlbirwvshztkkniiahd");
		return;
	}

}
