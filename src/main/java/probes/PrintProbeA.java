/*
 * Holds fourteen public static int fields and eight static methods, each of which evaluates
 * constant int arithmetic into locals and then prints one fixed line to standard output. The
 * methods read no field and share no state, so they can be called in any order.
 */
package probes;

public class PrintProbeA {

	/**
	 * The fields are public, static and not final, so any code can reassign them. Their starting
	 * values are set once, when the class is initialized.
	 */
	public static int constantOne = 4;
	public static int constantTwo = -3;
	public static int constantThree = 2;
	public static int constantFour = 1;
	public static int constantFive = -1;
	public static int constantSix = -6;
	public static int constantSeven = 3;
	public static int constantEight = -7;
	public static int constantNine = 6;
	public static int constantTen = 7;
	public static int constantEleven = -2;
	public static int constantTwelve = 2;
	public static int constantThirteen = -8;
	public static int constantFourteen = 3;

	public static void reportOne()
	{
		// 0xfffffffd | 7 sets every bit, giving 0xffffffff, and masking with 7 leaves c = 7.
		int c = (7 | 0xfffffffd) & 7;
		System.out.println("doatzoalglvmecyebwlflkruumeibponwvqniwuqwfktsjlkionuyjukif");
	}

	public static void reportTwo()
	{
		int c = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doerqjofyddaohcnpyvayyskgzyvuqcyuuhdbjhvpuaczknnqqsaofofcu");
	}

	public static void reportThree()
	{
		int a = -3 + 2;
		int b = 2 * -6;
		System.out.println("dohafftazmfrakeyqkvmkeexcjpfcahyqkwjsbuftnremjoukgm");
	}

	public static void reportFour()
	{
		// 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so c = -5 % -5 = 0 and no exception arises.
		int c = -5 % (5 ^ 0xfffffffe);
		System.out.println("doljsyyutmcizagciusdrqkpnnnjyuxisjaxgjhbzycqczmvfrjhdxrzkw");
	}

	public static void reportFive()
	{
		int c = 0 % ~-7;
		System.out.println("dorxhpjmkvfcujgzyclbuznbuonaffdxhhevtwktbyysiseanlj");
	}

	public static void reportSix()
	{
		int a = -2 - 5;
		int b = -5 * 0;
		System.out.println("dovlklaurjsddevfmawtbuqwbfywymrcuoyxciahlygbxfezyfclcvtehz");
	}

	public static void reportSeven()
	{
		// 5 ^ 0xfffffffd gives 0xfffffff8 (-8), so c = -8 % -8 = 0.
		int c = -8 % (5 ^ 0xfffffffd);
		System.out.println("dowpcscigfsiumelgbrrzvbutbjmnuvzjvslzetsqtstzaysvceilwmurb");
	}

	public static void reportEight()
	{
		int c = (7 | 4) & 7;
		System.out.println("doyptpqziwynretoumnbrdhlqfurbmkncqkbebijwvxuktmtxlqjidtlpm");
	}

}
