/*
 * Twelve public static int fields and four static methods, each folding a literal-only int
 * expression into a final local and printing a fixed string. constant12 and constant6 have no
 * initializer, so they start at 0.
 */
package filler.generated.stubs.probes;

public class FoldProbeOne
{
	
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant10 = 5;
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant5 = -8;
	public static int constant3 = 7;
	public static int constant4 = 5;
	public static int constant11 = 7;
	public static int constant12;
	public static int constant6;
	public static int constant9 = 1;
	
	public static void foldSubtractMultiply() {
		final int difference = -5 - 3;
		final int product = -3 * 3;
		System.out.println("domuapfccasiqxuapmalpsqrprwbprjkzpblwvdagzfestprldjtapuyhu");
	}
	
	public static void foldModuloXor() {
		// 0xfffffff9 ^ 0xfffffffe is 7, so -8 % 7 is -1, which keeps the sign of the dividend.
		final int remainder = -8 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("domybnvtpfiqqejfqrxravdrxlhtqpmzzsjjqeqlchflbfogdzf");
	}
	
	public static void foldBitwiseOr() {
		final int masked = (6 | 2) & 6;
		System.out.println("dorsebobkfrahiitjwqartbtrrgvlfwbkdzccszyavqkvfkmewt");
	}
	
	public static void foldModuloNegated() {
		// 3 ^ 0xfffffffe is -3, giving 3 % -3 = 0.
		final int remainder = 3 % (3 ^ 0xfffffffe);
		System.out.println("dotiizeexpodwctvlcwrznuzqqouqgxjbibiqtcoiqukdapwbpnfsvmpct");
	}
	
	
}
