/*
 * Fourteen public static int fields sit beside five static methods, each reducing a constant
 * arithmetic or bitwise expression to a local int and then printing a fixed string. The methods
 * read no fields and depend on no call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeDelta3 {
	public static int constant1 = 7;
	public static int constant2 = 7;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static int constant11 = -5;
	public static int constant12 = 3;
	public static int constant13 = -5;
	public static int constant14 = 5;

	public static void runCheck1() {
		int result = 0 + 6;
		int other = 6 * -4;
        System.out.println("doadoouribmtrxrwhbamnjwmvffeoqxuifludgsycftm");
	}

	public static void runCheck2() {
		int result = 4 % (0xfffffff9 ^ 1);
        System.out.println("dokbfwydrpariqexwlxivaswzwstwkercfxxasjqswairizyabh");
	}
	
	public static void runCheck3() {
		// ~3 is -4, and 6 % -4 is 2 because the remainder keeps the dividend's sign.
		int result = 6 % ~3;
        System.out.println("doocwhbgybjdxafikrzxtiqakzvsqoaehywoskargokuomrasxsahpfzdo");
	}
	
	public static void runCheck4() {
		// The shared high bits cancel, so the divisor is 3 and -7 % 3 is -1.
		int result = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotedznzrinjkkkmmeinboegkmbvdjhnwxbozqycinxg");
	}
	
	public static void runCheck5() {
		int result = (6 | 4) & 6;
        System.out.println("doxobiefhhkjpdtgxdchpzakeqxtsuccwnpozmrblmps");
	}
	
}
