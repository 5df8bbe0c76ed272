/*
 * Keeps twelve public static int values and five static no-argument methods that each compute
 * local integers from literals and print one fixed line. The methods never touch the fields, so
 * call order does not matter.
 */
package filler2;

public class ProbeTableFour {

	public static int tableFourValue1 = -8;
	public static int tableFourValue2 = -6;
	public static int tableFourValue3 = (0 * -3) -7;
	public static int tableFourValue4 = (0 * 1) - 3;
	public static int tableFourValue5 = 5;
	public static int tableFourValue6 = 6;
	/**
	 * 2 & -8 is 0 because -8 has its low three bits clear, giving 0 - 7 = -7.
	 */
	public static int tableFourValue7 = ((2 & -8)-7);
	public static int tableFourValue8 = (-5 & 4) - 5;
	public static int tableFourValue9 = 5+2;
	public static int tableFourValue10 = (0 * 3) + 4;
	public static int tableFourValue11 = (0 * 5) - 6;
	/**
	 * No initializer, so this field holds the default 0.
	 */
	public static int tableFourValue12 ;
	
	public static void probeTableFourStep1() 
	{
		int result = -6 - 6;
		int product = -6 * -5;
		System.out.println("dogpktjiokujsmwfymatmlydihbxdifycktmfnngsmmbpmpaufq");
	}
	
	public static void probeTableFourStep2() 
	{
		int result = 5 + 4;
		int product = 4 * 4;
		System.out.println("dohmbbjctpyfpfutsyuqisssnyktzebmuzvxztvrvgouhaoeimc");
	}

	public static void probeTableFourStep3() 
	{
		// -3 ^ -4 is 1, and any int % 1 is 0.
		int result = 7 % (-3 ^ -4);
		System.out.println("doomitktoqjekdpxerpxlmzuynbawaofizoapmxcffgv");
	}
	
	public static void probeTableFourStep4() 
	{
		int result = (1 | -2) & 1;
		System.out.println("doqdhcslffewhhskalztbazwnvracxscuxfzvbgknghgxtfihkffdkdfuu");
	}
	
	public static void probeTableFourStep5() 
	{
		int result = -1 % (-6 ^ 3);
		System.out.println("doqpzdrpcoolkqkxtydducdyknkgkncfsaxvhkusafezgvpyulsdsqzavs");
	}
}
