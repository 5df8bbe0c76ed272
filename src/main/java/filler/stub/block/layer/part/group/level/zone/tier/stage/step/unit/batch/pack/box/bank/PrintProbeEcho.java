/*
 * Each static method computes constant integer values it never uses, then prints one fixed line to
 * standard output. The fields are preset on class initialisation, and no method depends on them or
 * on call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeEcho {
	/**
	 * probe3 and probe9 have no initialiser, so they start at 0.
	 */
	public static int probe1 = -5, probe2 = -3, probe3, probe4 = -5, probe5 = -6, probe6 = -4, probe7 = -4, probe8 = 4, probe9, probe10 = 6;

	public static void stepOne() {
		int ii = -5 - 3;
		int jj = -3 * 1;
		System.out.println("doakiqkylqhsmnvgufucdhonpbflbidtchpwaszuztslguyniec");
	}

	public static void stepTwo() {
		int ii = -6 + 3;
		int jj = 3 * -2;
		System.out.println("dofnefeixofmvlqcdlfpmfoxussjbdikkrdconkaelwl");
	}

	public static void stepThree() {
		int ii = -4 % (-8 ^ 2);
		System.out.println("doocdtffoamviwnlrmphxtzozhkhltyetegwsjhzoprr");
	}

	public static void stepFour() {
		int ii = 0 + 7;
		int jj = 7 * 5;
		System.out.println("doqamgzazpfxyotrnuimjovhmnltzazdqowqugsqmsmtbruwbzoeierqej");
	}

	public static void stepFive() {
		// -6 | -4 is -2, and clearing the low two bits with ~3 leaves -4.
		int ii = (-6 | -4) & ~3;
		System.out.println("doynvhlzwcnoqeyzgbgackpdgudrcxgxkmatxnxsjawpxsetpixazinwgv");
	}

	public static void stepSix() {
		int ii = -4 - 7;
		int jj = -7 * 2;
		System.out.println("doyqchjsdxhcsarbcfuspralvulwglksuvgrncykleyb");
	}

	public static void stepSeven() {
		int ii = 2 + 2;
		int jj = 2 * -8;
		System.out.println("doywpdddecsdnqcnzfnpjcuzfybzencgwoqdythpapkgfxlsligpsluqcy");
	}
}
