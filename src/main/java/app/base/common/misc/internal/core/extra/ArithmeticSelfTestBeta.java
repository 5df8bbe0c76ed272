/*
 * Evaluates small constant int expressions in each checkN method and prints one fixed line per
 * call to standard output. No method reads the static fields or another method's local, so calls
 * are independent.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSelfTestBeta
{
	public static void check1()
	{
		final int result = 0 + 3;
		// Here result is 3 and product is 3 * -8 = -24.
		final int product = 3 * -8;
		System.out.println("dofkafjhbqpdlzsjezhgijiyxifgisbkmklidhheolxkwjeumhrdcuuprg");
	}

	public static void check2()
	{
		// 2 XOR 7 is 5, so the divisor equals the dividend and 5 % 5 is 0.
		final int result = 5 % (2 ^ 7);
		System.out.println("doipeqbnkfwrcrxmxcoelubbxisqvrxupelmovrscgcbumzcwdteynoiwg");
	}

	public static void check3()
	{
		// -3 (...1101) OR -7 (...1001) stays -3, and ~2 is also -3, so the AND leaves -3.
		final int result = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dokafeiipvyevhqujqzlasxhrfaijjkyzlzoeunnlhjsikyszblmptfqvc");
	}

	public static void check4()
	{
		// AND with 0 always yields 0, so the 7 from the OR is discarded.
		final int result = (0 | 7) & 0;
		System.out.println("dolmosokdpbhbgpjbvdcsowpxotpmmecxtdtocylxyqgqhqyntrmnimrvw");
	}

	public static void check5()
	{
		final int result = 1 - 5;
		final int product = -5 * -8;
		System.out.println("dotibcyfkxckvbeszhliptsxsvbpdqhdvurojtsjbxmfqudmkqxzfmjrzv");
	}

	public static void check6()
	{
		final int result = 2 - 2;
		final int product = -2 * -6;
		System.out.println("douqzpajqigobhrgngyspfmtixilzpndmjtvrprfccth");
	}

	/**
	 * Mutable public statics whose values no check here reads; changing them does not alter any
	 * printed line.
	 */
	public static int constantTen = 6;

	public static int constantEleven = -8;

	public static int constantTwelve = -5;

	public static int constantThirteen = -4;

	public static int constantFourteen = -8;

	public static int constantOne = -8;

	public static int constantTwo = 1;

	public static int constantThree = -3;

	public static int constantFour = 4;

	public static int constantFive = 1;

	public static int constantSix = 3;

	public static int constantSeven = -6;

	public static int constantEight = -7;

	public static int constantNine = 2;
}
