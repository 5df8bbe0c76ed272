/*
 * Exposes thirteen public static int fields that any class can change, together with static
 * methods that compute ints from literals and then write one fixed line to standard output. The
 * methods do not read the fields or keep any state between calls, so they can run in any order.
 */
package draredor;

public class ValuesSix
{
	public static int value1 = 7;
	public static int value2 = -4;
	public static int value3 = 3;
	public static int value4 = -3;
	public static int value5 = 1;
	
	public static int value6 = -5;
	public static int value7 = -5;
	public static int value8 = 4;
	public static int value9 = 5;
	public static int value10 = 6;
	
	public static int value11 = -5;
	public static int value12 = -4;
	public static int value13 = 4;
	
	public static void printAlpha()
	{
		// Plain int arithmetic: 3 - 5 is -2 and -5 * 2 is -10.
		int aaaaaaaaa = 3 - 5;
		int aaaaaaaaaa = (-5 * 2);
		
		System.out.println("dobtrmluuokonmzmpyusszogqfyjomvszhgeohfbyizy");
	}
	
	public static void printBeta()
	{
		// ~5 is -6, and -6 | 2 is already -6, so the AND returns -6.
		int aaaaaaaaaaa = (-6 | 2) & ~5;
		
		System.out.println("dodbdrecnhsmpgdqwicvuakkjqgkhzwezcgqaxojcumeuesxvud");
	}
	
	public static void printGamma()
	{
		int aaaaaaaaaaaa = (2 - 1);
		int aaaaaaaaaaaaa = (-1 * -7);
		
		System.out.println("dodhbsjxdnesdcglqaymkuuofqcprwybqzvkfmxhjcinwglpvvm");
	}
	
	public static void printDelta()
	{
		// -8 | 6 is -2. Masking with ~7, which is -8, clears the low three bits and gives -8.
		int aaaaaaaaaaaaaa = (-8 | 6) & ~7;
		
		System.out.println("donlcseqctuzpyulhdewihvheymszzkavmikaziqvdvmzhkvady");
	}
	
	public static void printEpsilon()
	{
		int aaaaaaaaaaaaaaa = (-4 + 0);
		int aaaaaaaaaaaaaaaa = (0 * 2);
		
		System.out.println("donlqhegbbccnumqeajqfuuaddqavxaykjsyjlntkceyrbhwzlnqidzkzm");
	}
	
	public static void printZeta()
	{
		// 6 ^ 2 is 4, and -2 % 4 is -2, since Java does not wrap a negative dividend to a positive
		// remainder.
		int aaaaaaaaaaaaaaaaa = -2 % (6 ^ 2);
		
		System.out.println("dotfheflrcjtdcqkkhuoafmjiwnrswakaxoirvsekjmsdgdheqsqfmxtnj");
	}
	
	public static void printEta()
	{
		int aaaaaaaaaaaaaaaaaa = (7 + 3);
		int aaaaaaaaaaaaaaaaaaa = (3 * -6);
		
		System.out.println("dotockpughodbehwgdcrdhmgszfntvjipnztqqkmrowa");
	}
	
	public static void printTheta()
	{
		int i = (2 + 4);
		int j = (4 * -6);
		
		System.out.println("douczsfoisopqdrttgbsfmbdkfoauuhyimwprqenxtwxdaoifaudvrmbrq");
	}
	
	public static void printIota()
	{
		int k = (-6 + 4);
		int l = (4 * -4);
		
		System.out.println("dozpjouztpmwdfcbkygnnfofptpzolliauxgtgatvogd");
	}
}
