/*
 * Keeps twelve public static int values and nine static methods that read none of them; each
 * method folds constant expressions into locals and prints one fixed line to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetOne {

	public static int probeValue1 = -5;

	public static int probeValue2 = 7;

	public static int probeValue3 = -5;

	public static int probeValue4 = 6;

	public static int probeValue5 = -5;

	public static int probeValue6 = -1;

	public static int probeValue7 = 2;

	public static int probeValue8 = -6;

	public static int probeValue9 = -5;

	public static int probeValue10 = -8;

	public static int probeValue11 = 3;

	public static int probeValue12 = 5;

	public static void check1() {
		// With -1 on both sides of the OR and ~0 also -1, foo stays -1.
		int foo = (0xffffffff | 3) & ~0;
		System.out.println(
				"dochphkoavbeahbxnerfjyimuipocvoojeylsvlufmtepoeoutxtoxdvnp");
	}

	public static void check2() {
		int foo = (0xffffffff | 0) & ~0;
		System.out.println("dodflnjvgqcjnupwrfvmwtoutuiotmokbdkhwinnkmao");
	}

	public static void check3() {
		int foo = (3 | 0xfffffff9) & 3;
		System.out.println("doegnvwipfsswzwfdxgeatiyvzlacydifcjaoybtigfofarxgqj");
	}

	public static void check4() {
		// The shared high bits cancel in the XOR, giving 7, and -1 % 7 is -1 because the remainder
		// keeps the dividend's sign.
		int foo = -1 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dokgmundmzlqmorveoaoktnsgsdznxolmwzmzmnnkdzhyxxyqbi");
	}

	public static void check5() {
		int foo = 0 + 5;
		int bar = 5 * 5;
		System.out.println("dokzewtfxnjmrfubtcrhkkizisicjtziyglgjnjnhxmt");
	}

	public static void check6() {
		int foo = 3 + 5;
		int bar = 5 * -3;
		System.out.println(
				"dombknmxmcfhuvojnivsqqyjipegprloglcyeulkzimkwxekadyzxnegvd");
	}

	public static void check7() {
		// 0xfffffff8 ^ 5 is 0xfffffffd (-3), so foo is -8 % -3 = -2.
		int foo = -8 % (0xfffffff8 ^ 5);
		System.out.println("domkyrnbhrygeqwzpycdsanomrqyfuxxlxpmuwugnipz");
	}

	public static void check8() {
		int foo = (3 | 4) & 3;
		System.out.println(
				"dommkqmeypyyhapvnubuhbjetewpklnokvccthmgzsrwwxmfymbezgomlh");
	}

	public static void check9() {
		// The OR is all ones, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
		int foo = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dovqraitpfswlsieonlktfmtmqthvcbbqbtartewvrkx");
	}
}
