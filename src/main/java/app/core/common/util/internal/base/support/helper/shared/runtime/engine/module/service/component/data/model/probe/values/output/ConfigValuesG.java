/*
 * Holds twelve public, non-final static int values and six separate static methods. Each method
 * evaluates a constant integer expression into a local and prints one fixed line to standard
 * output. Nothing is shared between the methods, so they can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConfigValuesG
{
	public static int value1 = 0;
	public static int value10 = -2;
	public static int value11 = -8;
	public static int value12 = -5;
	public static int value2 = -7;
	public static int value3 = 4;
	public static int value4 = -3;
	public static int value5 = 6;
	public static int value6 = 6;
	public static int value7 = -6;
	public static int value8 = -4;
	public static int value9 = 4;

	public static void printStep1()
	{
		// 6 | 0xfffffffa is 0xfffffffe (-2), and masking with 6 keeps bits 1 and 2, giving 6.
		int x = (6 | 0xfffffffa) & 6;

		System.out.println("doabuqupktwywahnuiltwwsvbdnhwkrwneezgqgoclewckpntgo");
	}

	public static void printStep2()
	{
		int x = 6 - 4;
		x = -4 * -6;

		System.out.println("dogizikulyrexlfizpwvymxwhuqavnsdsogenqiitxqd");
	}

	public static void printStep3()
	{
		int x = 5 % (2 ^ 1);

		System.out.println("doqinozuvnjrcgeqkirtsumjqqylivlpbiquxnkuskhrafxbopzjmnbujg");
	}

	public static void printStep4()
	{
		// 0xfffffff9 and 0xfffffff8 differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
		int x = 1 % (0xfffffff9 ^ 0xfffffff8);

		System.out.println("dotofqcizdkbfskyyfoljebvigncavuyzqmyczmnqghb");
	}

	public static void printStep5()
	{
		// 0xfffffffa ^ 4 sets bit 2 of -6, giving -2, and -4 % -2 is 0.
		int x = -4 % (0xfffffffa ^ 4);

		System.out.println("dowdtejarczemueggalxyrtoqfepeesibfqnwxjsedfkxahtgjs");
	}

	public static void printStep6()
	{
		int x = 2 % (3 ^ 0);

		System.out.println("dozsxjvuzaxfyczhdilbogmvzsavcwastextbcxodwmxetnlqye");
	}
}
