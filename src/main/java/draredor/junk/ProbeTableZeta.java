/*
 * Exposes fourteen mutable public static int fields and nine static methods; each method folds
 * constant int expressions into locals and then prints one fixed line to standard output. The
 * fields are never read or written here, so the methods carry no shared state and have no required
 * call order.
 */
package draredor.junk;

/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableZeta {
	public static int slotValue14 = -5;
	public static int slotValue13 = 7;
	public static int slotValue12 = -2;
	public static int slotValue11 = -5;
	public static int slotValue10 = -1;
	public static int slotValue9 = -3;
	public static int slotValue8 = 6;
	public static int slotValue7 = -6;
	public static int slotValue6 = 7;
	public static int slotValue5 = -8;
	public static int slotValue4 = -8;
	public static int slotValue3 = -2;
	public static int slotValue2 = -1;
	public static int slotValue1 = -2;

	public static void printLabel1() {
		// 3 ^ 4 is 7, so the result is 4 % 7 = 4.
		int residueVar140 = 4 % (3 ^ 4);
		System.out.println("dodebcpvfzjjcqjfowzzfivfqmtnddxjlkevzdvcxayc");
	}
	public static void printLabel2() {
		int residueVar141 = -6 - 3;
		int residueVar142 = -3 * 5;
		System.out.println("dogjcayhvwonwsswdrvssheubmihipifzxfrstuwbion");
	}
	public static void printLabel3() {
		int residueVar143 = -7 + 2;
		int residueVar144 = 2 * 7;
		System.out.println("dokmozuznzlhpsrzfoinznbekwzqjtqqtqaqxdtgexsrgmfejjizvvwupg");
	}
	public static void printLabel4() {
		// ~6 is -7; since 6 is smaller in magnitude than -7, 6 % -7 is 6.
		int residueVar145 = 6 % ~6;
		System.out.println("doktoujbwrelqznrhxssbenzncptzfpamejusxapkimf");
	}
	public static void printLabel5() {
		int residueVar146 = -4 + 3;
		int residueVar147 = 3 * 1;
		System.out.println("dolqjnluzmcnlnkavfcteblhftnycrokujiwbicmzevw");
	}
	public static void printLabel6() {
		int residueVar148 = -6 + 3;
		int residueVar149 = 3 * 6;
		System.out.println("domoyoanzqlgmeqbqbezlqszjxcitsibppcgnrqlmrjegrnlugv");
	}
	public static void printLabel7() {
		int residueVar150 = -6 - 5;
		int residueVar151 = -5 * 7;
		System.out.println("doojrapekakaswitxamzlhxtemblyhvixcbdtorkibciwfmwdcbeweoxzv");
	}
	public static void printLabel8() {
		// 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
		int residueVar152 = (4 | 3) & 4;
		System.out.println("dotnfblrtghjqwbjozlsnugossjronxfisofnzmpzuycxxaqjksvsakgqf");
	}
	public static void printLabel9() {
		// Results are -9 and then -6 * 7 = -42.
		int residueVar153 = -3 - 6;
		int residueVar154 = -6 * 7;
		System.out.println("douivoyrabcucibvjxxrugakruytgarbcgaixjlygnjhfesmvzf");
	}
}
