/*
 * Holds public static int fields set when the class loads and step methods that each store
 * constant int expressions in locals and print one fixed line to standard output.
 */
package probes.arithmetic;

public class ProbeTable6 {

	public static int value1 = -2;
	public static int value2 = -6;
	/**
	 * With no initializer this starts at 0, as do value7 and value14.
	 */
	public static int value3;
	public static int value4 = -7;
	public static int value5 = 2;
	public static int value6 = -5;
	public static int value7;
	public static int value8 = 7;
	public static int value9 = 6;
	public static int value10 = -2;
	public static int value11 = 4;
	public static int value12 = 6;
	public static int value13 = 2;
	public static int value14;

	public static void step1() {

		// -6 ^ 0 is -6, and the remainder follows the dividend's sign, so a is 7 % -6 = 1.
		int a = 7 % (-6 ^ 0);
		System.out.println("dojxxuszlddwkycaugaesxqntygiquwpzotafslxkbofbjszcibycycccv");
	}

	public static void step2() {

		int a = (6 - 4);
		int b = (-4 * 7);
		System.out.println("domrkefzxitubmtfxtpwzwonysjqohpkadoafwqaxhuvloyrcxy");
	}

	public static void step3() {

		int a = (-3 + 5);
		int b = (5 * 3);
		System.out.println("doqgnxvecubvduqjlmjfgfhtynamrxjomjasxynmxuanaczelsr");
	}

	public static void step4() {

		int a = (-6 - 7);
		int b = (-7 * 4);
		System.out.println("dowytsvolpsitxyszbdozrbtcjtsoqirdbaiegcxfiwe");
	}

}
