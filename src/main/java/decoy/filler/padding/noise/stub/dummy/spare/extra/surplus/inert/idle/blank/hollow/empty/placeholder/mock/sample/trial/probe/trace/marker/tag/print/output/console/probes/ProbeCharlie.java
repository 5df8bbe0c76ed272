package decoy.filler.padding.noise.stub.dummy.spare.extra.surplus.inert.idle.blank.hollow.empty.placeholder.mock.sample.trial.probe.trace.marker.tag.print.output.console.probes;

public class ProbeCharlie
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
		value1 = -3;
		value2 = 3;
		value3 = 2;
		value4 = 6;
		
		value5 = -6;
		value6 = -2;
		value7 = 0;
		value8 = 6;
		
		value9 = -5;
		value10 = -4;
		value11 = -3;
		value12 = 2;
		value13 = -3;
	}
	
	public static void printAfterMaskOfZero() {
		// ANDing with 0 always yields 0, whatever the OR produced.
		int masked = (0 | 0xfffffffc) & 0;
		System.out.println("doawlhzhkimxypdazqutsmbvvgsxrtoljotoxknwxbatxjjizue");
	}
	
	public static void printAfterSumOfSevenAndFive() {
		int sum = 7+5;
		int product = 5*5;
		System.out.println("doifaeocqrtbojvpdodxwqlhymxkxxpaucplfsjjivlj");
	}
	
	public static void printAfterMaskOfMinusTwo() {
		// OR with 2 leaves 0xfffffffe unchanged, and clearing bit 0 keeps it at -2.
		int masked = (0xfffffffe | 2) & ~1;
		System.out.println("doiiecbzgpyqbxdecpqanxtvkgnxygyewjlcjhixdvde");
	}

	public static void printAfterDifferenceOfSixAndEight() {
		int difference = 6-8;
		int product = -8*4;
		System.out.println("dokdimdmpangsiwtcqfihofcyfldgzcxeuerqmzfujujrsrnfza");
	}

	public static void printAfterRemainderOfMinusFour() {
		// The XOR gives 0xfffffffc, which is -4, so -4 % -4 is 0.
		int remainder = -4 % (0xfffffffd ^ 1);
		System.out.println("dokrpksliwahohdetbsgltjjkftpaebhbqwxnfzqcqgpfluceqs");
	}

	public static void printAfterRemainderOfMinusSeven() {
		// The XOR gives -6, and -7 % -6 is -1, keeping the dividend's sign.
		int remainder = -7 % (0xfffffffb ^ 1);
		System.out.println("domejsoescxtikrrroccbusyxgdyqhypgfycqdikufbqiryvkkfzkvbscn");
	}
}
