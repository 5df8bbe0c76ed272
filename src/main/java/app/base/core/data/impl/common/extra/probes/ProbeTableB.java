/*
 * Holds public static int values plus eight no-argument static methods; each one folds a constant
 * int expression into a local and prints one fixed line to standard output, with no shared state
 * and no required call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeTableB {
	/**
	 * Like the fields below, this is public, static and non-final, so any code may overwrite it
	 * for all readers.
	 */
	public static int valueTen = 7;

	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = -2;
	public static int valueFive = 4;
	public static int valueSix = 0;
	public static int valueSeven = -3;
	public static int valueEight = 0;
	public static int valueNine = 4;

	public static void emitProbeOne() {
		// XOR with 4 sets bit two of 0xfffffff9, giving 0xfffffffd, which is -3, so 6 % -3 gives
		// 0.
		int i0 = 6 % (4 ^ 0xfffffff9);

		System.out.println("dobwkwltgqjjoeudrrrrogpglplioqyoyjqqsyglllnjnigrrcl");
	}

	public static void emitProbeTwo() {
		int i0 = 6 % (0xfffffffb ^ 0xfffffffa);

		System.out.println("dojqqnogxjntnocqycaujhwmffabvjdsiswonjrxtjxaaiekmve");
	}

	public static void emitProbeThree() {
		int i0 = 1 + 4;
		int i1 = 4 * 6;

		System.out.println("donbvcyymizptapdekhuuskdrgxduvrixetawsvvmfcm");
	}

	public static void emitProbeFour() {
		// The OR of the two masks is 0xfffffffb and ~6 is 0xfffffff9, so the AND gives 0xfffffff9,
		// which is -7.
		int i0 = (0xfffffff9 | 0xfffffffb) & ~6;

		System.out.println("donrsisvghqahnrlslmenfyknebfxwwncfgrevmwybti");
	}

	public static void emitProbeFive() {
		int i0 = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("dotwlknnkngulvsocokcaakwlwbpozfxvddbvqygkgyktgxisyspvueokw");
	}

	public static void emitProbeSix() {
		int i0 = (0xfffffffa | 0) & ~5;

		System.out.println("dovjmlfhfctiexjvltlsrnxaffyhfsbyfgzwmlesrbktqykdouojricfav");
	}

	public static void emitProbeSeven() {
		int i0 = 6 + 7;
		int i1 = 7 * 6;

		System.out.println("doxolfmkwdcdngmykkcycgzhxyqgmmqiqzewzikipukncryplci");
	}

	public static void emitProbeEight() {
		int i0 = 3 + 2;
		int i1 = 2 * 6;

		System.out.println("doxukvlceqrvkfoelslfgctgtdiurmeeqwzptxnkaigx");
	}

}
