/*
 * Keeps eleven public static int settings and five static methods. Each method folds literal
 * arithmetic into int locals and then prints one constant string to standard output, touching no
 * shared state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTableDelta {
	public static int tuneLevel1 = 6;
	public static int tuneLevel2 = -6;
	public static int tuneLevel5 = 1;
	public static int tuneLevel3 = -4;
	public static int tuneLevel4 = -4;
	public static int tuneLevel8 = -5;
	public static int tuneLevel10 = 4;
	public static int tuneLevel11 = -2;
	public static int tuneLevel6 = -2;
	public static int tuneLevel7 = -7;
	public static int tuneLevel9 = 1;
	public static void runProbeCheck1() {
		int luckyChance = (-6+2);
		int fortuneNumber = 2*(-1);
		System.out.println("dobdkfwuagznobihcvwsxewizssuwpchdynacmzqrmucetcbuwlseefgcs");
	}

	public static void runProbeCheck2() {
		// 4 OR 0xfffffffe (-2) stays -2, since bit 2 is already set. AND 4 then gives 4.
		int fortuneNumber = (4 | 0xfffffffe) &4;
		System.out.println("dokerkqoifqvgbkktdgqrzaekdysgyjihdpojynjmnmquwxdvwipxbvbxg");
	}

	public static void runProbeCheck3() {
		// The two hex operands differ only in bit 1, so XOR gives 2 and 6 % 2 is 0.
		int fortuneNumber = 6%(0xfffffff8^0xfffffffa);
		System.out.println("dokvbuvewinqzilsfsgfyfnhkvyaepiabyzdpkvohujehrcddon");
	}

	public static void runProbeCheck4() {
		// OR with 0xffffffff always yields -1, and AND ~0 (all ones) leaves it -1.
		int fortuneNumber = (0xffffffff | 0xfffffff8) &~0;
		System.out.println("dokvinclvavqwddnjjngvxkpukginqdezyogbvljvrzv");
	}

	public static void runProbeCheck5() {
		int luckyChance = 6+5;
		int fortuneNumber = 5*(-4);
		System.out.println("dooowfipawuayhuyexqrypxmoxekeypdwjhrzcgyriojhunbbtu");
	}
}
