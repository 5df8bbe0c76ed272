/*
 * Thirteen public static ints carry literal values, and eight static no-argument methods each fold
 * constant integer arithmetic into final locals before printing one fixed line to standard output.
 * No field is shared between calls, so order and repetition do not change what a method computes.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticProbeD
{
	public static int probeValueOne = -4;
	public static int probeValueTwo = 7;
	public static int probeValueThree = -4;
	public static int probeValueFour = 1;
	public static int probeValueFive = 1;
	public static int probeValueSix = 0;
	public static int probeValueSeven = 5;
	public static int probeValueEight = -4;
	public static int probeValueNine = -1;
	public static int probeValueTen = -2;
	public static int probeValueEleven = -8;
	public static int probeValueTwelve = -5;
	public static int probeValueThirteen = -7;

	public static void runProbeOne(){
		final int test1 = (-4 | -4) & ~3;
		System.out.println("doazinjlxdvivqsmeuhtcddasygnzgbkcfjwqyzrmcpjygmzvpogwzjrsa");
	}
	public static void runProbeTwo(){
		// The second addend, 5, is reused as the first factor of test2, so test1 is 4 and test2 is
		// -25.
		final int test1 = -1 + 5;
		final int test2 = 5 * -5;
		System.out.println("docygxcuqsgogfpjqmnloptrikgkmogrvpjnnzbqxbbg");
	}
	public static void runProbeThree(){
		final int test1 = (-3 | -1) & ~2;
		System.out.println("dohglqpibbysbmyabhbfvgfdtqglgxoibkuetvlzevdqiclnvhp");
	}
	public static void runProbeFour(){
		// ~3 is -4, and 4 % -4 is 0.
		final int test1 = 4 % ~3;
		System.out.println("dojiueizpkxovzhtyczysyqepbgvjuvasyjazmxfgrvlnpbvyzg");
	}
	public static void runProbeFive(){
		final int test1 = (-6 | -1) & ~5;
		System.out.println("dokemvkdcdmpqqruhgwcbzcovqesqyifwomnupiqobsa");
	}
	public static void runProbeSix(){
		// 4 | -7 is -3, whose bit 2 is set, so masking with 4 leaves 4.
		final int test1 = (4 | -7) & 4;
		System.out.println("doodymcxyatfkcpbrsxcubtujmjjmpsybccaquebcmiurkorlwldxugsfu");
	}
	public static void runProbeSeven(){
		final int test1 = 6 + 5;
		final int test2 = 5 * 7;
		System.out.println("doqbkgqhwwfupgzotbmlgsksvndvreqrokrqyhnawrysjlhsjcy");
	}
	public static void runProbeEight(){
		final int test1 = 3 % (0 ^ 3);
		System.out.println("dovestymquoxvxqgtlftsbderazlxjodggopfvtdhtabwqueergunauirr");
	}
}
