/*
 * Declares ten public static int fields and eight static methods; each method computes constant
 * int expressions into locals and prints one fixed string to standard output, reading no field and
 * needing no particular call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyBravo {
	public static int decoyValue1 = -1;
	public static int decoyValue2 = -6;
	public static int decoyValue3 = -7;
	public static int decoyValue4 = 3;
	public static int decoyValue5 = -3;
	public static int decoyValue6 = -6;
	public static int decoyValue7 = -5;
	/**
	 * Left without an initializer, so it holds the int default 0 until some code assigns it.
	 */
	public static int decoyValue8;
	public static int decoyValue9 = -6;
	public static int decoyValue10 = -5;

	public DecoyBravo() {
	}

	public static void decoyRun1() {
		int sum = -3 + 5;
		int product = 5 * 0;
		System.out.println("dobguhcqcfdamrtavpqsgmwcxyuxbbfcitedumvezybmabelckjiepmhwy");
	}

	public static void decoyRun2() {
		// 6 | 0xfffffffd sets every bit, giving -1, and -1 & 6 returns 6 unchanged.
		int value = (6 | 0xfffffffd) & 6;
		System.out.println("doenyjaegpxztniljjxqjeqeoraedsdarfdsemgbtrmorrcdajx");
	}

	public static void decoyRun3() {
		int sum = -8 + 0;
		int product = 0 * -6;
		System.out.println("dorenwbdfusfvxynppjopgvaygjgtqlizydfhcxvpqvbjlnfxtm");
	}

	public static void decoyRun4() {
		// 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so value is 0.
		int value = 7 % (3 ^ 0xfffffffc);
		System.out.println("dorqggmujoikfxtsfnsnyyktqmtejaekuwtdorvrjugh");
	}

	public static void decoyRun5() {
		int sum = 6 + 2;
		int product = 2 * 4;
		System.out.println("dosywcoeutciedyxywnhqnwabeihsdpomdatcfrskszglrqtbwcqicwhcr");
	}

	public static void decoyRun6() {
		// The two operands differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
		int value = 6 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doutncrksgsfrafttdjedyaszrmbetqulfucwcpkiifk");
	}

	public static void decoyRun7() {
		int value = 4 % (0xfffffff8 ^ 7);
		System.out.println("dovazgivanlwiokqgwdwwrrbmwpxduvfehirwdnztxrzcujotkd");
	}

	public static void decoyRun8() {
		int value = (4 | 4) & 4;
		System.out.println("dozrzqpvofcuvqpgzpytlgcwqnzwvtqmcpdsebrdwkfx");
	}

}
