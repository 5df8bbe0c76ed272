/*
 * Each method computes constant integers into unused locals and prints one fixed line to standard
 * output. The static fields are preset and untouched by the methods, so the calls run in any
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeGolf {
	/**
	 * probe9 has no initialiser, so it starts at 0.
	 */
	public static int probe1 = -3, probe2 = -7, probe3 = -7, probe4 = 6, probe5 = 4, probe6 = -5, probe7 = 6, probe8 = -1, probe9, probe10 = 5, probe11 = 6, probe12 = -3 ;

	public static void stepOne() {
		int ii = 0 % (-1 ^ 4);
		System.out.println("dobctxrettbnxlfbyspyndboqgdaeamyfzkgftctvqclyhpqzxbwvmiarm");
	}

	public static void stepTwo() {
		int ii = 2 + 4;
		int jj = 4 * -5;
		System.out.println("dodirarxlroqixiyfzfsgelkaxbcnxjffazxecuwovgwizfwznt");
	}

	public static void stepThree() {
		int ii = -2 - 2;
		int jj = -2 * 5;
		System.out.println("doerwdeaqnncwhvvkesbeiuogkhzgpltffcbbjqvpzhvwqmuwfavnceyap");
	}

	public static void stepFour() {
		// 5 ^ 7 is 2, so -4 % 2 gives 0.
		int ii = -4 % (5 ^ 7);
		System.out.println("dosgdixazvfpvdxbpqjqmagypcsrkothpzepkevyrpab");
	}

	public static void stepFive() {
		int ii = 7 + 6;
		int jj = 6 * -4;
		System.out.println("dozcwcwhqttqaqfqlcyzwyhrkvkzwzfcicihklxfsrnwqnuhmzp");
	}
}
