/*
 * Stores ten public static int fields with constant values, and seven static methods that compute
 * local ints from literals and print one fixed line each. Same-named locals shadow the fields, so
 * calling these methods never changes the fields, and any order of calls gives the same output.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeEta2 {

	public static int etaValueTen = -5;
	public static int etaValueOne = -7;
	public static int etaValueTwo = -3;
	public static int etaValueThree = 5;
	public static int etaValueFour = -1;
	public static int etaValueFive = 0;
	public static int etaValueSix = -5;
	public static int etaValueSeven = -2;
	public static int etaValueEight = 1;
	public static int etaValueNine = 4;

	public static void runEtaStepOne() {
		int etaValueNine = -4 + 2;
		int etaValueTen = 2 * 4;
		System.out.println("dodnjkpzgjgmkknccngcgywqvwrujbxobxcxomuuncmj");
	}

	public static void runEtaStepTwo() {
		int etaValueFive = ( 4 | 6) & 4;
		System.out.println("dohbzilxmmyeydmpmhvjrsvbgnltznbrhltiinbtadpyqcmqxsfcznbvag");
	}

	public static void runEtaStepThree() {
		// ~1 sets every bit except bit 0, so 3 | ~1 is -1, and masking with 3 leaves 3.
		int etaValueOne = ( 3 | ~1) & 3;
		System.out.println("dojrwelkqtojiygvglbvamqxmnlwgrrgpxmnjflvtimm");
	}

	public static void runEtaStepFour() {
		int etaValueFour = 6 + 7;
		int etaValueFive = 7 * -7;
		System.out.println("dosnlqpvcrlfispezchullsmbafcszefccttndfqzbkv");
	}

	public static void runEtaStepFive() {
		// 2 ^ 5 is 7, so the remainder is -2 % 7 = -2.
		int etaValueEight = -2 % ( 2 ^ 5 );
		System.out.println("dowegqebhmjbzbocuabtpvefhceuloxatbvswizfscfgttqioux");
	}

	public static void runEtaStepSix() {
		int etaValueNine = 6 + 1;
		int etaValueTen = 1 * -5;
		System.out.println("dozhhrxwehnrntuqfmrlmipnqtlpdmmjeblhkupxebxqbuhbsmh");
	}

	public static void runEtaStepSeven() {
		int etaValueSix = -1 + 1;
		int etaValueSeven = 1 * -6;
		System.out.println("dozlhxnkegzgcjncxlebuvghyrtjxicspxhfqnjezgsmgwxentcvqkcwrs");
	}

}
