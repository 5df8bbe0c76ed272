/*
 * Declares public static, non-final int fields with set starting values, plus six parameterless
 * static methods. Each method works out local ints from literals and then prints one fixed line to
 * standard output. The methods never touch the fields, so calls are independent of one another and
 * of call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableB {

	public static int value1 = -6;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = -5;
	public static int value5 = -4;
	public static int value6 = -7;
	public static int value7 = -2;
	public static int value8 = 0;
	public static int value9 = 7;
	public static int value10 = 3;
	
	public static void step1() {

		int a0 = -1 - 2;
		int a1 = -2 * -1;
		System.out.println("doks" + "yxt" + "dlwa" + "jfdz" + "eloc" + "cbr" + "xavxjo" + "z" + "cbpfffblcalmzsarspfbhy");
	}

	public static void step2() {

		int a0 = 1 % (0 ^ 4);
		System.out.println("domeggjbkjseouifprdnrvkdqqlxsuyakflpifzzfnxswkjznzdywhcqgj");
	}

	public static void step3() {

		// -8 ^ 4 is -4, and 4 % -4 leaves no remainder, so a0 is 0.
		int a0 = 4 % (-8 ^ 4);
		System.out.println("domjxbofejvldayytjnqpbzwjchdnrepftynobfzwhvjffpphcooytwfsq");
	}

	public static void step4() {

		int a0 = -7 - 3;
		int a1 = -3 * -3;
		System.out.println("do" + "plr" + "ujisx" + "jseh" + "ey" + "sh" + "fgmjs" + "r" + "zdcdvjzrjesehheq" + "aquctgszxso");
	}

	public static void step5() {

		int a0 = -6 | 6;
		// -6 | 6 gives -2. The mask ~5 is -6, which clears bit 2, so a1 ends up -6.
		int a1 = a0 & ~5;
		System.out.println("do" + "qy" + "lnsg" + "njxsi" + "zp" + "aqlcpgvo" + "qx" + "slcfd" + "ux" + "ia" + "wpnjvr" + "yuck");
	}

	public static void step6() {

		// 5 ^ 2 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
		int a0 = -6 % (5 ^ 2);
		System.out.println("do" + "xbd" + "zscn" + "oaat" + "bpakp" + "ajhdanhpkrls" + "dlwus" + "shbrxqyia" + "mi" + "cp" + "its");
	}

}
