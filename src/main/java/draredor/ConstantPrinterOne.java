/*
 * Holds eleven public static int fields and five static methods, each computing integer locals
 * from literal expressions and then printing one fixed string. Nothing is shared between them, so
 * call order does not matter.
 */
package draredor;

public class ConstantPrinterOne {
	public static int sampleValue1 = 5;
	public static int sampleValue2 = 1 + 1;
	public static int sampleValue3 = (6);
	public static int sampleValue4 = (5) - 1;
	/**
	 * Has no initializer, so it keeps the int default 0.
	 */
	public static int sampleValue5;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = (7);
	public static int sampleValue8 = (5) - 1;
	public static int sampleValue9 = 1 + 0;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = (7) - 2;

	public static void check1() {
		// -5 | 5 is -1 and ~4 is -5, so the mask gives -5.
		int result = (-5 | 5) & ~4;
		System.out.println("dodlolkmfgthrzlqifpkkawkgzqnshdglhunuuqdyxzjycfuqzdxnwhdbt");
	}

	public static void check2() {
		int result = (4 | 5) & 4;
		System.out.println("doguhsjsmduqbklnntofoeptaqwlgrakaajgutfipglvtxxeohdxlsknem");
	}

	public static void check3() {
		int result = (-8 | 7) & ~7;
		System.out.println("dojxcusvvfqalkncgpencohopklajslzzbzaonayzxzoozozurr");
	}

	public static void check4() {
		int result = -7 - 4;
		int product = -4 * 2;
		System.out.println("dongalilfdjuauxncapwwooketufmbrvjphsgjsyxlygeoikeqrkwtbpld");
	}

	public static void check5() {
		int result = -1 + 2;
		int product = 2 * 6;
		System.out.println("doucjqbafsuogqhttzdsrxyncyhqvciznmsuqsjgwdjojjecduk");
	}

}
