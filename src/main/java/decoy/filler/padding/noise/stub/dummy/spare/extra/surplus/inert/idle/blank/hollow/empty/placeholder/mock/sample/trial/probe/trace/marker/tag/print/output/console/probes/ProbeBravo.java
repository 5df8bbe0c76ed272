package decoy.filler.padding.noise.stub.dummy.spare.extra.surplus.inert.idle.blank.hollow.empty.placeholder.mock.sample.trial.probe.trace.marker.tag.print.output.console.probes;

public class ProbeBravo
{
	/**
	 * value1, value5 and value8 have no initializer, so they hold 0 until something assigns them.
	 */
	public static int value1;
	public static int value2 = 3;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5;
	public static int value6 = -2;
	public static int value7 = 3;
	public static int value8;
	public static int value9 = 2;
	public static int value10 = -5;
	
	public static void printAfterMaskOfMinusFour() {
		// The OR gives 0xfffffffe (-2). Clearing the low two bits leaves 0xfffffffc, which is -4.
		int masked = (0xfffffffc | 2) & ~3;
		System.out.println("doaoxzkcwsuwkuamtwawalsihqhnypcrsviripdfepwsakavpivmkxqtdr");
	}
	
	public static void printAfterMaskOfFive() {
		// 5 | 3 is 7, and 7 & 5 gives back 5.
		int masked = (5 | 3) & 5;
		System.out.println("domxidbtgyliltphjbgnshvyrlkgnybezucwsoftzjht");
	}
	
	public static void printAfterSumOfMinusTwoAndThree() {
		int sum = -2+3;
		int product = 3*2;
		System.out.println("dowiwhnvyxekseedpbydselcllnnjeaeossluhlqquoi");
	}

	public static void printAfterSumOfMinusFourAndSix() {
		int sum = -4+6;
		int product = 6*7;
		System.out.println("doxffaomvpeovvogdoyktygmwtgzflnxacoshmdoefaf");
	}

	public static void printAfterSumOfSixAndZero() {
		int sum = 6+0;
		int product = 0*5;
		System.out.println("doxrdajhwhofwtvfiwhirrspuvnnizcdnsprphydqmfpeiiaeey");
	}
}
