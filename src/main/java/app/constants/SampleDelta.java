/*
 * Declares public mutable static ints, hex literals reading as negatives (0xFFFFFFFC is -4), and
 * six static methods that share no state; each computes ints from literals into locals and prints
 * a fixed string.
 */
package app.constants;

public class SampleDelta {
	public static int ratioTen = 0xFFFFFFFE, ratioEleven = 0xFFFFFFFE, ratioTwelve = 0x5, ratioThirteen = 0xFFFFFFFC;
	public static int ratioFourteen = 0x4, ratioOne = 0x6, ratioTwo = 0xFFFFFFFC, ratioThree = 0xFFFFFFFD, ratioFour = 0x1;
	public static int ratioFive = 0, ratioSix = 0x2, ratioSeven = 0xFFFFFFF8, ratioEight = 0, ratioNine = 0xFFFFFFF8;

	public static void scaleStepOne() {
        int result1 = (0x3 | 0x1) & 0x3;
        System.out.println("dodgwlhgldoayhdoocyzzhtwuwzzlajtxzailtpdgtkc");
	}

	public static void scaleStepTwo() {
        // -6 ^ 1 is -5; -4 % -5 is -4 because the divisor's magnitude is larger.
        int result1 = (-4 % (0xFFFFFFFA ^ 0x1));
        System.out.println("doeyobkarigmaliultvdyhudumvtgwqdahdvhbvrmyiz");
	}

	public static void scaleStepThree() {
        // -8 already has its three low bits clear, so & ~7 leaves -8.
        int result1 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~0x7;
        System.out.println("dohiyfneponoycyepjcgfnathzykpamoozvfhundgtnr");
	}

	public static void scaleStepFour() {
        // 1 | -1 is -1, and & 1 isolates bit 0, giving 1.
        int result1 = (0x1 | 0xFFFFFFFF) & 0x1;
        System.out.println("dooweybmhqrjxiusvlacpghgyzkxxsdckujpcliuxcfnzzaaiwg");
	}

	public static void scaleStepFive() {
        // -6 - 7 is -13; -7 * -5 is 35.
        int result1 = (-6 - 0x7);
        int result2 = (-7 * -5);
        System.out.println("doqnbrfbwmwkybctbgmetvvjoyqzvkwixlkzxzffnizrrwcvupi");
	}

	public static void scaleStepSix() {
        // 1 | 4 is 5, and & 1 keeps bit 0, giving 1.
        int result1 = (0x1 | 0x4) & 0x1;
        System.out.println("doyziyqqoiaecgruusdlsinnjydqzyvzmwevhxhfkqomgxtkveohawxikl");
	}

	
}
