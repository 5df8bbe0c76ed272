/*
 * Fourteen public static ints, declared out of numeric order, hold literal values, while static
 * no-argument methods each compute a constant integer expression and print one fixed line. The
 * methods are independent of the fields and of one another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticProbeB
{
	public static int probeValueTen = -8;
	public static int probeValueEleven = -7;
	public static int probeValueOne = -4;
	public static int probeValueTwo = -1;
	public static int probeValueThree = -4;
	public static int probeValueFour = 2;
	public static int probeValueFive = -7;
	public static int probeValueSix = 5;
	public static int probeValueSeven = -4;
	public static int probeValueEight = 4;
	public static int probeValueNine = 3;
	public static int probeValueTwelve = -4;
	public static int probeValueThirteen = 6;
	public static int probeValueFourteen = 7;


	public static void runProbeOne(){
		// Java's % takes the sign of the dividend: 0 ^ 3 is 3, so -2 % 3 is -2, not 1.
		final int test1 = -2 % (0 ^ 3);
		System.out.println("dogcumseumgapbwpximaclgjokubqxmjfirmqflmkzmgnqmuzwhumhdqqw");
	}
	public static void runProbeTwo(){
		final int test1 = -8 + 5;
		final int test2 = 5 * -4;
		System.out.println("domcfqxcldmkyqrqmjzmrpxaqgjebitgltmgkzqkmzjpwrcynpb");
	}
	public static void runProbeThree(){
		// -7 | -4 is -3 and ~6 is -7; -3 & -7 keeps only the bits of -7, giving -7.
		final int test1 = (-7 | -4) & ~6;
		System.out.println("donvrwvmlugyakgtzdnghqncskdvjfhqbyjrklnuxkih");
	}
	public static void runProbeFour(){
		final int test1 = 7 - 3;
		final int test2 = -3 * -4;
		System.out.println("dopofufmeoldgsadgnqxcbpinptjxhfzcdhttrcvvlec");
	}
	public static void runProbeFive(){
		final int test1 = (-3 | 4) & ~2;
		System.out.println("doqmlygtackgyfekfmspzsgiezekqmhskdsspyosetyhfqsxuckohgijni");
	}
	public static void runProbeSix(){
		final int test1 = 1 % ~-8;
		System.out.println("dowawvgkkysxaqdyzwyxabuqsxxebwtrbuslpgrvfjpyowmrarq");
	}
}
