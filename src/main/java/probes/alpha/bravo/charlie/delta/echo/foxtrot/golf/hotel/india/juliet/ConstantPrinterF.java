/*
 * Each method evaluates constant int expressions into locals and prints one fixed string. The
 * static fields are neither read nor written here.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantPrinterF {

	public static int value12 = 2;
	public static int value10 = 5;
	public static int value4 = -7;
	public static int value13 = -1;
	public static int value5 = 1;
	public static int value7 = -5;
	public static int value14 = 3;
	public static int value8 = 1;
	public static int value2 = 4;
	public static int value6 = -4;
	public static int value1 = 3;
	public static int value3 = 7;
	public static int value11 = 6;
	public static int value9 = 7;

	public static void logStepF1() {
		// -7 ^ -4 is 5; -8 % 5 is -3, signed like the dividend.
		int result = -8 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dofakpgjrugthnnogpfbfazxynouuarbwhdjowsrdektjwthnvh");
	}

	public static void logStepF2() {
		// -4 | 1 is -3 and ~3 is -4, so the low two bits are cleared and result is -4.
		int result = (0xfffffffc | 1) & ~3;
		System.out.println("dooxekkidtmlscnnppjvepjiewwwuwdgjnbnpqbvakos");
	}

	public static void logStepF3() {
		int result = (0xfffffffd | 0) & ~2;
		System.out.println("dopdlsuvmshhwkmkyykqdmpgzdxeztumwrtjpjsnihlrcggksvo");
	}

	public static void logStepF4() {
		int difference = 7 - 7;
		// Both values are 0: 7 - 7 and -7 * 0.
		int product = -7 * 0;
		System.out.println("dovidhvqwsxukfrcvpgxhvbyetxnmdfmbirdngfkssltthwatpa");
	}

}
