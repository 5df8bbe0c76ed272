/*
 * Holds ten public static int fields and four static methods that compute constant int locals and
 * print one fixed line each to standard output.
 */
package probes;

public class PrintProbeD {

	public static int constantOne = 6;
	/**
	 * Lacking an initializer, this field holds 0 until something assigns it.
	 */
	public static int constantTwo;
	public static int constantThree = -6;
	public static int constantFour = 1;
	public static int constantFive = -7;
	public static int constantSix = -8;
	public static int constantSeven = -1;
	public static int constantEight = -1;
	public static int constantNine = 7;
	public static int constantTen = 4;

	public static void reportOne()
	{
		int a = -4 + 0;
		int b = 0 * 6;
		System.out.println("doccxlphwbdildwzpdpbfmszpmhrpfrftpjxslpnabur");
	}

	public static void reportTwo()
	{
		// ~-6 is 5, and the remainder takes the dividend's sign, so c = -8 % 5 = -3.
		int c = -8 % ~-6;
		System.out.println("doffzcjwotoitpoocmwsehxmarrtiyzopauzbmrcsjdgyjcmixm");
	}

	public static void reportThree()
	{
		int a = -6 + 0;
		int b = 0 * 3;
		System.out.println("domsfilqnptztsvpmpuuzudqoroellmvndkynjhjrcvonzqjrtlwjgmvsv");
	}

	public static void reportFour()
	{
		int a = -4 - 2;
		int b = -2 * 7;
		System.out.println("dovdsomnumcnlexrrkxpwtygdobadrbrbodcubzrgbplpydjcjd");
	}

}
