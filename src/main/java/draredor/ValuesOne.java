/*
 * Keeps fourteen mutable public static ints that other code may read or reassign, and static
 * methods that each evaluate constant int expressions before printing one fixed line. No method
 * reads a field or depends on another method, so each call is self-contained.
 */
package draredor;

public class ValuesOne
{
	// Int Value Initialization.
	public static int value1 = 5;
	public static int value2 = 5;
	public static int value3 = -1;
	public static int value4 = -3;
	public static int value5 = 1;
	
	public static int value6 = -1;
	public static int value7 = -4;
	public static int value8 = 1;
	public static int value9 = 5;
	public static int value10 = 4;
	
	public static int value11 = -8;
	public static int value12 = 5;
	public static int value13 = -1;
	public static int value14 = 7;
	
	public static void printAlpha()
	{
		// 4 ^ -8 is -4, and -4 % -4 is 0.
		int a = -4 % (4 ^ -8);
		
		System.out.println("doabcgcijiborogdhijhxnivqgkoxgjfsvbnvextpahj");
	}
	
	public static void printBeta()
	{
		int b = (-3 + 5);
		int c = (5 * -2);
		
		System.out.println("dofybcnfrrgvdggnlctybzgcpeqhqgzfkcvizabjmcdzuupqpltoodmmoc");
	}
	
	public static void printGamma()
	{
		int d = (2 + 2);
		int e = (2 * 4);
		
		System.out.println("dogolqvydlzkhamanpnwndccqcwyuxnlhrpwmayfsiez");
	}
	
	public static void printDelta()
	{
		// 4 ^ -4 is -8, and a zero dividend gives 0 for any nonzero divisor.
		int f = 0 % (4 ^ -4);
		
		System.out.println("doksbkblxnkajmzwghuparemlqgpjuxrexgnshtjnfrxjnfqnpi");
	}
	
	public static void printEpsilon()
	{
		int g = (-3 - 5);
		int h = (-5 * -6);
		
		System.out.println("dokxglembdqswlfmezokbuahdxlpctlcdxmsduaifbdnhqqtlal");
	}
	
	public static void printZeta()
	{
		int i = (-7 | -8) & ~6;
		
		System.out.println("doncujzojirnoyznijygfaqmzngrebhdwasvfaarirrvvtcsuxr");
	}
	
	public static void printEta()
	{
		// -4 ^ 1 is -3. -7 % -3 is -1, because the remainder keeps the sign of -7.
		int j = -7 % (-4 ^ 1);
		
		System.out.println("dothuokskfeyjtxdfxodplqnmqheezclzhuqbqtxwzeq");
	}
}
