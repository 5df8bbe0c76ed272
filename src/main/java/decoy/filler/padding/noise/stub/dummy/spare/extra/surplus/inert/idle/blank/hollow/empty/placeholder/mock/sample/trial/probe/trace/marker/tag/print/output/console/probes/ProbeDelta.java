package decoy.filler.padding.noise.stub.dummy.spare.extra.surplus.inert.idle.blank.hollow.empty.placeholder.mock.sample.trial.probe.trace.marker.tag.print.output.console.probes;

public class ProbeDelta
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
		value1 = -3;
		value2 = 1;
		value3 = 6;
		value4 = 3;

		value5 = -2;
		value6 = -4;
		value7 = 1;
		value8 = -1;
		
		value9 = 4;
		value10 = 1;
		value11 = -1;
	}
	
	public static void printAfterRemainderOfZero() {
		// The XOR gives 0xfffffffd (-3), so 0 % -3 is 0. Only a zero divisor would throw
		// ArithmeticException.
		int remainder = 0 % (0xfffffff9 ^ 4);
		System.out.println("doddbpuivsmnbwmiasxxgliiaovjkqnpbxjzgorwxhyhxizakxecfysuju");
	}
	
	public static void printAfterMaskOfSix() {
		// The OR gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffff8) & 6;
		System.out.println("dodjgohriwmmvxivdjkoigdmbfprqdlparfqjttojanh");
	}
	
	public static void printAfterDifferenceOfMinusSixAndEight() {
		int difference = -6-8;
		// -8 * -3 is 24.
		int product = -8*-3;
		System.out.println("dognvfcigingzciwwbmxsthuaahumdzcrrwekvwwfcpw");
	}
	
	public static void printAfterSumOfMinusSevenAndFive() {
		int sum = -7+5;
		int product = 5*6;
		System.out.println("dohlnulavzqiaypbelwldsrljqvfhswosfquirxvprjrslsptzjvaxwgev");
	}

}
