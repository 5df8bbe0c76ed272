/*
 * Declares ten mutable public static int settings and seven static step methods that each compute
 * a local int from literal constants and then print one fixed line to standard output. No step
 * reads a setting or any other shared state, so the steps can run in any order with the same
 * output.
 */
package probes;

public class ProbeSetAlpha2 {
	
	public static int setting1 = -6;
	public static int setting2 = 6;
	public static int setting3 = -6;
	public static int setting4 = 1;
	public static int setting5 = -3;
	public static int setting6 = -1;
	public static int setting7 = 3;
	public static int setting8 = 4;
	public static int setting9 = -3;
	public static int setting10 = 6;
	
	public static void step1()
	{
		// ~-4 equals 3, so the remainder is -6 % 3 = 0.
		int skt = (-6)%(~-4);
		System.out.println("doagpyxbbqucesvcpdhzqybvyllluevrrqpziguzeggccezimebpmsnmsf");
	}

	public static void step2()
	{
		int skt = (-2)%((-6)^2);
		System.out.println("doauxzqwqzxwutbcfogtnmfmssxotzdpzsjpzlzlkaid");
	}

	public static void step3()
	{
		int skt = ((-6)|(2))&(~5);
		System.out.println("dodysmifianbebcdrvhxbjldtovjmeciibhqpbldrnbplkvjixrhwmpgma");
	}

	public static void step4()
	{
		int skt = (4)%((-7)^6);
		System.out.println("doexfsdumnpkegoiwrjtlbpmvlvlaeowimsvwrgrrpwjbwsgbypjujfycr");
	}

	public static void step5()
	{
		int skt = (2)%(4^(-6));
		System.out.println("dohztcsnslelsbwffkysokcofbyhusfpmuavokiuasinkychitxgdaigrt");
	}

	public static void step6()
	{
		int skt = ((3)|(3))&(3);
		System.out.println("doucgevukgyfxyblmrvkmioaegnzdkjblewzfxlbxzdbhljzgdh");
	}

	public static void step7()
	{
		int skt = (-6)%(6^(-4));
		System.out.println("doxujkolmjbdgwvfwolgteuzollnzargsunhfrhxhptl");
	}

}
