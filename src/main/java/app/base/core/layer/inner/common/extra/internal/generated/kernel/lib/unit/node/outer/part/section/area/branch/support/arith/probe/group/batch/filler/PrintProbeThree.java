/*
 * Keeps twelve mutable public static ints and six static methods. Each method derives local ints
 * from literals, then prints one fixed line to standard output. The methods share no state and do
 * not depend on each other, so they can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeThree {
	public static int sampleValue10 = -4;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = 4;
	public static int sampleValue1 = 7;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = -1;
	public static int sampleValue5 = 0;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = 7;

	public static void printPhase1() {
		int v1 = -7 - 5;
		// v1 is -12, and v2 is -5 * -5 = 25.
		int v2 = -5 * -5;
		System.out.println("doazavseessxunepolylhnsewuppypuhqjxxnpydzdhjavwczqbzzstucv");
	}

	public static void printPhase2() {
		int v1 = -3 - 1;
		int v2 = -1 * -4;
		System.out.println("dohlgizzaxajmyvowysscaorrcyjihgvnbvvtsrpcueq");
	}

	public static void printPhase3() {
		// 5 ^ 0xfffffff8 is -3. Since |-2| is less than 3, -2 % -3 keeps the dividend, so v1 is
		// -2.
		int v1 = -2 % (5 ^ 0xfffffff8);
		System.out.println("dohzrczbstqtdjpqtqfwkcavdhcphvxievvrbhptnzdbdyngmdkzeqwbsl");
	}

	public static void printPhase4() {
		// (a | b) & a is a, so v1 is 4.
		int v1 = (4 | 0xfffffffa) & 4;
		System.out.println("dolkkayjjzcjxedtqnsmypzvqtvgcbowaxfcwpefocbdxybtfokwtbowvp");
	}

	public static void printPhase5() {
		int v1 = -7 - 1;
		int v2 = -1 * -6;
		System.out.println("dopxlgkpgbznvlefidaymphnvhyqcvsmsxwxrmpolmsp");
	}

	public static void printPhase6() {
		int v1 = 6 - 6;
		// v1 is 0, and v2 is -6 * -8 = 48.
		int v2 = -6 * -8;
		System.out.println("dowviohoypmblikzysetvddkxdozuyplftefgfukgrnoyyshmbttrqegql");
	}

}
