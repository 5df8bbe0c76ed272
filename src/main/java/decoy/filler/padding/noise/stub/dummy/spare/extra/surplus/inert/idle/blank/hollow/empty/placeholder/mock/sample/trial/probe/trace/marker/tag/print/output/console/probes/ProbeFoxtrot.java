package decoy.filler.padding.noise.stub.dummy.spare.extra.surplus.inert.idle.blank.hollow.empty.placeholder.mock.sample.trial.probe.trace.marker.tag.print.output.console.probes;

/**
 * Its thirteen fields are assigned only in the static block, which runs once when the class is
 * initialized.
 */
public class ProbeFoxtrot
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
		value1 = 4;
		value2 = -2;
		value3 = -4;
		value4 = -5;
		
		value5 = -3;
		value6 = -4;
		value7 = -2;
		value8 = 6;
		
		value9 = 0;
		value10 = 3;
		value11 = -4;
		value12 = -8;
		value13 = 6;
	}
	
	public static void printAfterMaskOfMinusThree() {
		// The OR sets every bit, and clearing bit 1 leaves 0xfffffffd, which is -3.
		int masked = (0xfffffffd | 7) & ~2;
		System.out.println("docqtkpxddhcvrtdjeeonnusiokxileqmjlhuepzwcpmjbudzedvicuvwk");
	}

	public static void printAfterRemainderOfMinusSeven() {
		// The XOR gives -2, and -7 % -2 is -1, with the dividend's sign.
		int remainder = -7 % (0xfffffffd ^ 3);
		System.out.println("docvrpzokxxltbjjhcirxfvtnpwnxtzzgdyaqsyefdlhkcilltqfvfbvdi");
	}

	public static void printAfterMaskOfSeven() {
		int masked = (7 | 1) & 7;
		System.out.println("docxjrzfwsnbhwkenviodksszrfdgoogpnyuelbofzpe");
	}

	public static void printAfterDifferenceOfMinusSixAndFour() {
		int difference = -6-4;
		int product = -4*-2;
		System.out.println("dojfbfrwhpkxrmwzhdhltyqzbuujeuosacjkwjnbyrqeuojcizhasnvxcj");
	}

	public static void printAfterSumOfSixAndZero() {
		int sum = 6+0;
		// Multiplying by 0 gives 0, whatever the other factor is.
		int product = 0*-7;
		System.out.println("dokiqifyqczidfnyyvqvlkljkcfzfrvhvahjcpwkgjgkvpcxwkzslgyiib");
	}

	public static void printAfterSumOfMinusOneAndTwo() {
		int sum = -1+2;
		int product = 2*-3;
		System.out.println("dombrwpdldyqgnchlfnlsafnoanglimfgqqydddrtyxvijmztqqeqvshmz");
	}

	public static void printAfterMaskOfMinusSeven() {
		// The OR sets every bit, and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dorzqpmgmjfofrlxiiguhyeijikopkjwkzenymslixmvxgckiyo");
	}

	public static void printAfterMaskOfZero() {
		// ANDing with 0 yields 0, regardless of the OR.
		int masked = (0 | 0xfffffff8) & 0;
		System.out.println("doxxpfzedivumolvgosixogaoxgthluunqdhikfeemwnawsdnsw");
	}

	public static void printAfterSumOfMinusSixAndFive() {
		int sum = -6+5;
		int product = 5*7;
		System.out.println("dozgsndydwjygobdbovaicvscwoczbarjhargdcbzztnpuerwehncmudxh");
	}
}
