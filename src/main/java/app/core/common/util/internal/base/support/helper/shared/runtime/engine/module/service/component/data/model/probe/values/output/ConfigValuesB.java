/*
 * keeps thirteen public mutable int fields beside five print steps; each step evaluates an integer
 * expression into a local and prints one fixed line, without touching the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConfigValuesB
{
	public static int value1 = -1;
	public static int value10 = -3;
	public static int value11 = -8;
	public static int value12 = 4;
	public static int value13 = 0;
	public static int value2 = 0;
	public static int value3 = 1;
	public static int value4 = 7;
	public static int value5 = -7;
	public static int value6 = 7;
	public static int value7 = -6;
	public static int value8 = -5;
	public static int value9 = -2;

	public static void printStep1()
	{
		int x = -2 - 2;
		x = -2 * 6;

		System.out.println("dodtrvjxqwshbldcbzbwkrqkgbwyhtxlqowdvowpukpf");
	}

	public static void printStep2()
	{
		int x = -4 + 5;
		x = 5 * -6;

		System.out.println("donmplmsezhnpoibsonfrehrnnwayimgzfygvecpjkvqovzpnqp");
	}

	public static void printStep3()
	{
		// 0xfffffff9 is -7 and 0xfffffffc is -4; their xor is 5, and -8 % 5 is -3 because Java's
		// remainder takes the sign of the dividend.
		int x = -8 % (0xfffffff9 ^ 0xfffffffc);

		System.out.println("dootdgicpotnpzkqxzhrmpahncmcackaveqytztehlgo");
	}

	public static void printStep4()
	{
		int x = (0xfffffffe | 0xfffffffd) & ~1;

		System.out.println("dotrgdtlpahgaugcndtrlimwxfcjajlfmvwsgkewbtbxmtskbjs");
	}

	public static void printStep5()
	{
		// -3 ^ 7 is -6, so x = -2 % -6, which stays -2 since the divisor is larger in size.
		int x = -2 % (0xfffffffd ^ 7);

		System.out.println("dowxuaakkfobuexnwdzwqrhpkemsirrawdapwjpdwriv");
	}
}
