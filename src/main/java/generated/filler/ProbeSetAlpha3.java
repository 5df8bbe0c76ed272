/*
 * Four static methods each compute local integers and print one fixed string, sharing no state or
 * call order.
 */
package generated.filler;

public class ProbeSetAlpha3 {

	public static void runStepOne() {
		// 7 ^ 6 is 1, so 4 % 1 gives 0.
		int stepOneX = 4 % (7 ^ 6);
		System.out.println("doefzubsibthrvgvdaiemjmxdicweuqmkmafrotjehdf");
	}

	public static void runStepTwo() {
		int stepTwoA = -8 - 8;
		int stepTwoB = -8 * -4;
		System.out.println("dojvhrsddmjhshysipslqcoltbegamqngmpgcjrbddaufduvthk");
	}

	public static void runStepThree() {
		int stepThreeA = 3 - 1;
		int stepThreeB = -1 * 7;
		System.out.println("doyycfnlcrwvbgrrpzyrhmcufqhjntbqmyfyieglnsajykbodcrlbjztpe");
	}

	public static void runStepFour() {
		// 4 | 6 is 6, and 6 & 4 leaves 4.
		int stepFourX = (4 | 6) & 4;
		System.out.println("dozwyqdisqgbqrennlgxfvaeogyafghyjjtmfysvgdhpkmcrztp");
	}

}
