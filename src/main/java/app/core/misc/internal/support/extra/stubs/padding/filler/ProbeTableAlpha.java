/*
 * Declares twelve public static int settings that any caller can reassign, and seven independent
 * static no-argument methods. Each method evaluates constant int arithmetic into locals and then
 * prints one fixed string literal to standard output. The methods share no state and need no call
 * order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTableAlpha {
	public static int tuneLevel1 = 3;
	public static int tuneLevel4 = -8;
	public static int tuneLevel8 = -3;
	public static int tuneLevel9 = -8;
	public static int tuneLevel11 = -8;
	public static int tuneLevel5 = 2;
	public static int tuneLevel6 = 3;
	public static int tuneLevel7 = -5;
	public static int tuneLevel12 = 3;
	public static int tuneLevel10 = -1;
	public static int tuneLevel2 = 4;
	public static int tuneLevel3 = 3;
	public static void runProbeCheck1() {
		// 0xfffffff9 is -7 as a two's-complement int. OR 5 gives -3, and AND ~6 clears bits 1 and
		// 2, giving -7.
		int fortuneNumber = (0xfffffff9 | 5) & ~6;
		System.out.println("dobtgqtrfufasocbwqndxdiafouhmhacwdhifactdjkf");
	}

	public static void runProbeCheck2() {
		int luckyChance = (7-1);
		int fortuneNumber = 7*(1);
		System.out.println("doeysxoiezansvmfxtcdphtvvotznscynsaqijifivcjenkxrem");
	}

	public static void runProbeCheck3() {
		// 2 XOR 0xfffffff8 (-8) is -6, so -6 % -6 is 0.
		int fortuneNumber = -6%(2^0xfffffff8);
		System.out.println("doghnsduwzhdqtxototyzbpypkrnkfrokgmsvfmpgrlqcplxebgplknkih");
	}

	public static void runProbeCheck4() {
		// Java's % takes the dividend's sign, so -3 % -5 is -3.
		int fortuneNumber = -3%(0xfffffffb^0x0);
		System.out.println("doqabtvbvaxjroqgobiljfijmiqbfvtutxqbmaijmhqjtbrcqad");
	}

	public static void runProbeCheck5() {
		int luckyChance = -2+2;
		int fortuneNumber = 2*-5;
		System.out.println("dorisskhetobdsiqzwaytiiycczsbknnioqgtijxbqaisoisfuj");
	}

	public static void runProbeCheck6() {
		int luckyChance = (3+7);
		int fortuneNumber = 7*(4);
		System.out.println("doxsadniakciifjolmtsrrzxqhhlnamsrupdajdhjljqliqggsg");
	}

	public static void runProbeCheck7() {
		int luckyChance = (3-1);
		int fortuneNumber = -1*(4);
		System.out.println("dozhyodtbnnybcmnqfokbalhguausrlepvtybelwtjanrzmphse");
	}
}
