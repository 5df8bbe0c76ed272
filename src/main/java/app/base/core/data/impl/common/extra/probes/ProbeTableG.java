/*
 * Public static int fields and static methods that each compute a constant integer into a local
 * and then print one fixed line to standard output. The methods share no fields and need no call
 * order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeTableG {
	public static int valueTen = 5;
	public static int valueEleven = -5;
	public static int valueTwelve = -1;
	public static int valueThirteen = -6;
	public static int valueOne = -4;
	public static int valueTwo = -7;
	public static int valueThree = -2;
	public static int valueFour = 2;
	public static int valueFive = -6;
	public static int valueSix = -7;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	public static int valueNine = 4;

	public static void emitProbeOne() {
		int i6 = 2 - 4;
		int i5 = -4 * 1;

		System.out.println("dobqyhxnpmytydahlrhifxwulrgrpnvftfuzoajjyuiqxpotqmo");
	}

	public static void emitProbeTwo() {
		// -7 - 3 is -10, and -3 * -3 is 9.
		int i6 = -7 - 3;
		int i5 = -3 * -3;

		System.out.println("domhfhagxcqsztjbtkhxkkpgwvcnadzeyechmhvbirwgzeqvkps");
	}

	public static void emitProbeThree() {
		int i6 = (6 | 6) & 6;

		System.out.println("doqmgxxmiavylyihsthxekebpmaysjnletkevdmzzqqxxvfjltlzbhgkqo");
	}

	public static void emitProbeFour() {
		// The OR of 0xfffffffd and 0xfffffffe is -1, and ANDing with ~2 clears bit 1, giving -3.
		int i6 = (0xfffffffd | 0xfffffffe) & ~2;

		System.out.println("dovjgqgwgqhpeitilfuhjctjdistnfvidfzlpsxxdzxsuqiubds");
	}

	public static void emitProbeFive() {
		// 7 | 0xfffffffb is -1, so the AND with 7 leaves 7.
		int i6 = (7 | 0xfffffffb) & 7;

		System.out.println("doxfkkengucmuvqbompfptoihrehdkkwvozkkgwlxvlcdnkvejbgnculeo");
	}

	public static void emitProbeSix() {
		int i6 = -8 + 7;
		int i5 = 7 * 6;

		System.out.println("doznjusodmpghxnuhethqmzynkxmzoggscbwrjnamvhgwttjsqjkdmglva");
	}

}
