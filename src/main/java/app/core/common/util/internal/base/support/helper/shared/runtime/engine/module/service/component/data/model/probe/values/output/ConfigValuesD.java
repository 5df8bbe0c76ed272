/*
 * Holds twelve public static int values and eight separate static methods. Each method computes a
 * local integer from constant arithmetic and then prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConfigValuesD
{
	/**
	 * The fields are not final, so any class can reassign them. They are declared in text order,
	 * which puts value10 to value12 before value2.
	 */
	public static int value1 = -8;
	public static int value10 = 1;
	public static int value11 = -4;
	public static int value12 = 5;
	public static int value2 = 2;
	public static int value3 = -8;
	public static int value4 = 6;
	public static int value5 = 2;
	public static int value6 = 4;
	public static int value7 = 5;
	public static int value8 = -7;
	public static int value9 = 0;

	public static void printStep1()
	{
		int x = (7 | 2) & 7;

		System.out.println("dofychestwenewfqykhddyerykplyuhbyncwatyihvkqimzkzounoqtquo");
	}

	public static void printStep2()
	{
		int x = 4 - 7;
		x = -7 * 6;

		System.out.println("dogekfhgfdmdqdpvmjtwnijuggzfjtkgoplhkugviogy");
	}

	public static void printStep3()
	{
		int x = -6 + 0;
		x = 0 * -7;

		System.out.println("dojwrbutozlxdgcxltgoasilscynzbkaejwjzwteuvwhywcogrufnnwkny");
	}

	public static void printStep4()
	{
		int x = -3 + 6;
		x = 6 * -8;

		System.out.println("donolstjtxpabtfwanvajgigfnrnlvbsfboaisneifntfeltqomlintamh");
	}

	public static void printStep5()
	{
		// 2 ^ 1 is 3, so this evaluates 7 % 3, giving 1.
		int x = 7 % (2 ^ 1);

		System.out.println("doqlyjmpxcrsqpkkveervthpvzscsebrugtwupfbfgrehnsgqzgkbvhzkb");
	}

	public static void printStep6()
	{
		int x = 4 % (5 ^ 6);

		System.out.println("doxqduwgbafopbwqmwprcrdyowqdmfwrkswgsbpmoenmzdgefsx");
	}

	public static void printStep7()
	{
		// 0xfffffffb is -5 and 0xfffffffa is -6, and their OR is 0xfffffffb. Masking with ~4,
		// which is also 0xfffffffb, leaves -5.
		int x = (0xfffffffb | 0xfffffffa) & ~4;

		System.out.println("doxwxvafenhzqresobabywwiqjrionbjpecgqxijlnlbelrwohygjwbkbo");
	}

	public static void printStep8()
	{
		// 0xfffffffc already has bit 2 set, so the OR gives 0xfffffffc and the mask with 4 yields
		// 4.
		int x = (4 | 0xfffffffc) & 4;

		System.out.println("dozpcpquiqemyvhonimlfmkzumiulbmtgrpckbfwipqyqaqulcgfnglfja");
	}
}
