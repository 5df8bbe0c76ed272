/*
 * Declares ten public static int fields and four static routines. Each routine derives a local int
 * from constant bit and remainder arithmetic and prints one fixed string, with no state shared
 * between calls.
 */
package draredor.probes;

public class ProbeEpsilon2 {

	/**
	 * Has no initializer, so it holds the default 0, as does valueTwo.
	 */
	public static int valueTen;

	public static int valueOne = 1;

	public static int valueTwo;

	public static int valueThree = 3;

	public static int valueFour = -5;

	public static int valueFive = -8;

	public static int valueSix = 6;

	public static int valueSeven = -1;

	public static int valueEight = -1;

	public static int valueNine = 7;

	public static void printRoutineOne() {
		// 0xfffffffa ^ 0xfffffff9 is 3, so the remainder is 4 % 3 = 1.
		final int value = 4 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dobevwvhapwogrzsgvvlucjbbasmhnrjraberrlcpmkckddgjhmhwixina");
		return;
	}

	public static void printRoutineTwo() {
		final int value = (2 | 7) & 2;
		System.out.println("dotrffbwlcfxkilmczqzpxqgaygdmmvtfvbaoczmydvnldjsceskcjnvfn");
		return;
	}

	public static void printRoutineThree() {
		// OR-ing 3 into 0xfffffff9 gives 0xfffffffb; masking with 3 keeps the low two bits, giving
		// 3.
		final int value = (3 | 0xfffffff9) & 3;
		System.out.println("dotxmszuismicivxeiypehxbsgrdifmoyuxiueszzhqrauanrvj");
		return;
	}

	public static void printRoutineFour() {
		int value = 4 % (3 ^ 2);
		System.out.println("dozhmrpgkxazeamccuxoobhulqvhgvblsmatwgylulsgskyjasd");
	}

}
