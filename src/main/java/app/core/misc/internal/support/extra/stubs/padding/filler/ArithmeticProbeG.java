/*
 * Thirteen literal public static ints share the class with seven static methods that each fold
 * constant arithmetic, bitwise or remainder expressions into final locals and print one fixed
 * line; no method depends on the fields or on another call.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticProbeG
{
	public static int probeValueOne = -8;
	public static int probeValueTwo = -2;
	public static int probeValueThree = -7;
	public static int probeValueFour = -1;
	public static int probeValueFive = -7;
	public static int probeValueSix = -8;
	public static int probeValueSeven = 0;
	public static int probeValueEight = 3;
	public static int probeValueNine = 5;
	public static int probeValueTen = 7;
	public static int probeValueEleven = -8;
	public static int probeValueTwelve = 1;
	public static int probeValueThirteen = 5;

	public static void runProbeOne(){
		// -8 ^ 7 sets all bits, giving -1, and any int % -1 is 0, so this is 0.
		final int test1 = -4 % (-8 ^ 7);
		System.out.println("docjusycamfplflhlkrpptlfintplgvritptyhmlfwxsanbriynvbohwiw");
	}
	public static void runProbeTwo(){
		final int test1 = -3 - 2;
		final int test2 = -2 * -4;
		System.out.println("dodbqxngxggxrtnmtrsqcbqxkcupwswlbkqucblpscdj");
	}
	public static void runProbeThree(){
		final int test1 = (7 | 0) & 7;
		System.out.println("dodgwyosulfqocxkekvwgcsjrgdxzygozvtysmzmmrwjwkwmusy");
	}
	public static void runProbeFour(){
		final int test1 = 1 % ~-6;
		System.out.println("donethdovbgmjlogfbjmufndstvsylvlqlxsxzupdmov");
	}
	public static void runProbeFive(){
		// 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
		final int test1 = (2 | 5) & 2;
		System.out.println("douqnhsqsiexgjswtfvlchntapultlcgfnwgcbmfjaqpiyvepao");
	}
	public static void runProbeSix(){
		final int test1 = -6 % (3 ^ 6);
		System.out.println("dovwjiufnqbckyicrvtoqqllbrkrfbklqenbqhdezxegdnxugyf");
	}
	public static void runProbeSeven(){
		// 5 ^ -5 is -2, and -1 % -2 is -1.
		final int test1 = -1 % (5 ^ -5);
		System.out.println("doyctaswlojlallqjfvwynwjghtiiqrzdggyzickxplenntdrweqitobxp");
	}
}
