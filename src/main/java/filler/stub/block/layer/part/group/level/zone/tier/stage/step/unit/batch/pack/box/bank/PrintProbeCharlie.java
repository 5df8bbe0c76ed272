/*
 * Six static methods each compute a local integer from constant arithmetic and then print one
 * fixed string to standard output, with no order of calls required.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeCharlie {
	public static int probe6 = -8, probe7 = -6, probe8 = -2, probe9 = -2, probe10 = 6, probe11 = 2, probe12 = -8, probe13 = 5, probe14 = -6, probe15 = -7, probe16 = 5, probe17 = -6, probe18 = 4;

	public static void stepOne() {
		// 0 ^ -8 is -8, and Java's remainder takes the dividend's sign, so ii is 4.
		int ii = 4 % (0 ^ -8);
		System.out.println("dobpzzxdnohheelpdwryczyckgecyhziwkqapdehnbrqzkiuuve");
	}

	public static void stepTwo() {
		// -3 ^ 2 is -1, so ii is 0.
		int ii = 6 % (-3 ^ 2);
		System.out.println("dofcwfvkmbddjpskujahwsfwgczicyhyqeftxnutpcfu");
	}

	public static void stepThree() {
		// -6 ^ -2 is 4, so ii is 4 % 4, which is 0.
		int ii = 4 % (-6 ^ -2);
		System.out.println("dokyftuvegpyltnkzzsjkbhiczxjicdlovbdqqyknswlbazohjv");
	}

	public static void stepFour() {
		int ii = -6 - 1;
		int jj = -1 * 0;
		System.out.println("dolqvmhpzdeykjobhypotpzulkyappubzxjvwbsetxdqnatawypmrhcevq");
	}

	public static void stepFive() {
		// ~-2 is 1, so ii is 0.
		int ii = 7 % ~-2;
		System.out.println("dostcgmcxbdaivfwayjhfdidtdiiojuvwekqtdglefegsnzfkhk");
	}

	public static void stepSix() {
		// -4 | 5 is -3, and masking with ~3 clears its low two bits, giving -4.
		int ii = (-4 | 5) & ~3;
		System.out.println("doxplemoxbjvtfminuenfjzmhphstmlnjlpmfjvudqhrorancurzdklawk");
	}
}
