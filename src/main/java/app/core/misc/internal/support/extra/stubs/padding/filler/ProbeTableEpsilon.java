/*
 * Declares fourteen public static int settings and eight static no-argument methods. Each method
 * evaluates literal int arithmetic, mixing multiplication, remainder and bit masks, into locals
 * and prints one fixed string to standard output. The methods neither share state nor depend on
 * one another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTableEpsilon {
	public static int tuneLevel1 = 7;
	public static int tuneLevel8 = -5;
	public static int tuneLevel2 = -4;
	public static int tuneLevel3 = -5;
	public static int tuneLevel4 = -2;
	public static int tuneLevel5 = -5;
	public static int tuneLevel6 = 2;
	public static int tuneLevel7 = 0;
	public static int tuneLevel9 = 4;
	public static int tuneLevel10 = -2;
	public static int tuneLevel11 = 5;
	public static int tuneLevel12 = 7;
	public static int tuneLevel13 = 4;
	public static int tuneLevel14 = -8;
	public static void runProbeCheck1() {
		int luckyChance = (6+4);
		int fortuneNumber = 4*(-7);
		System.out.println("doclmngwirqlkeskemzjbtughvqgulhyueqbltusdxusegzymjk");
	}

	public static void runProbeCheck2() {
		// 0xfffffff9 (-7) already has bit 0 set, so OR 1 keeps -7. AND ~6 clears bits 1 and 2,
		// which are already zero, leaving -7.
		int fortuneNumber = (0xfffffff9 | 1) &~6;
		System.out.println("doewqbifflcgxfpbjkxxnmulcmuanhhtrbhqqvzcewfl");
	}

	public static void runProbeCheck3() {
		// ~-4 equals 3, because bitwise NOT of x is -x-1, so 3 % 3 is 0.
		int fortuneNumber = 3%(~-4);
		System.out.println("doglpthdcfoscoyttwcivejndwiyutnrlyqpzndgmsdjhkjsydagejndks");
	}

	public static void runProbeCheck4() {
		// 4 XOR 0xfffffffd flips bit 2 of -3, giving -7. -1 % -7 is -1, keeping the dividend's
		// sign.
		int fortuneNumber = -1%(4^0xfffffffd);
		System.out.println("dojsxhdyjtftwwdbzftmpartgmcknehfjudjurkcfupj");
	}

	public static void runProbeCheck5() {
		int luckyChance = (4-7);
		int fortuneNumber = -7*(5);
		System.out.println("dopvdrxzbxjrrgorzkrhgeybbbvsulajdrxxlpqduewximptjvkzfmwcuo");
	}

	public static void runProbeCheck6() {
		// 0xfffffff8 OR 2 is -6, and AND ~7 clears the low three bits, giving -8.
		int fortuneNumber = (0xfffffff8|2) &~7;
		System.out.println("doqwznziqfjuombhbsomcjyaaequvdxvoiqzgaizpksp");
	}

	public static void runProbeCheck7() {
		int luckyChance = -4+3;
		int fortuneNumber = 3*(-3);
		System.out.println("dosyjdvpwmwjnhzspccrkyjgipwsmqydhyjfzsatvgpwclhxxtd");
	}

	public static void runProbeCheck8() {
		// 2 OR 1 is 3, and AND 2 then gives 2.
		int fortuneNumber = (2 | 1) &2;
		System.out.println("dousvfpsvgpwvwemnioffwcbbkpwsqjzumrzakcqzqvsqdnckxfgnaldst");
	}
}
