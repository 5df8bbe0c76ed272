/*
 * Stores twelve public static mutable ints next to six static methods. Each method evaluates
 * literal arithmetic into a local before printing a fixed string, and no method reads the fields
 * or depends on another.
 */
package app.constants;

public class ProbeSeven {

	public static int kappa = -8;
	public static int lambda = -3;
	public static int mu = 6;
	public static int alpha = 6;
	public static int beta = -8;
	public static int gamma = 4;
	public static int delta = 0;
	public static int epsilon = 6;
	public static int zeta = 4;
	public static int eta = 0;
	public static int theta = -3;
	public static int iota = -8;
	
	public static void checkFirst() {
		// -1 ^ 6 flips every bit of 6, giving -7; -2 % -7 is -2 because the dividend is smaller in
		// magnitude.
		int ans = -2 % (-1 ^ 6);
		System.out.println("docbrxzdsbtfgisbnmdyhomdjponhuiyqfvbxqkdqfpf");
	}
	
	public static void checkSecond() {
		int ans = (5 | 6) & 5;
		System.out.println("doghwvemrbcuskowpyuhpzdkoahezqqxjqhlmogzhntogaklkqq");
	}
	
	public static void checkThird() {
		// 2 ^ -5 is -7, so -6 % -7 is -6.
		int ans = -6 % (2 ^ -5);
		System.out.println("dojvsvnamalfkbddkaruacgpeoqwujztilykcqvkmhascapiihgqetxqqt");
	}
	
	public static void checkFourth() {
		// 6 | -3 is -1, so masking with 6 simply yields 6.
		int ans = (6 | -3) & 6;
		System.out.println("dopcgnfxdtzrcilvysvobnrdwcahbygqyrdirscklisi");
	}
	
	public static void checkFifth() {
		int ans1 = 3 - 2;
		int ans2 = -2 * -2;
		System.out.println("dovownbumzmvrhydioniwmnwooonhdpvifsncuuyycsd");
	}
	
	public static void checkSixth() {
		int ans = (-3 | -4) & ~2;
		System.out.println("dowxawfgarzzhznmjjrnmolbouojttjcedmwlgpycyswcumzkpjucwymgv");
	}
	
}
