/*
 * fourteen public mutable int fields and five print steps; each step computes a local integer and
 * prints one fixed line. Every divisor here is nonzero, so none of these steps throws.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConfigValuesF
{
	public static int value1 = 3;
	public static int value10 = -7;
	public static int value11 = -5;
	public static int value12 = -5;
	public static int value13 = 1;
	public static int value14 = -6;
	public static int value2 = 6;
	public static int value3 = 6;
	public static int value4 = -2;
	public static int value5 = 7;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = -7;
	public static int value9 = -2;

	public static void printStep1()
	{
		int x = -5 + 7;
		x = 7 * 6;

		System.out.println("doqcmgqtxtasdeodbofajvrnssfojfcztwjyjfkynobasehskwk");
	}

	public static void printStep2()
	{
		// & 0 clears every bit, so x is 0 whatever the or produces.
		int x = (0 | 5) & 0;

		System.out.println("dotbndkmguhjgtlyhlvxsnnvcwrtpsppfbipepqojtvjslqcxob");
	}

	public static void printStep3()
	{
		int x = -1 + 1;
		x = 1 * 3;

		System.out.println("dotghwhoyxxuzclzombmjbpkhdhlpjjgvjlqcvzyjinh");
	}

	public static void printStep4()
	{
		// 0 ^ 2 is 2; -7 % 2 is -1, not 1, because the remainder keeps the sign of -7.
		int x = -7 % (0 ^ 2);

		System.out.println("doxcktbbjsrbyhvptwdgnutrunlmdmuxbwvwbhvrxlejjrgzxud");
	}

	public static void printStep5()
	{
		int x = 3 + 4;
		x = 4 * 2;

		System.out.println("doxgqnphipiyepwzoorypqvwsmccboizsldxrdstgcdauwvjnjy");
	}
}
