/*
 * Holds eleven public static mutable ints and six static methods. Each method evaluates integer
 * arithmetic on literals into a local and then prints a fixed string literal. No method reads the
 * fields or depends on another, so they can be called in any order, and none of them throws.
 */
package app.constants;

public class ProbeEight {
	public static int kappa = -5;
	public static int lambda = -1;
	public static int alpha = -8;
	public static int beta = 3;
	public static int gamma = -3;  
	public static int delta = -5;
	public static int epsilon = 5;
	public static int zeta = 4;
	public static int eta = -6;
	public static int theta = -5;
	public static int iota = 6;

	public static void checkFirst() {
		int ans = (0 | 0) & 0;
		System.out.println("dobsznhxeouwiuomshguilnezdblmeeijpfbwmqszisg");
	}
	
	public static void checkSecond() {
		// -8 ^ 6 is -2, and % takes the dividend's sign, so 3 % -2 is 1.
		int ans = 3 % (-8 ^ 6);
		System.out.println("docvaixmgekhufhyicgpkjfbpnvhqbaknlvxufwvapce");
	}
	
	public static void checkThird() {
		int ans1 = -4 -4;
		int ans2 = -4*6;
		System.out.println("doeazjwfhmrtesbzoidwcechayxcctgabpdzfuuqmcdg");
	}
	
	public static void checkFourth() {
		// -1 | -5 is -1, and ~0 is also -1, so ans is -1.
		int ans = (-1 | -5) & ~0;
		System.out.println("dogpppmdlbagnmpweeztjkjddgkougaaxqhijmkubhkvuzjiksyabznepd");
	}
	
	public static void checkFifth() {
		int ans = (5 | 0) & 5;
		System.out.println("dolgzkhgwqwtwmvkakmmsompgqnuasgpyqfxbxexcjjlzsugeys");
	}
	
	public static void checkSixth() {
		int ans1 = 2 -8;
		int ans2 = -8 * 0;
		System.out.println("dooyhwhhzuhmitkwxnaniinvytpkdlzlenfxeqggfxvjwvrdxyh");
	}
	
}
