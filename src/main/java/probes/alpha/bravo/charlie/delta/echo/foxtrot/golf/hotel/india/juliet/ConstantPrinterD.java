/*
 * Each method computes constant int expressions into locals and prints a fixed string. No method
 * reads the static fields (value6 defaults to 0), so the call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantPrinterD {

	public static int value5 = -4;
	public static int value13 = 2;
	public static int value12 = 1;
	public static int value11 = 2;
	public static int value9 = -4;
	public static int value10 = -7;
	public static int value3 = -3;
	public static int value14 = 1;
	public static int value2 = 5;
	public static int value6;
	public static int value7 = -7;
	public static int value8 = 1;
	public static int value1 = -7;
	public static int value4 = 5;

	public static void logStepD1() {
		// -5 ^ -3 is 6, a nonzero divisor, so result is 0.
		int result = 0 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doicdlacmcykztzdtkmrsibwwqcnlodzagtjukmfrktbnotglranjxfqum");
	}

	public static void logStepD2() {
		int result = (0 | 0xfffffffd) & 0;
		System.out.println("doscmqedmonslzrchzcrnnwfpnhjztojggtlceqwcieaxmpaaxyyeobqym");
	}

	public static void logStepD3() {
		// 5 | 6 is 7, and 7 & 5 is 5.
		int result = (5 | 6) & 5;
		System.out.println("dotaemeggacjfpfiwicygibupfsfcmpqrngelzsakuux");
	}

	public static void logStepD4() {
		int difference = -4 - 5;
		int product = -5 * 1;
		System.out.println("doxayfdkadfhxxxpcpzyemqunhazylpnvxgvhcnhlqpkfaarafx");
	}

	public static void logStepD5() {
		// -7 ^ 2 is -5; 6 % -5 is 1, keeping the dividend's sign.
		int result = 6 % (0xfffffff9 ^ 2);
		System.out.println("doyyyjsaqijygahozihxvcuoqqdbcoieyveuvcpeagvirocwxcu");
	}

}
