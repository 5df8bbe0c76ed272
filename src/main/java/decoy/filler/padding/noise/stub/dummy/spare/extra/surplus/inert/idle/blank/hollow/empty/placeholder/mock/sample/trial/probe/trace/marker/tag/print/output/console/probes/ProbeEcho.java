package decoy.filler.padding.noise.stub.dummy.spare.extra.surplus.inert.idle.blank.hollow.empty.placeholder.mock.sample.trial.probe.trace.marker.tag.print.output.console.probes;

public class ProbeEcho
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
	
	static {
		value1 = 3;
		value2 = 0;
		value3 = 4;
		value4 = 0;
		
		value5 = -5;
		value6 = 5;
		value7 = -7;
		value8 = 5;
		
		value9 = 5;
		value10 = -2;
		value11 = -5;
	}
	
	public static void printAfterMaskOfMinusEight() {
		// The OR gives 0xfffffff9. Clearing the low three bits leaves 0xfffffff8, which is -8.
		int masked = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dojfxrptugxhmlzegkdlfmnntvpwdfxwktvkrvhwllfv");
	}
	
	public static void printAfterMaskOfMinusTwo() {
		// The OR sets every bit, and clearing bit 0 leaves -2.
		int masked = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("domhsxmceqccaembgaheebfiwuqtdwqptoqiqlcnjselmsmqvddifughpe");
	}
	
	public static void printAfterDifferenceOfMinusEightAndTwo() {
		int difference = -8-2;
		int product = -2*4;
		System.out.println("dotlnbceerwlcbtppjaxtqonkdgztgsmysqdjtjvhoqtujevrvqlaxjjdg");
	}
	
	public static void printAfterRemainderOfSeven() {
		// The divisor is -2, and 7 % -2 is 1 because the result takes the dividend's sign.
		int remainder = 7 % (0 ^ 0xfffffffe);
		System.out.println("doxyjnklpgvzeqezusbylhyqgmaigzdtzaddtulwujcpumvheki");
	}
	
	public static void printAfterRemainderOfZero() {
		// The operands differ only in the low bits, so the XOR gives 5 and 0 % 5 is 0.
		int remainder = 0 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dozfqxofhprllmpkwkbncwvcxdmpabeoafabxcplryry");
	}

	public static void printAfterMaskOfThree() {
		int masked = (3 | 5) & 3;
		System.out.println("dozqmethfqktgvjzxzpjvdnhebrdwifjgdyoxzvdtuci");
	}
}
