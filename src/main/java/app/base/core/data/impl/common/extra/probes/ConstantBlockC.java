/*
 * Holds mutable public static int fields and static no-argument methods that each compute a
 * constant int, keep it only in a local, and print one fixed line to standard output. No method
 * reads the fields or shares state with another, so calls may come in any order. Each remainder
 * here has a nonzero divisor, so none of these methods throws.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantBlockC
{
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = 0;
	public static int constant5 = -2;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = 3;
	public static int constant11 = 7;
	public static int constant12 = 3;

	public static void printLabel1()
	{
		int tempA = 0;
		
		tempA = (6 | 0xffffffff) & 6;
		System.out.println("doclozumzlrlslhycptcvfyblbpjokecetsuiujbdusiamqxqoq");
	}

	public static void printLabel2()
	{
		int tempA = 0;
		
		// 7 | 0xfffffffb sets every bit, giving -1, so & 7 returns 7 unchanged.
		tempA = (7 | 0xfffffffb) & 7;
		System.out.println("dogpjeoppwcfgfxrptmhhxgcqnzsasdbnqamjhyaqfmmcfzsmazbkljhre");
	}

	public static void printLabel3()
	{
		int tempA = 0;
		
		// 0xfffffffe | 6 is -2, whose only clear bit is bit 0; 6 also has bit 0 clear, so & 6
		// yields 6.
		tempA = (6 | 0xfffffffe) & 6;
		System.out.println("dohdpxcgnmmbyooxmjupeolsgkndrwhycpabaypkddcmjbksrticckehno");
	}

	public static void printLabel4()
	{
		int tempA = 0;	
		tempA = 1 % (2 ^ 1);
		System.out.println("doleburjiotacxstjkxibdsttjikkgyayhstsxjiymsn");
	}

	public static void printLabel5()
	{
		int tempA = 0;
		int tempB = 0;
		
		tempA = 6 - 6;
		tempB = -6 * 1;
		System.out.println("dondqkqilqczsqxmwazyeteibwshaxxbwvxdclcqwbbkpsniwuz");
	}

	public static void printLabel6()
	{
		int tempA = 0;	
		tempA = 3 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doqazmjkxpgpgzsnqhfszbmqbzkrtatgeszhdhuxrswdblfredx");
	}

	public static void printLabel7()
	{
		int tempA = 0;
		int tempB = 0;
		
		tempA = 6 + 3;
		tempB = 3 * 2;
		System.out.println("dordbrhyualnkjhnasmczqgbtwcsixyghflqxhfeucjekgxkrpu");
	}

	public static void printLabel8()
	{
		int tempA = 0;
		// 0xfffffffb and 0xfffffffa differ only in bit 0, so the divisor is 1 and the remainder is
		// 0.
		tempA = 3 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dorfnzjnnxoujlbmyieaulxnewrlsnlakaeolgwcaeewthtzcvp");
	}

	public static void printLabel9()
	{
		int tempA = 0;
		
		// 0xfffffffa | 0xfffffffc is -2; masking with ~5, which is -6, also clears bit 2 and gives
		// -6.
		tempA = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dowtbspelhiulrclualohfatcqbhtufjcvtqptbnjnbsrgyugvx");
	}
}
