/*
 * Ten public static int fields and nine static methods, each computing a literal-only int
 * expression into a final local before it prints a fixed string. Three methods set bits with | and
 * then clear bits with & ~mask. The rest take remainders of XOR results or form sums and products,
 * and Java folds all of them at compile time.
 */
package filler.generated.stubs.probes;

public class FoldProbeFour
{
	
	public static int constant2 = 7;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant3 = 2;
	public static int constant9 = -8;
	public static int constant10 = -8;
	public static int constant1 = 2;
	/**
	 * Left uninitialized, so it holds the default value 0.
	 */
	public static int constant5;
	public static int constant8 = 7;
	public static int constant4 = 6;
	
	public static void foldBitwiseClear() {
		// 0xfffffffe already has bit 2 set, so | 4 changes nothing, and & ~1 keeps the value at
		// -2.
		final int masked = (0xfffffffe | 4) & ~1;
		System.out.println("dobjmirlvfegdddmkbegiipkukzicexqasylumiazqgnxuhwahr");
	}
	
	public static void foldBitwiseMask() {
		// 0xfffffff8 | 7 fills the low three bits to make -1, and & ~7 clears them again, giving
		// -8.
		final int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("dohezpghqndtlaevdzmvsayfjhrofgecbtmrbhmemqjktesgebf");
	}
	
	public static void foldBitwiseClearOne() {
		final int masked = (0xfffffffb | 1) & ~4;
		System.out.println("dollodkeslpuhfdplhnqavchlyxcofhvjhailmusxzxxxdgixia");
	}
	
	public static void foldModuloXor() {
		final int remainder = -2 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dooxdqxganevgaqxeobllqkmwdkgkzftwbsotpzgjlqt");
	}
	
	public static void foldSubtractMultiply() {
		final int difference = -2 - 4;
		final int product = -4 * 2;
		System.out.println("doqplzlyhdppmvcuveaoykqefdjhxljnaovkjkebacoxbgrgomanqzbpcl");
	}
	
	public static void foldAddMultiplyZero() {
		final int sum = 2 + 0;
		final int product = 0 * -8;
		System.out.println("dotebrfuwvcazgrvailyehcepovczaqblavbrvebqhws");
	}
	
	public static void foldSubtractMultiplyNegative() {
		final int difference = -3 - 5;
		final int product = -5 * 4;
		System.out.println("dotjjlvnkqkyfmkuknldnrtdocgsxyiwieqinyooaymm");
	}
	
	public static void foldModuloZero() {
		final int remainder = 0 % (1 ^ 3);
		System.out.println("dovtboxasklayowwscymdtklvwbngixzwlwcsdastfvb");
	}
	
	public static void foldModuloXorTwo() {
		// 3 ^ 0xfffffffb is -8, and because |2| < |-8| the remainder is the dividend itself, 2.
		final int remainder = 2 % (3 ^ 0xfffffffb);
		System.out.println("dozqpbiiiriofkfrsytdhrbbnzdcivmnhfuhmdwhsqhpfjowrjp");
	}
	
	
}
