/*
 * Produces fixed lines on standard output, one per static printStep method across nine methods.
 * Each method assigns a local int from constant arithmetic, then prints its string literal. The
 * public static settings are mutable ints that no method here reads or updates. Because no state
 * is shared, the methods can run alone or in any order.
 */
package app.probe2;

public class LabelPrinterFoxtrot {
	public static int setting1 = 4;
	public static int setting2 = 4;
	public static int setting3 = 6;
	public static int setting4 = -5;
	public static int setting5 = 2;
	public static int setting6 = 6;
	public static int setting7 = -4;
	public static int setting8 = -8;
	public static int setting9 = 7;
	public static int setting10 = -3;
	public static int setting11 = 2;
	public static int setting12 = -2;
	public static int setting13 = 1;

	public static void printStep1() {
		int coolant_cycle = 3 - 6;
		int blade_spin = -6 * -1;
		System.out.println("dohojepgddomprbknbsofcrrwqontznppuykbbhtqthjdnvldxq");
	}
	public static void printStep2() {
		// ORing a value with itself leaves 0xfffffff8, whose low three bits ~7 already clears, so
		// the result stays -8.
		int coolant_cycle = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dolfnbpgmoiostbioodhvmiuxpjpncesdgwlqcezbdsz");
	}
	public static void printStep3() {
		int coolant_cycle = (5 | 0xfffffffd) & 5;
		System.out.println("dolkuihfkactnztespuenejwbqtbchmqdvyjqqxfzkmsalcfidt");
	}
	public static void printStep4() {
		int coolant_cycle = -8 + 6;
		int blade_spin = 6 * -2;
		System.out.println("domiolpnxmjjzloqqhhqmuawidremugxfgtszwhirufh");
	}
	public static void printStep5() {
		int coolant_cycle = (4 | 0xfffffffe) & 4;
		System.out.println("doqbgmqeyokuqtgthimebbafgyektylrgqzbbsnhqxsdepfcimm");
	}
	public static void printStep6() {
		int coolant_cycle = 1 + 5;
		int blade_spin = 5 * -3;
		System.out.println("dorvuosfpdxcgwjeroirvkxgeyeqxdyjarpxpizqytcirbqjeoiatrbcul");
	}
	public static void printStep7() {
		int coolant_cycle = (0xfffffff8 | 4) & ~7;
		System.out.println("dosampdpcdpaltlbcgldsrvquzzzrosvksnstuuhcqrpjvvoftd");
	}
	public static void printStep8() {
		// 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and -1 % -7 is -1.
		int coolant_cycle = -1 % (4 ^ 0xfffffffd);
		System.out.println("dotgwmpooarhxszsjkpllwqslkdfruitlolptwhgosilzvghbkiplapbib");
	}
	public static void printStep9() {
		// 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
		int coolant_cycle = -3 % (0xfffffff9 ^ 6);
		System.out.println("dowpssqbmdpywvtrimuyyluhnivcjvivkepdnljocpgdteqzsmpdxfnszo");
	}

}
