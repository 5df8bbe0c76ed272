/*
 * Keeps thirteen public static int fields and four static run methods. Each method fills local
 * ints from literals, applies modulo or bitwise OR/AND, and ends by printing a fixed string.
 */
package draredor.junk;

public class ConstantBankOne {

	public static int constant1 = 2;
	
	public static int constant2 = -3;
		
	public static int constant3 = 7;
		
	public static int constant4 = -4;
		
	public static int constant5 = 6;
		
	public static int constant6 = 4;
		
	public static int constant7 = 6;
		
	public static int constant8 = -7;
		
	public static int constant9 = -7;
		
	public static int constant10 = -3;
		
	public static int constant11 = -1;
		
	public static int constant12 = -6;
		
	public static int constant13 = 5;

	public static void run1() {
		int i = -4;
		int i2 = 6;
		// 6 ^ 0xfffffffe is -8, and -4 % -8 = -4 because the remainder follows the dividend.
		int i3 = (i % (i2 ^ 0xfffffffe));
		System.out.println("dolxevlctbeyvsdnyyyoirmrkuoyeruwzkmtiddkmfixdiuznrb");
	}

	public static void run2() {
		int i = 6;
		int i2 = 4;
		// 4 ^ 0xfffffffb is -1, and any int % -1 is 0.
		int i3 = (i % (i2 ^ 0xfffffffb));
		System.out.println("dopocbllrhwavghafemqtlzrkgqirqcxeddubhfyicyihprreav");
	}

	public static void run3() {
		int i = 0xfffffffe;
		int i2 = 0xfffffffe;
		int i3 = ((i | i2) & (~1));
		System.out.println("dopwphdjvdpifnrbnljgcpuauovssohomyfrviztnqpdqnymabl");
	}

	public static void run4() {
		int i = 0xfffffffc;
		int i2 = 0xfffffffd;
		// -4 | -3 = -3, and clearing the two low bits with ~3 gives -4.
		int i3 = ((i | i2) & (~3));
		System.out.println("doxunjgmybghzkgkevvobcioncapkmqxopznwoqtdaghqwijtdmgcsiiri");
	}
}
