/*
 * same shape with twelve public mutable int fields and four print steps, each computing a local
 * value and printing one fixed line, none reading the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConfigValuesC
{
	public static int value1 = -8;
	public static int value10 = -5;
	public static int value11 = 7;
	public static int value12 = -1;
	public static int value2 = -3;
	public static int value3 = -6;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = -5;
	public static int value7 = 0;
	public static int value8 = -3;
	public static int value9 = -5;

	public static void printStep1()
	{
		// -5 ^ -3 is 6, and -7 % 6 is -1, keeping the dividend's sign.
		int x = -7 % (0xfffffffb ^ 0xfffffffd);

		System.out.println("dogulomkzpmrvditdjjggcfcdcykrvphbstxeuwbhbev");
	}

	public static void printStep2()
	{
		int x = 3 + 5;
		x = 5 * -1;

		System.out.println("doibvzlgavfiiifndngqqcyvzfpudrjoeywuwwoxplnj");
	}

	public static void printStep3()
	{
		int x = 6 - 7;
		x = -7 * 2;

		System.out.println("dolonunxjgmbpkrdilqejlkrgyibeopddthdrdwurbnnkvynxie");
	}

	public static void printStep4()
	{
		// 0xfffffff8 ^ 0 stays -8; since 6 is smaller than 8, -6 % -8 is -6 unchanged.
		int x = -6 % (0xfffffff8 ^ 0);

		System.out.println("dourvqesbwdrjqctdzfqdjkpimizfxjxasnexeuqwzsa");
	}
}
