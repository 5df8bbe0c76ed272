/*
 * Each method computes throwaway local integers from constants and prints a single fixed line to
 * standard output. The preset static fields are never touched by these methods, so the calls can
 * happen in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeBravo {
	public static int probe1 = 6;
	public static int probe2 = -4;
	public static int probe3 = -5;
	public static int probe4 = -7;
	public static int probe5 = 7, probe6 = -4, probe7 = 6, probe8 = -7, probe9 = -3, probe10 = -7;

	public static void stepOne() {
		int ii = 1 + 5;
		int jj = 5 * -6;
		System.out.println("docchnkahvbsbnpuwrjtgbxsvfxzrmmscphtizhxltuztedwobe");
	}

	public static void stepTwo() {
		// 7 ^ 1 is 6, and Java's remainder takes the sign of the dividend, so -7 % 6 gives -1.
		int ii = -7 % (7 ^ 1);
		System.out.println("dohcwcaldprardqqquvtfnsbdumqnytbmwkzlahbzvluvjdlyoobqzvabg");
	}

	public static void stepThree() {
		int ii = 2 % (-2 ^ 7);
		System.out.println("doojhcpkjuiipmfvlwklhngxzqcalpixwypifzsfhbjarkprqsqiekvntr");
	}

	public static void stepFour() {
		int ii = 3 % (-1 ^ -8);
		System.out.println("doumlmqwxqldfdgdfgpbljtyaslccpopbfsdonfxyutceezgpjnkupofev");
	}

	public static void stepFive() {
		int ii = -5 + 6;
		int jj = 6 * -5;
		System.out.println("dovsunovoaswwvfyguoadsnskhdnntyzvifkcpkvtcvuxejdwag");
	}
}
