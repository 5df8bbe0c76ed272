/*
 * Holds thirteen public static int fields and seven static methods that share no state; each
 * method folds a few int constants with bitwise, remainder or arithmetic operators into locals,
 * then prints one fixed string to standard output, so calls may come in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyAlpha {
	public static int decoyValue1 = -2;
	public static int decoyValue2 = -3;
	public static int decoyValue3 = -8;
	public static int decoyValue4 = -4;
	public static int decoyValue5 = 2;
	public static int decoyValue6 = -6;
	public static int decoyValue7 = -1;
	public static int decoyValue8 = -8;
	public static int decoyValue9 = 4;
	public static int decoyValue10 = -8;
	public static int decoyValue11 = -5;
	/**
	 * Has no initializer, so it starts at the int default of 0; like the other fields it is
	 * mutable and public, so any class can reassign it.
	 */
	public static int decoyValue12;
	public static int decoyValue13 = -8;

	public DecoyAlpha() {
	}

	public static void decoyRun1() {
		// 2 ^ 0xfffffffc flips bit 1 of -4 to give -2, and 2 % -2 is 0.
		int value = 2 % (2 ^ 0xfffffffc);
		System.out.println("dobosrxpjuyxberkabvgfpwzvhqrldolssejyzzofcgbfeaggsq");
	}

	public static void decoyRun2() {
		// 0xfffffffd ^ 7 is -6; Java's remainder keeps the dividend's sign, so 2 % -6 is 2.
		int value = 2 % (0xfffffffd ^ 7);
		System.out.println("dofaysbzvuaoalaofsedwwmeukrwdwjljvnchguacpkljjfznbd");
	}

	public static void decoyRun3() {
		int value = (5 | 0xfffffffb) & 5;
		System.out.println("domtjrueurovmuafhabqocllxhmcsorqdluflhlbfnngstdpgfjxfloqib");
	}

	public static void decoyRun4() {
		// -4 | -6 is -2, and masking with ~3 clears the two low bits, leaving -4.
		int value = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dotbtkbfeggneizilbbgadivuqgjksmxvkefqxfomzxauszshyhpqjhlry");
	}

	public static void decoyRun5() {
		int sum = 3 + 5;
		int product = 5 * 2;
		System.out.println("dotgkvtrgucxrddmzbzgdqtinpfnkhhxfwqbafqzkjuurhtkupkvioftdk");
	}

	public static void decoyRun6() {
		int value = 4 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doybfobevzkoeeyyhyxdaglbulericsatlmrdfagzxulaveabptfloxcjw");
	}

	public static void decoyRun7() {
		int value = (1 | 0xfffffffd) & 1;
		System.out.println("doynerunblulzwuvyrfvusvxlprrxyqmujdbvhmqzxtd");
	}

}
