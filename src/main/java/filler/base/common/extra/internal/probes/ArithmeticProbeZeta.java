/*
 * Nine independent no-argument static methods each evaluate a constant integer expression into a
 * local and print one fixed string; no method touches the public static fields or any other shared
 * state, so they may run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeZeta {

    public static int sampleValueTen = 2;
    public static int sampleValueEleven = -1;
	public static int sampleValueOne = 5;
	public static int sampleValueTwo = -7;
	public static int sampleValueThree = 4;
	public static int sampleValueFour = -5;
	public static int sampleValueFive = -3;
	public static int sampleValueSix = -6;
	public static int sampleValueSeven = 1;
	public static int sampleValueEight = -6;	
	public static int sampleValueNine = 2;	

    public static void probeStepOne() {

        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), and ~4 is the same bit pattern, so TMP is
        // -5.
        int TMP = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dodtwragoewkcjssoeizmjuvvxgefkltovudmzallgnk");
    }

    public static void probeStepTwo() {

        int TMP = (0 | 7) & 0;
		System.out.println("dokasgezlsuoxbebwcndwxamsliyfgsxbnopdtluxadmpcggrei");
    }

    public static void probeStepThree() {

        // 6 ^ 0xfffffffb is -3, a nonzero divisor, so 3 % -3 is 0.
        int TMP = 3 % (6 ^ 0xfffffffb);
		System.out.println("domieeapcezcraobmrdubihallzkkykdkqtaxqhakiptwcmnbpcpfemopm");
    }

    public static void probeStepFour() {

        int TMP = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("donyhhyftfawnknoydqtgvunwqechbyeycrfcelewrgxmspwtdg");
    }

    public static void probeStepFive() {

        // 6 | 1 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int TMP = (6 | 1) & 6;
		System.out.println("doozcqcvyshvykshltrlxoowbdbhievthtjrrdcucatoqquedlrmnmhdlr");
    }

    public static void probeStepSix() {

        int TMP = -1 - 7;
        int product = -7 * 3;
		System.out.println("dowbhotsgkhyylwbdtcwhppgpewnfvkprulkijeeucntebbapfjreivfep");
    }

    public static void probeStepSeven() {

        // The XOR of -2 and -3 is 3, a nonzero divisor, so 0 % 3 is 0.
        int TMP = 0 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doxkyxxypbazorbrosjewwiizlnmdpgyuodwfdpozyfjutzhcsiokmrzpo");
    }

    public static void probeStepEight() {

        // OR with 0 leaves -3 unchanged and ~2 equals -3, so TMP is -3.
        int TMP = (0xfffffffd | 0) & ~2;
		System.out.println("doyusaqpvmlwrmmldjfzaewqqnabnrmjeqxkzlflyrxveenprph");
    }

    public static void probeStepNine() {

        int TMP = -6 + 0;
        // The product is 0 because one factor is 0, while TMP is -6.
        int product = 0 * 6;
		System.out.println("dozvcfznflkcveyrzoflgjkhrohxegqsceocfnsoztxgxlohshqafbdbks");
    }

}
