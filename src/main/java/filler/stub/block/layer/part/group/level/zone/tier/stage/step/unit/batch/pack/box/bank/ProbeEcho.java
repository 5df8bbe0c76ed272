/*
 * Seven static methods each run on their own, reading none of the twelve static fields and sharing
 * no state, so any call order works; every divisor evaluates to a nonzero value, so none throws
 * ArithmeticException.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeEcho
{
	public static int constantTen = -8;
	public static int constantEleven = -3;
	public static int constantTwelve = -3;
	public static int constantOne = -5;
	public static int constantTwo = -5;
	public static int constantThree = -8;
	public static int constantFour = -8;
	public static int constantFive = -4;
	public static int constantSix = -1;
	public static int constantSeven = -2;
	public static int constantEight = -8;
	public static int constantNine = -7;

	public static void runStepOne()
	{
		int difference = 3 - 3;
		int product = -3 * -4;
		System.out.println("doarimdmpcfexqcjljsmqcnfzafvnsidrcohowppdjlcraqzqbrkacwjlu");
	}

	public static void runStepTwo()
	{
		// ~3 is -4, and 1 % -4 is 1, since the result keeps the dividend's sign.
		int remainder = 1 % ~3;
		System.out.println("dockmqiyzhutmdscdnwoyvcwgoagonxcgvaexenqsldu");
	}

	public static void runStepThree()
	{
		int sum = 6 + 0;
		int product = 0 * -4;
		System.out.println("docyfqanshistxanfpodbfmeothwzmnrvwvcgeutqnfz");
	}

	public static void runStepFour()
	{
		// 5 ^ 4 is 1, so the remainder is 0.
		int remainder = 7 % (5 ^ 4);
		System.out.println("dowucmvbvvpucjgqloykfflaxcpffvtdhjvkpipnvyugbqysqtaguyacnv");
	}

	public static void runStepFive()
	{
		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5, so -6 % -5 gives -1.
		int remainder = -6 % (1 ^ 0xfffffffa);
		System.out.println("dozcmnsnvbdykohkfzhdwolvnjiitxtlprfbvdocffvrxhjjsriwovzbke");
	}

	public static void runStepSix()
	{
		int remainder = 4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dozujxphmqxjlidoftrxxcxhbvumoznhamdtzrdtfoim");
	}

	public static void runStepSeven()
	{
		// The XOR of these two is 3, so 3 % 3 is 0.
		int remainder = 3 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dozzgfqjbfstocctmdqjyfkonpxrjtlyhlkzpzhbkdcnhyordvw");
	}
}
