package decoy.filler.padding.noise.stub.dummy.spare.extra.surplus.inert.idle.blank.hollow.empty.placeholder.mock.sample.trial.probe.trace.marker.tag.print.output.console.probes;

public class ProbeGolf
{
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value13;
	
	static {
		value1 = -6;
		value2 = -1;
		value3 = -1;
		value4 = -4;
		
		value5 = -5;
		value6 = 2;
		value7 = 3;
		value8 = 5;
		
		value9 = -2;
		value10 = 1;
		value11 = -3;
		value12 = -2;
		value13 = 2;
	}
	
	public static void printAfterRemainderOfMinusSix() {
		// The XOR leaves 3, so -6 % 3 is 0.
		int remainder = -6 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("docnbcfozyajqbqdalxjlsiznywsjbvoyjmmepsyeuhzllszyttkxuhcld");
	}
	
	public static void printAfterMaskOfSix() {
		// 6 | 0xffffffff is -1 (every bit set), so the AND gives back 6.
		int masked = (6 | 0xffffffff) & 6;
		System.out.println("doscqyyispoqvhdfdxvegnbzknbsoauzuromrxkqqjyzvhesidq");
	}
	
	public static void printAfterMaskOfFour() {
		int masked = (4 | 3) & 4;
		System.out.println("dowjalvupjmtiwldeysvzgkihxggvrjccgghdtbjjhylujaoxtv");
	}

	public static void printAfterRemainderOfTwo() {
		// The XOR gives 0xfffffffa, which is -6. 2 % -6 stays 2 because the dividend is smaller in
		// magnitude than the divisor.
		int remainder = 2 % (0xfffffffd ^ 7);
		System.out.println("doxcllgpeyksyfrkincfxupilqdcjabposrpkxzamjtv");
	}

}
