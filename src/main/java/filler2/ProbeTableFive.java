/*
 * Holds ten public static int values and seven static no-argument methods. Each method folds a few
 * integer literals into locals and prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package filler2;

public class ProbeTableFive {

	public static int tableFiveValue1 = 0-1;
	public static int tableFiveValue2 = -3;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int tableFiveValue3;
	public static int tableFiveValue4 = 3;
	public static int tableFiveValue5 = -2;
	/**
	 * 1 ^ 1 is 0 and -2 * -2 is 4, so this is 0 % 4 = 0.
	 */
	public static int tableFiveValue6 = (1 ^ 1) % (-2 * -2);
	public static int tableFiveValue7 = 6 % (5 |1);
	public static int tableFiveValue8 = 3;
	public static int tableFiveValue9 = 3;
	public static int tableFiveValue10 = 1;
	
	public static void probeTableFiveStep1() 
	{
		int result = -6 + 3;
		int product = 3 * -1;
		System.out.println("dobabzkhnhbjxqztowsfzpyjvlehbrobjoamebxqqqriwtiiyfp");
	}
	
	public static void probeTableFiveStep2() 
	{
		// -3 ^ 5 is -8, and Java's remainder takes the dividend's sign, so 5 % -8 = 5.
		int result = 5 % (-3 ^ 5);
		System.out.println("dobkmiwphoihnnbagevhjwntffknjdgxxjxttkwhpnyl");
	}
	
	public static void probeTableFiveStep3() 
	{
		int result = -4 - 1;
		int product = -1 * -6;
		System.out.println("doebcwiwumrwvxzhfyfjbkbhvqtelodzoyrcwydftlybjpksjybxxojhuw");
	}

	public static void probeTableFiveStep4() 
	{
		int result = 7 - 8;
		int product = -8 * -5;
		System.out.println("dogirixfxkhuapqmayfgbummgbzojhasrbparsrhmmmnucwytvu");
	}
	
	public static void probeTableFiveStep5() 
	{
		// -6 | -2 is -2 and ~5 is -6, so the result is -2 & -6 = -6.
		int result = (-6 | -2) & ~5;
		System.out.println("doiyfvorkthfgyjgdhkkdphgvinrwycljjybafbbisnalfpjghv");
	}

	public static void probeTableFiveStep6() 
	{
		int result = 2 + 5;
		int product = 5 * -8;
		System.out.println("doxbyscwbnmtmcnkipjasiqptlfbvviqlcfzqdjynjej");
	}

	public static void probeTableFiveStep7() 
	{
		int result = 2 % (-1 ^ -7);
		System.out.println("doytcqiiwpkodyzpuigytohyrdfavonbrmzgbypbyeqxcfzxzda");
	}
}
