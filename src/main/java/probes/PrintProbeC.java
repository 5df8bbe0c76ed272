/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates a constant
 * int expression into locals and then prints one fixed line to standard output. No state is shared
 * between calls.
 */
package probes;

public class PrintProbeC {

	public static int constantOne = -4;
	public static int constantTwo = 6;
	public static int constantThree = -7;
	public static int constantFour = -4;
	public static int constantFive = -4;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int constantSix;
	public static int constantSeven = -2;
	public static int constantEight = 1;
	public static int constantNine = -3;
	public static int constantTen = 4;
	public static int constantEleven = 5;
	public static int constantTwelve = -6;

	public static void reportOne()
	{
		// 5 ^ 7 is 2, and the remainder keeps the dividend's sign, so c = -3 % 2 = -1.
		int c = -3 % (5 ^ 7);
		System.out.println("dobgddxazzhzxxqjcpuycfapludgyvrycvklkwwfouimimpedzftleoeym");
	}

	public static void reportTwo()
	{
		// 0xfffffffd ^ 1 is 0xfffffffc (-4), and the result follows the dividend's sign, so c = 5
		// % -4 = 1.
		int c = 5 % (0xfffffffd ^ 1);
		System.out.println("docxdzkwuxxfojzidlfraqxrogjywacwgoblgdquzzdgqwkpsmistubzuk");
	}

	public static void reportThree()
	{
		int c = (7 | 6) & 7;
		System.out.println("doehixcmezgsojiwngyezdzqynxgfnyangxsefaonszz");
	}

	public static void reportFour()
	{
		int a = -3 - 7;
		int b = -7 * 1;
		System.out.println("doeuxciuidoitjoqjjnecqugpvyrpddmlfihadawmqjznzeuioj");
	}

	public static void reportFive()
	{
		int c = -7 % (0xfffffffb ^ 2);
		System.out.println("domejravfqckynmfxgfagdbeelukmcaimvimqmmctiij");
	}

	public static void reportSix()
	{
		// OR-ing with 0xfffffffe sets every bit, so masking with 1 leaves c = 1.
		int c = (1 | 0xfffffffe) & 1;
		System.out.println("dorrewnezqojmjvhhmznjwixucotvvcfpdvexyyukscchydxess");
	}

	public static void reportSeven()
	{
		int c = 6 % (4 ^ 0xfffffffa);
		System.out.println("doslikjoltxrhavvowtqmwxqrlgybubtvtvwezmggrppdryxbswhqhzzac");
	}

	public static void reportEight()
	{
		// 7 ^ 0xfffffff9 gives 0xfffffffe (-2). Since -1 is smaller in size than the divisor, c =
		// -1 % -2 = -1.
		int c = -1 % (7 ^ 0xfffffff9);
		System.out.println("dotyeberefabwobgqfjrsmgvsqreibuukwyeobyzsvld");
	}

	public static void reportNine()
	{
		int a = -3 + 6;
		int b = 6 * -4;
		System.out.println("douubyzioczulranqbrvugkrkdlmcqvtuenzimpxlhek");
	}

}
