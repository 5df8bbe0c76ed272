/*
 * Holds thirteen public static int values and seven static methods, each computing local integers
 * and then printing one fixed string to standard output; the methods read no fields and share no
 * state, so any call order works.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyFoxtrot {
	public static int decoyValue1 = 7;
	public static int decoyValue2 = -3;
	public static int decoyValue3 = -2;
	public static int decoyValue4 = 1;
	public static int decoyValue5 = -3;
	public static int decoyValue6 = 5;
	public static int decoyValue7 = -3;
	public static int decoyValue8 = -8;
	public static int decoyValue9 = -4;
	public static int decoyValue10 = -5;
	public static int decoyValue11 = 7;
	/**
	 * Has no initializer, so it starts at Java's default of 0.
	 */
	public static int decoyValue12;
	public static int decoyValue13 = -7;

	public DecoyFoxtrot() {
	}

	public static void decoyRun1() {
		int sum = -8 + 7;
		int product = 7 * 2;
		System.out.println("doiqhjsrnyxlizvnxtlldfdxoisjhbjpybkguhvvdlylcqyutkshmjdhsk");
	}

	public static void decoyRun2() {
		int difference = -3 - 2;
		int product = -2 * -1;
		System.out.println("dojqpgtajalljolzlxnjxzrwgeullximntxkjlsmojetuuftkzuiimzjfm");
	}

	public static void decoyRun3() {
		// 0xfffffffc is -4, and 6 ^ -4 is -6; Java's % keeps the dividend's sign, so value is 4.
		int value = 4 % (6 ^ 0xfffffffc);
		System.out.println("doleqxyrvvqhhrnxqomygrjntixcdxcewdlkabgtpyqa");
	}

	public static void decoyRun4() {
		int value = (1 | 1) & 1;
		System.out.println("dolphmgpptpxqhshrvykyqxjbdpxdnjgwevbmwudrfdrcjvblaa");
	}

	public static void decoyRun5() {
		// 5 ^ 6 is 3, so value is 5 % 3 = 2.
		int value = 5 % (5 ^ 6);
		System.out.println("domcnexjlcjjbmmquvaustmfgrhomcmudhlcpjjqghtbisijouffpivzfg");
	}

	public static void decoyRun6() {
		// The two hex constants XOR to 3, so value is 6 % 3 = 0.
		int value = 6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("domsyxqraqzebuouxclzbamcadbunexbiagusbvwpckjudhrkpi");
	}

	public static void decoyRun7() {
		int sum = 5 + 2;
		int product = 2 * 6;
		System.out.println("doznylaauquiifjxldmvdgcuxbmjeyanarslgwrnplwobodkghv");
	}

}
