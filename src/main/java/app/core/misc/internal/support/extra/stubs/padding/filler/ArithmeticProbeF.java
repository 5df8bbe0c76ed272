/*
 * Fourteen literal public static ints accompany eight static no-argument methods, each computing
 * constant integer expressions into final locals and printing one fixed line to standard output;
 * calls share no fields and can run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticProbeF
{
	public static int probeValueOne = 3;
	public static int probeValueTwo = 6;
	public static int probeValueThree = 4;
	public static int probeValueFour = 0;
	public static int probeValueFive = -7;
	public static int probeValueSix = 2;
	public static int probeValueSeven = -3;
	public static int probeValueEight = -4;
	public static int probeValueNine = 7;
	public static int probeValueTen = -8;
	public static int probeValueEleven = -6;
	public static int probeValueTwelve = 4;
	public static int probeValueThirteen = -5;
	public static int probeValueFourteen = -3;

	public static void runProbeOne(){
		// -3 ^ 6 is -5, and -2 % -5 is -2 since the dividend is smaller in magnitude than the
		// divisor.
		final int test1 = -2 % (-3 ^ 6);
		System.out.println("dofmywasnktstucswydhuerygiwiefhtzkgzgvzsvtgf");
	}
	public static void runProbeTwo(){
		final int test1 = (-7 | 6) & ~6;
		System.out.println("doghrpyonedwiykcsrbuhjvyrnxszclaejtctqtdfqmhdypzlft");
	}
	public static void runProbeThree(){
		// 3 ^ -4 sets every bit, giving -1; 0 % -1 is 0, and the nonzero divisor keeps % from
		// throwing ArithmeticException.
		final int test1 = 0 % (3 ^ -4);
		System.out.println("dojbskgthfbvksupsmlqtiwajfdwhqyhgwotojgecyvzwgyztlcxmladxi");
	}
	public static void runProbeFour(){
		final int test1 = (-1 | -4) & ~0;
		System.out.println("doqhperfoksdszfijcyxorwnvtxygtjiehmymlapmabbpafqtdwqexifxc");
	}
	public static void runProbeFive(){
		final int test1 = -6 + 1;
		final int test2 = 1 * -5;
		System.out.println("dorhtpodbaighnumxecgecvoavuvlvgrsxsmercrkvsltrfxfqa");
	}
	public static void runProbeSix(){
		final int test1 = 6 + 3;
		final int test2 = 3 * -6;
		System.out.println("dotelmwckatxvycqdvymihfmmvoipgxwowoaxlteezmgvyxwimu");
	}
	public static void runProbeSeven(){
		final int test1 = -5 % (-4 ^ 2);
		System.out.println("dovajylmgvxbiloquyvngedwsdhyhajzeisbfbfbtemhypwmtpcdrizovy");
	}
	public static void runProbeEight(){
		final int test1 = -8 % (6 ^ 3);
		// 6 ^ 3 is 5, and -8 % 5 is -3, the sign following the dividend.
		System.out.println("dovzaeywinhfqasoicztjndlaykmbymovkhkighpboylzpirdexcjroauk");
	}
}
