/*
 * Fourteen public static mutable ints sit beside four static methods. Each method evaluates
 * literal arithmetic into a local and then prints a fixed string, without reading any field.
 */
package app.constants;

public class ProbeSix {

	public static int kappa = 5;
	public static int lambda = -3;
	public static int mu = -6;
	public static int nu = 2;
	public static int xi = 4;
	public static int alpha = -1;
	public static int beta = -2;
	public static int gamma = -1;
	public static int delta = 4;
	public static int epsilon = -1;
	public static int zeta = -6;
	public static int eta = -8;
	public static int theta = -5;
	public static int iota = -1;
	
	public static void checkFirst() {
		int ans = (-7 | -7) & ~6;
		System.out.println("doqgdrsygbhyzgclacrjunzgllolzfzxlaofagzjkkoc");
	}
	
	public static void checkSecond() {
		int ans = (4 | 2) & 4;
		System.out.println("dorrzdzyxnanrywqafhvidajxbmzznjqmdwgehlslbhxbjvmwxseunvuuh");
	}
	
	public static void checkThird() {
		// -7 | -6 is -5, and ~6 is -7, which clears bits 1 and 2, so ans is -7.
		int ans = (-7 | -6) & ~6;
		System.out.println("dotiztymzqdgijlluoxsngssvhvbvykwlafkcwmksntj");
	}
	
	public static void checkFourth() {
		int ans1 = -8 + 3;
		int ans2 = 3 * -1;
		System.out.println("dottvglioakuschzbbjnyswltciyjyxdmjqvfmeraszepmhgdln");
	}
	
	
}
