/*
 * Prints one fixed line from each of four static printStep methods; the local ints they compute
 * and the public static settings play no part in what is printed.
 */
package app.probe2;

public class LabelPrinterCharlie {
	/**
	 * Without an initializer this field holds 0 until other code assigns it.
	 */
	public static int setting1;
	public static int setting2 = -7;
	public static int setting3 = 6;
	public static int setting4 = -8;
	public static int setting5 = 1;
	public static int setting6 = -2;
	public static int setting7 = -4;
	public static int setting8 = 5;
	public static int setting9 = -6;
	public static int setting10 = -6;
	public static int setting11 = -2;
	public static int setting12 = -7;
	public static int setting13 = 3;

	public static void printStep1() {
		// 7 ^ 0xfffffffa is 0xfffffffd, which is -3, and -6 divides evenly by it, so the remainder
		// is 0.
		int coolant_cycle = -6 % (7 ^ 0xfffffffa);
		System.out.println("dogazksezzzswgduckcaeuvxdyuamapcuemomelcekqrfruoffs");
	}
	public static void printStep2() {
		int coolant_cycle = -7 - 7;
		int blade_spin = -7 * -4;
		System.out.println("dokqtzicgtfrpojblxisbmdknrshvuhmumbohbnilzmxrdkqzsiritvyta");
	}
	public static void printStep3() {
		int coolant_cycle = (0xfffffffc | 3) & ~3;
		System.out.println("dompacrvyiqtlhmgwpxtkmcmppjmvzjywedselnxopqfjrvjavj");
	}
	public static void printStep4() {
		int coolant_cycle = -1 % (2 ^ 6);
		System.out.println("dosixbqsryjxysuoiyzavtderldfuhiqxppovdgkmmsshitbtqwuzeiuto");
	}

}
