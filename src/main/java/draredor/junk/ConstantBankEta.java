/*
 * Holds fourteen public static int values and seven static methods. Every method evaluates literal
 * arithmetic into a local int and prints one fixed line, and none of them reads or changes the
 * fields.
 */
package draredor.junk;

public class ConstantBankEta {

	public static int etaValue1 = 2;
	public static int etaValue2 = 2;
	public static int etaValue3 = 1;
	public static int etaValue4 = -5;
	public static int etaValue5 = 6;
	public static int etaValue6 = -3;
	public static int etaValue7 = 3;
	public static int etaValue8 = -1;
	public static int etaValue9 = 7;
	public static int etaValue10 = -3;
	public static int etaValue11 = 3;
	public static int etaValue12 = 2;
	public static int etaValue13 = 7;
	public static int etaValue14 = 0;

	public static void etaReport1() {
		int var = 6 + -6;
		var = -6 * 2;
		System.out.println("dogjdjklglijgtpflobrobqbkfszvzajmopurbthbpsd");
	}

	public static void etaReport2() {
		int var = -7 + -4;
		// The product of two negatives replaces the earlier -11, leaving 28.
		var = -4 * -7;
		System.out.println("dohgawyioudwmqdwlsdpaghydqlnbcmuqtbxkxrmaypgnxymrcc");
	}

	public static void etaReport3() {
		// -5 | -3 is -1, and ~4 equals -5, so the AND gives -5.
		int var = (-5 | -3) & ~4;
		System.out.println("domqobqncpfyxrlqglzwrduokutqzjndgoncijmhwbnemcwqpylszhzccy");
	}

	public static void etaReport4() {
		int var = -2 + -5;
		// -5 * -8 overwrites the sum -7 with 40.
		var = -5 * -8;
		System.out.println("domuixuttixthtdcuprxkqtjjcwrgyonfwswbatmptsxtvlndgrwfzkpfc");
	}

	public static void etaReport5() {
		int var = (2 | 2) & 2;
		System.out.println("dooobchzypafhtvlbsggpxstkrhorlhmrytyribgabngfrsgwhp");
	}

	public static void etaReport6() {
		int var = 6 + 6;
		var = 6 * 5;
		System.out.println("doscbsiejhxzraqpqbhycabxueypkakdsywoubkjnlgroshgjml");
	}

	public static void etaReport7() {
		// -1 | 1 is -1, and ~0 is also -1, so the result is -1.
		int var = (-1 | 1) & ~0;
		System.out.println("dovuknkbgauvfirywpoqjozgshflcrzonlnfxdjhamwgwaartqj");
	}

}
