/*
 * Declares eleven public static int fields with fixed starting values, and seven static methods
 * that each compute integer values from literals and then print one fixed string to standard
 * output. The methods never touch the fields, so calls need no particular order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantPrinterG {

	public static int value3 = 5;
	public static int value2 = 7;
	public static int value7 = 7;
	public static int value11 = -2;
	public static int value4 = 6;
	public static int value9 = 5;
	/**
	 * With no initializer, Java sets value5 to 0 when the class loads.
	 */
	public static int value5;
	public static int value8 = 7;
	public static int value1 = -1;
	public static int value6 = -1;
	public static int value10 = -1;

	public static void logStepG1() {
		// 0xfffffffa is -6, and OR with 7 makes it -1; ~5 is also -6, so the AND gives -6.
		int result = (0xfffffffa | 7) & ~5;
		System.out.println("doeomdktxgfrlwrvflyolqvskkdsgeodwjiaisfrevsyvnnkjazstpkxxm");
	}

	public static void logStepG2() {
		// 7 ^ 6 is 1, and any int modulo 1 is 0.
		int result = -8 % (7 ^ 6);
		System.out.println("dohdsoxkrpipcmdljhvppssjfsomqfhttjpexxsfhniehvqhayqdpciqby");
	}

	public static void logStepG3() {
		// OR with -1 sets every bit, so the AND returns 6.
		int result = (6 | 0xffffffff) & 6;
		System.out.println("dohnvrndcoqybpxhyrcemvprsjxbdmchhakebmkdfhue");
	}

	public static void logStepG4() {
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("domhovtxyolpqibjnbjbhlsoddrazczzrfwtwwtaxkbkeoztggowpyszby");
	}

	public static void logStepG5() {
		// -1 ^ 6 is -7, and Java's remainder takes the dividend's sign, so 3 % -7 is 3.
		int result = 3 % (0xffffffff ^ 6);
		System.out.println("donajmcqkspumtlzqljraetflgzyfbltexatpltuejzl");
	}

	public static void logStepG6() {
		int difference = 1 - 4;
		// The product is 24; the difference above is -3.
		int product = -4 * -6;
		System.out.println("dossbucnqmmfhjpyxxxxsiffwkhylcwoermizguskwsommmfuza");
	}

	public static void logStepG7() {
		// -1 | -6 is -1 and ~0 is -1, so the result is -1.
		int result = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dovpmxlminrijewjijpexusocktnxsysivfmgvsrohxtxnftvptoofhxfh");
	}

}
