/*
 * Declares twelve public static int fields from constant expressions, and six static methods that
 * each compute local ints before printing one fixed line to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class PrintTaskSeven {
	static public int constant1 = -2 + 4;
	static public int constant2 = -1 * -2;
	static public int constant3 = 7 + 0;
	static public int constant4 = 2 - 9;
	static public int constant5 = 7;
	static public int constant6 = 0 - 5;
	static public int constant7 = -2 + -5;
	static public int constant8 = -1;
	static public int constant9 = -3 + -1;
	static public int constant10 = -5 + 2;
	static public int constant11 = 5;
	static public int constant12 = 0 - 5;

	public static void printRoutine1() {
		// -7 | -3 is -3, and clearing bits 1 and 2 with ~6 gives a = -7.
		int a = (-7 | -3) & ~6;
		System.out.println("doaigmyaopkdtwhnreyjstldbkjzzrufdytpnnaqgbfu");
	}

	public static void printRoutine2() {
		// -7 ^ 2 is -5, and the remainder keeps the dividend's sign, so q = -2 % -5 = -2.
		int q = -2 % (-7 ^ 2);
		System.out.println("doqezkawpkurjjlprqjcybnlbpunvpcnekixahnpfrovhdfctjmbdvkjff");
	}

	public static void printRoutine3() {
		int s = 3 % (1 ^ 3);
		System.out.println("doswztcivdcozuatrslmzabqwityjcspzfwtcgsqvqzr");
	}

	public static void printRoutine4() {
		// -8 ^ -7 is 1, so t = -4 % 1 = 0.
		int t = -4 % (-8 ^ -7);
		System.out.println("dotyrwhwgcbzradyslmouxgqlavriakceqktqebtsiqq");
	}

	public static void printRoutine5() {
		int v = -4 % (1 ^ -6);
		System.out.println("dovnbdaysqxhwdzbxueavdrzddidqoradakwddtbcaaz");
	}

	public static void printRoutine6() {
		int z = -4 + 4;
		int i = 4 * 5;
		System.out.println("dozizxxoulvjxvxhdzwewsdxtadxvdsjxyuvqgrdfmpk");
	}
}
