/*
 * Each method evaluates constant expressions it discards and prints a fixed line to standard
 * output. The preset static fields play no part in this.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeHotel {
	public static int probe1 = -6, probe2 = 5, probe3 = 1, probe4 = 2, probe5 = 1, probe6 = -4, probe7 = 3, probe8 = -3, probe9 = 5, probe10 = -5, probe11 = 7, probe12 = -6, probe13 = 3;

	public static void stepOne() {
		int ii = 2 % (3 ^ 2);
		System.out.println("dobrkotzqbsrpnqwzlwakrifjrzrvdwqdzmirpzgvpkthgkfkjh");
	}

	public static void stepTwo() {
		// -1 ^ 1 is -2, so -5 % -2 gives -1.
		int ii = -5 % (-1 ^ 1);
		System.out.println("dordrfmvahffykjfgxmnxuqznydhduawjaiyameumriowwyfisg");
	}

	public static void stepThree() {
		int ii = -4 + 0;
		int jj = 0 * -8;
		System.out.println("dotsqsbfsfgjvxbketsragmccqayylnnqunafiwlthyc");
	}

	public static void stepFour() {
		// Masking with 0 makes ii 0, whatever the left side is.
		int ii = (0 | 6) & 0;
		System.out.println("doxnmuoogvrqzrdghsttbkbfwxgyshjuppavaxatbfgf");
	}
}
