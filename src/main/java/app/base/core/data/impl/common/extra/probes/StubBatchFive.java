/*
 * Twelve public static int fields sit beside eight static no-argument methods; each method works
 * out a local int or two from literal arithmetic and prints one fixed line to standard output,
 * with no state shared between calls.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchFive {
	
	public static int constant1=-7;
	public static int constant2=-1;
	public static int constant3=-2;
	public static int constant4=-1;
	public static int constant5=5;
	public static int constant6=1;
	/**
	 * No initializer, so it starts at the int default 0.
	 */
	public static int constant7;
	public static int constant8=6;
	public static int constant9=4;
	public static int constant10=-3;
	public static int constant11=-3;
	public static int constant12=5;
	
	
	public static void traceStep1() {
		int stupidVal1 = 0 % (3 ^ 2);
		System.out.println("docbyjxcjxuudmfthhumwcaxgmpggrjhefbiclncdvrkbucipdv");
	}

	public static void traceStep2() {
		int stupidVal1 = 2 - 4;
		int stupidVal2 = -4 * 7;
		System.out.println("dodmrbnxqjwfvsgchsflyuwtvkdjblhvgocoqhphdfjhsxfawboucfrpbj");
	}

	public static void traceStep3() {
		int stupidVal1 = -4 % (1 ^ 6);
		System.out.println("doecayhqrmadxhtkpbyecmzxntawmnhpijziefryxkepnrfyyelitcvrwh");
	}

	public static void traceStep4() {
		int stupidVal1 = 5 + 0;
		int stupidVal2 = 0 * -6;
		System.out.println("doievmtqwsomqykwrwuriblqwljgrcvqunraaypbimyy");
	}

	public static void traceStep5() {
		// -8 | 3 gives -5, and & ~7 clears the low three bits, leaving -8.
		int stupidVal1 = (0xfffffff8 | 3) & ~7;
		System.out.println("dojssfwllxohhadxklxixylsytzsecwuojbjdfzdeoeq");
	}

	public static void traceStep6() {
		// 0xfffffffc ^ 2 is -2, and 2 % -2 is 0.
		int stupidVal1 = 2 % (0xfffffffc ^ 2);
		System.out.println("dokcyzcxezcaftxbaocbunixlwmfhudxemmuuhjrcaqocbscevn");
	}

	public static void traceStep7() {
		// 3 ^ -5 is -8; the remainder takes the dividend's sign, so 2 % -8 is 2.
		int stupidVal1 = 2 % (3 ^ 0xfffffffb);
		System.out.println("dosmyyvhmpshjdnytxxscgkwshsjwcmuigfizqwsyfekhqfyvoebywbxnw");
	}

	public static void traceStep8() {
		int stupidVal1 = -4 - 7;
		int stupidVal2 = -7 * -2;
		System.out.println("dounpeirvwrtyfehjbtsxzuufmuditvskbdujpgqgsfmmlaxahvpgvuwda");
	}

}
