/*
 * Emits one fixed line to standard output from each of seven static printStep methods. Each method
 * computes a local int from literal arithmetic before its println. The public static settings hold
 * initial values but are neither read nor written by these methods. Calls are independent, so only
 * their order decides the order of the output.
 */
package app.probe2;

public class LabelPrinterEcho {
	public static int setting1 = -3;
	public static int setting2 = -3;
	public static int setting3 = 7;
	public static int setting4 = 6;
	public static int setting5 = -1;
	public static int setting6 = 3;
	public static int setting7 = -2;
	public static int setting8 = -2;
	public static int setting9 = -4;
	public static int setting10 = 4;
	public static int setting11 = 4;
	public static int setting12 = -1;
	public static int setting13 = -6;
	public static int setting14 = 6;

	public static void printStep1() {
		int coolant_cycle = 7 - 2;
		int blade_spin = -2 * 5;
		System.out.println("dodtouokehpkyplnzorkcljucbxhndxkdrpqssafidpb");
	}
	public static void printStep2() {
		int coolant_cycle = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("donaspwesdkusdlctthvtozfuliaqcuwdmtmkhozpjcxonudhhfzdarnvi");
	}
	public static void printStep3() {
		int coolant_cycle = -2 + 4;
		int blade_spin = 4 * -7;
		System.out.println("doozuqompvmoygfidzqusdaylfadzrhqaprkkugcvbod");
	}
	public static void printStep4() {
		int coolant_cycle = 2 + 7;
		int blade_spin = 7 * 1;
		System.out.println("doqjnqgjyrlfhfjlcrgqesjwvtcvfrbbhsuwmoawotjpttvuhct");
	}
	public static void printStep5() {
		// 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, and 4 % -5 stays 4 because the dividend is
		// smaller in magnitude.
		int coolant_cycle = 4 % (2 ^ 0xfffffff9);
		System.out.println("douceaonrujrmxgxajfggzvuholbyvhusgrytbtkodywjbnibgo");
	}
	public static void printStep6() {
		int coolant_cycle = -2 + 5;
		int blade_spin = 5 * -2;
		System.out.println("douiermwscseqeursupyuaaawhhjaeczptabniawviyhhpmnvbzingtjyt");
	}
	public static void printStep7() {
		// XOR with 0 leaves 0xfffffff9 unchanged as -7, so -5 % -7 is -5.
		int coolant_cycle = -5 % (0xfffffff9 ^ 0);
		System.out.println("douzxouyjydgyrkarkzzswfcuhkahqeoheqkzucspsrc");
	}

}
