/*
 * Declares fourteen public static int fields open to any caller, alongside static methods that
 * each derive an int from literals and print one fixed line through System.out. The methods never
 * touch the fields, so printing leaves every field as it was, and call order does not matter.
 */
package draredor;

public class ValuesFour
{
	public static int value1 = -2;
	public static int value2 = -1;
	public static int value3 = -3;
	public static int value4 = 2;
	public static int value5 = 3;
	
	public static int value6 = -1;
	public static int value7 = -1;
	public static int value8 = -6;
	public static int value9 = 1;
	public static int value10 = 1;
	
	public static int value11 = -3;
	public static int value12 = -8;
	public static int value13 = -3;
	public static int value14 = -3;
	
	public static void printAlpha()
	{
		// -2 | 5 sets every bit, giving -1. ~1 is -2, so the mask clears only the lowest bit and
		// the result is -2.
		int kk = (-2 | 5) & ~1;
		
		System.out.println("doarjibixkpqqhkknvvvsxezhmmcrjrnrzxyoxuwzqefdshqbshlrxrksa");
	}
	
	public static void printBeta()
	{
		int ll = 7 - 2;
		int mm = (-2 * 3);
		
		System.out.println("dodozbcoczkbsgzzxotesaajvixafmykomhwzxrcdyij");
	}
	
	public static void printGamma()
	{
		// Unary ~ binds before %, so ~-3 is 2 and -8 % 2 is 0.
		int nn = -8 % ~-3;
		
		System.out.println("dofkxfsqidtwpxjruuhovnxrbvtduuzxcakwnuhhnexpbhzylvadaikyan");
	}
	
	public static void printDelta()
	{
		int oo = (-1 + 3);
		int pp = (3 * -2);
		
		System.out.println("dogmpaiqshusqdbjpaangzczzwqausqkkpvdyajjfvopeebycpsjyxmdug");
	}
	
	public static void printEpsilon()
	{
		int qq = (-4 | -8) & ~3;
		
		System.out.println("dondwupnmdznzarpiptwuszuwxtplwzlgvziklfnklzrapahsjrxpfrwwt");
	}
	
	public static void printZeta()
	{
		// -6 | 3 is -5 and ~5 is -6, so -5 & -6 leaves -6.
		int rr = (-6 | 3) & ~5;
		
		System.out.println("doosczqjmvpazwbtzwoevazcgvuimgonxaazqmasrhpwrlsaqrs");
	}
	
	public static void printEta()
	{
		int ss = (4 | -3) & 4;
		
		System.out.println("dopeohdbifxkfljsiugxlwcecvaeclqdgnkjjmliwgkd");
	}
	
	public static void printTheta()
	{
		int tt = 2 % (-7 ^ -6);
		
		System.out.println("dormmhfiwfhbdywbcmwvmolckvctsvnkseabieatnjkjpphteopfhzglno");
	}
	
	public static void printIota()
	{
		// -4 ^ -5 is 7, so 6 % 7 stays 6.
		int uu = 6 % (-4 ^ -5);
		
		System.out.println("dowcrweosphurxxaywvtdjyzuuqsqnfkpygpxfzgvuseemfufsveowumux");
	}
}
