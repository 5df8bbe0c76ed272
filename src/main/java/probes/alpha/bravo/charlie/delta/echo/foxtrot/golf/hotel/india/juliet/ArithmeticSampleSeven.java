/*
 * Holds public static int values fixed at class initialization, plus static methods that each
 * reduce literal operands to a local int and then print one fixed string. The printed text never
 * depends on that computed value, and no method reads the fields, so the methods can be called in
 * any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticSampleSeven {

	public static int sampleValue1 = -4 + 1;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = 6 + -3;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = -8;
	public static int sampleValue6 = -5 + 1;
	public static int sampleValue7 = 0 | 1;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = -4 + 2;
	public static int sampleValue10 = 3;
	public static int sampleValue11 = 0 * -3;
	public static int sampleValue12 = -3 + -3;

	public static void reportSample1() {
		int sp = -8 | 0 & ~7;
		System.out.println("doliaghtyyrccgjmrzpfomtrexlvunfncyrparsbcgum");
	}

	public static void reportSample2() {
		// -4 ^ 6 is -6, and Java's remainder takes the sign of the dividend, so 2 % -6 gives 2.
		int sp = 2 % (-4 ^ 6);
		System.out.println("dolwylaxrsxqnfejjpnoapjutveqlathkztlsfrctgbd");
	}

	public static void reportSample3() {
		// & binds tighter than |: -3 & ~4 is -7, and -5 | -7 stays -5.
		int sp = -5 | -3 & ~4;
		System.out.println("dophjydibibddtfzygshipymgnqhlahntxzivsuctjni");
	}

	public static void reportSample4() {
		int sp = 3 & 6 | 3;
		System.out.println("doridbpvuidbwhwwabnjguwegmpozbqgdetfuselecea");
	}

	public static void reportSample5() {
		int sp = 6 % 2;
		System.out.println("dotjerljahueculzksdzepumagnchrgqajpladawrpqhgmpgrhk");
	}

	public static void reportSample6() {
		int sp = 5 % (4 ^ 3);
		System.out.println("dozwhnxnlfbieigxbhxwgsjbgthtdcqntdtwdhltfusq");
	}

}
