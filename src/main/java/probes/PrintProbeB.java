/*
 * Holds fourteen public static int fields and six static methods, each of which computes a local
 * value from integer literals and then prints one fixed line to standard output. No method reads
 * the fields or touches any shared state, so the methods can be called in any order.
 */
package probes;

public class PrintProbeB {

	public static int constantOne = 7;
	public static int constantTwo = -1;
	public static int constantThree = 6;
	public static int constantFour = 2;
	public static int constantFive = -1;
	public static int constantSix = 6;
	public static int constantSeven = -5;
	public static int constantEight = -7;
	public static int constantNine = -2;
	public static int constantTen = -4;
	public static int constantEleven = -7;
	public static int constantTwelve = -7;
	public static int constantThirteen = 7;
	public static int constantFourteen = 5;

	public static void reportOne()
	{
		// ~5 is -6, and -6 % -6 is 0.
		int c = -6 % ~5;
		System.out.println("doenvxpirzoabaqkshdxhdkgrrkyeswqltofhombudmhnmxmnphkflkthx");
	}

	public static void reportTwo()
	{
		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5; Java's remainder takes the dividend's sign,
		// so -1 % -5 is -1.
		int c = -1 % (1 ^ 0xfffffffa);
		System.out.println("dofzfxxkeprmrvkxejavunkujuunyncwuclwjjwohytuscanvpimzsxthk");
	}

	public static void reportThree()
	{
		// 0 ^ 3 is 3, and 5 % 3 is 2.
		int c = 5 % (0 ^ 3);
		System.out.println("dogzlffsxrdzzlxfbtjprcjpzwkbfkwrlazitntfdxxkdwdzbhn");
	}

	public static void reportFour()
	{
		// The OR sets every bit to give -1, and masking out bit 1 gives 0xfffffffd, which is -3.
		int c = (0xfffffffd | 2) & ~2;
		System.out.println("dormusojnnumlowtpbhtgsieqxcfsoztllxlbiykmdhbnzndazs");
	}

	public static void reportFive()
	{
		// The XOR leaves only the low two bits, giving 3, and 1 % 3 is 1.
		int c = 1 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doydypimkdduccdqctetylollkzjuyksiodzneowpacm");
	}

	public static void reportSix()
	{
		int a = 7 + 0;
		int b = 0 * 3;
		System.out.println("doyrapvennvmnymolnaemuezlcskzywiusopjcmejyjkprifmmv");
	}

}
