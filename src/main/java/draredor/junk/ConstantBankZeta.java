/*
 * Holds eleven mutable public static ints and five static methods that each compute a local
 * integer, then print one fixed line to standard output; the computed value never reaches the
 * output.
 */
package draredor.junk;

public class ConstantBankZeta {

	public static int zetaValue1 = 7;
	public static int zetaValue2 = -1;
	public static int zetaValue3 = 5;
	public static int zetaValue4 = -5;
	public static int zetaValue5 = -5;
	public static int zetaValue6 = -4;
	public static int zetaValue7 = 3;
	public static int zetaValue8 = -1;
	public static int zetaValue9 = 3;
	public static int zetaValue10 = -5;
	public static int zetaValue11 = 5;

	public static void zetaReport1() {
		int var = -4 + -1;
		var = -1 * 0;
		System.out.println("docmftmulnhwpxdrtajvwvwqjibiyunsktgcjulfkvaotkuqcic");
	}

	public static void zetaReport2() {
		// -4 ^ -3 is 1, so var is -6 % 1 = 0.
		int var = -6 % (-4 ^ -3);
		System.out.println("dolpgurpydexucxwfvozbqlghdmehiohcmoiemfllgvqpqwhsrbqxpcqlf");
	}

	public static void zetaReport3() {
		int var = -4 + -8;
		var = -8 * 4;
		System.out.println("doqpxuhoostqcnuuuqqhelqhxknjxxyebdxzfbswotdz");
	}

	public static void zetaReport4() {
		int var = 1 + -5;
		var = -5 * -3;
		System.out.println("dotmdxsdvqzplwrbiypekbvixyolgprffwknixronhzjoezyzbadsidhxk");
	}

	public static void zetaReport5() {
		// 5 ^ -5 is -2, and Java's remainder takes the dividend's sign, so var becomes -3 % -2 =
		// -1.
		int var = -3 % (5 ^ -5);
		System.out.println("dowqorwdbrjrmhyqqtoozqvotyuslhqzwqlbahknfawi");
	}

}
