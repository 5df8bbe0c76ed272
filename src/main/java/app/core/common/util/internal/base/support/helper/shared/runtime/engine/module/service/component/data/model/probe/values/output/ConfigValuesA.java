/*
 * holds ten public int fields and nine print steps; each step computes a small integer into a
 * local, then writes one fixed line to standard output. No step reads or writes the fields or
 * calls another step, so any call order gives the same lines.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConfigValuesA
{
	/**
	 * these fields are static and not final, so any class can reassign them and every reader sees
	 * the one shared copy.
	 */
	public static int value1 = -2;
	public static int value10 = -5;
	public static int value2 = 0;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = -6;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = 3;
	public static int value9 = -2;

	public static void printStep1()
	{
		int x = -5 + 5;
		x = 5 * -4;

		System.out.println("docuhzelvtssesutunzejguqjqgdkdradspkaxjnwljfxavrabs");
	}

	public static void printStep2()
	{
		int x = -4 + 3;
		x = 3 * 4;

		System.out.println("dogehaqaoxwztgcrptfxbinjxpfmlpwrhbsrbtyjxsyuurnyhntblhqqex");
	}

	public static void printStep3()
	{
		// 0xfffffffb is -5; -5 | 7 fills the low bits to give -1, and -1 & ~4 (~4 is also -5)
		// leaves -5.
		int x = (0xfffffffb | 7) & ~4;

		System.out.println("doomhnfmvkfgksgrcwugaxfoxunvxgvthcroctarlrrc");
	}

	public static void printStep4()
	{
		int x = (0xfffffffb | 0xfffffffd) & ~4;

		System.out.println("dordhyrhkxkiohegjayhgwizxnqsevbwmpbxkwlrhnaznpsidaxkjtjros");
	}

	public static void printStep5()
	{
		int x = (2 | 2) & 2;

		System.out.println("dothqmtygsdkmqmofmmxmznzqluvgzovkwqyqjmtrjiygkotnsqqgejeju");
	}

	public static void printStep6()
	{
		int x = 3 - 7;
		x = -7 * 5;

		System.out.println("dotlkqtabscrpmcjsxeliywpsivodiklevnwrpmsuvjrcflioqjuajagwd");
	}

	public static void printStep7()
	{
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0 in Java, so x ends as 0.
		int x = 3 % (0xffffffff ^ 0);

		System.out.println("dovzrqbrcazpmzjopplyharpivdujfdjlvogbgdcflooceorbcc");
	}

	public static void printStep8()
	{
		int x = 4 - 1;
		x = -1 * 1;

		System.out.println("dowgrwmhixxpdqldnimiswldmehmtgdqqyepjuphqydrqnaxfyptakuums");
	}

	public static void printStep9()
	{
		// -3 ^ 2 is -1 as well, so -8 % -1 also gives 0.
		int x = -8 % (0xfffffffd ^ 2);

		System.out.println("dozbessnkpvuwzjjtogbhfxvufalcnengouczspyulwyxgpiggl");
	}

}
