/*
 * Keeps public static mutable int values set during class initialization, and static methods that
 * each fold literals into a local int before printing a fixed string. No method touches the fields
 * or another method's result, so call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticSampleSix {

	public static int sampleValue1 = -2;
	public static int sampleValue2 = 4;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = -3;
	/**
	 * With no initializer this field holds the int default, 0.
	 */
	public static int sampleValue7;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -4 + 2;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = 1 * 5;

	public static void reportSample1() {
		// -6 | -7 is -5; masking with ~5, which is -6, clears bit 0 and leaves -6.
		int sp = (-6 | -7) & ~5;
		System.out.println("dodgboilelmqgukhqtabpfqlgbktyllejmjhecbkkxjavrnhswe");
	}

	public static void reportSample2() {
		int sp = -6 - 8;
		int st = -8 * -5;
		System.out.println("dokgqurfgczzmuxbhzowyfwsdppkmtyzdfdkjfjeboregnneoxhppofivs");
	}

	public static void reportSample3() {
		int sp = 4 + 1;
		int st = 1 * -4;
		System.out.println("dondzvgrmscqkvjnrmpclwoljkpauprciyuvebgrgmbefzetvvdfnzukeb");
	}

	public static void reportSample4() {
		int sp = -5 % 1;
		System.out.println("dopsrmykymjbkmcollsrzakuqjqjwiepcdugkiquswvpzltpdfyfivlsmv");
	}

	public static void reportSample5() {
		int sp = -8 & 2 | ~7;
		System.out.println("doqhtzgrwecuxzcevufqafrkyghrbupgiydifhfmmxhbvkkvjor");
	}

	public static void reportSample6() {
		// The remainder keeps the dividend's sign, so -6 % -4 is -2, not 2.
		int sp = -6 % -4;
		System.out.println("dovnyggtxvwbfnkveearipzxzuytcupvmwcgkrntwxhjdzsiomiiucdeuy");
	}

	public static void reportSample7() {
		// -6 ^ -5 is 1, and any int % 1 yields 0, so the result here is 0.
		int sp = -2 % (-6 ^ -5);
		System.out.println("dowfinroqcovmzwtznptddyppovlindpjrcumzysuyhfmzylzpo");
	}

	public static void reportSample8() {
		int sp = (-8 | -2) & ~7;
		System.out.println("dozrzaepnszigulcdnrprsvqponcabhhqhubimdbfujq");
	}

}
