/*
 * Holds thirteen public static int fields and six static methods that each compute local ints from
 * literals, then print one fixed line. The methods neither read the fields nor share state.
 */
package probes;

public class PrintProbeG {

	public static int constantOne = 7;
	public static int constantTwo = -3;
	public static int constantThree = -3;
	public static int constantFour = -4;
	public static int constantFive = -2;
	public static int constantSix = 4;
	public static int constantSeven = 5;
	public static int constantEight = 3;
	public static int constantNine = 1;
	public static int constantTen = 1;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 2;
	public static int constantThirteen = 7;

	public static void reportOne()
	{
		// The OR gives -1, and clearing bit 2 leaves 0xfffffffb, which is -5.
		int c = (0xfffffffb | 4) & ~4;
		System.out.println("dobrwdgueralocyqffeuuylfililmkacgqbjofzeqeolsykheyo");
	}

	public static void reportTwo()
	{
		int a = -2 - 3;
		// This sets a to -5 and b to -6.
		int b = -3 * 2;
		System.out.println("doegtvpazifgspyajjzijuhnedcsinxwnioasutmmzppcolhvzi");
	}

	public static void reportThree()
	{
		// 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
		int c = (4 | 6) & 4;
		System.out.println("dohqbptxsmkjskbxiopmvjeskqsuwjenmwbxtbtetpgdetvbgxq");
	}

	public static void reportFour()
	{
		int a = -7 + 0;
		int b = 0 * 2;
		System.out.println("dompflwyajhwwwidehvktgdbnruqozskspbelevhhupxwixzsctjykdouk");
	}

	public static void reportFive()
	{
		int a = -1 - 2;
		// This sets a to -3 and b to -12.
		int b = -2 * 6;
		System.out.println("dopwozwqgyzizjtouyvsrehejdrrjtpfrppvrrhvjwnv");
	}

	public static void reportSix()
	{
		// 4 ^ 3 is 7, and since 4 is smaller than 7, 4 % 7 is 4.
		int c = 4 % (4 ^ 3);
		System.out.println("dozvjkvviuqyexbpczgaeqjamjbbhovufmttkswojuwu");
	}

}
