/*
 * Keeps twelve public static int values and five static methods that read none of them; each
 * method computes constants into locals and prints one fixed line.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetFour {

	public static int probeValue1 = -8;

	public static int probeValue2 = -6;

	public static int probeValue3 = 5;

	public static int probeValue4 = 0;

	public static int probeValue5 = -7;

	public static int probeValue6 = -4;

	public static int probeValue7 = -2;

	public static int probeValue8 = 1;

	public static int probeValue9 = 0;

	public static int probeValue10 = 7;

	public static int probeValue11 = -7;

	public static int probeValue12 = 4;

	public static void check1() {
		// 0xfffffff9 is -7; OR with 3 gives 0xfffffffb, and AND with 3 leaves foo at 3.
		int foo = (3 | 0xfffffff9) & 3;
		System.out.println("dodlrfhpczprwpmtirsujsuyrbqtosuoffataegwtyvi");
	}

	public static void check2() {
		// 0xfffffffa ^ 6 is 0xfffffffc (-4); Java's remainder takes the dividend's sign, so 3 % -4
		// is 3.
		int foo = 3 % (0xfffffffa ^ 6);
		System.out.println("dodnxjsimkftqooakeamqostdkwalxlfiyrklewfmwojvlqhfyl");
	}

	public static void check3() {
		int foo = -7 + 0;
		int bar = 0 * 3;
		System.out.println("doerjwbrjgjvukxzquvxqbgtaeomojqsyfydqybbnxhibzovxwp");
	}

	public static void check4() {
		int foo = (5 | 5) & 5;
		System.out.println("dokhkrsyxkdrnberlnlydgubzdsvftdfmomvwlqcquwovthyusq");
	}

	public static void check5() {
		int foo = (0xfffffffb | 6) & ~4;
		System.out.println("dorjkmnsxpzzlrxepfivzuajysupumlimkngsbujstzykvzyjbj");
	}

}
