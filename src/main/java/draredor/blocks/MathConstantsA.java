/*
 * Keeps eleven public static non-final int fields and nine static probes that take no arguments.
 * Each probe stores the value of one or two integer expressions built from literals in locals,
 * then prints one fixed string to standard output. The probes share no state, so they can run in
 * any order.
 */
package draredor.blocks;

public class MathConstantsA {
	public static int constant10 = -7;
	public static int constant11 = -3;
	public static int constant1 = 3;
	public static int constant2 = 1;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 0;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = -7;
	
	public static void probe1() {
		// 6 | -7 is -1, because -7 already has every bit set except bits 1 and 2. Then -1 & 6
		// leaves 6.
		int _mathSymbol0 = (6 | -7) & 6;
		System.out.println("dojjndmybjlmxboewpemlgyfllaqzidyoaosnpronnzzqhbarxmuezgpve");
	}
	
	public static void probe2() {
		int _mathSymbol0 = 7 + 0;
		int _mathSymbol1 = 0 * -6;
		System.out.println("doovaqoivuvgapdmytdcvsoagnonnbyikthwhophceef");
	}
	
	public static void probe3() {
		int _mathSymbol0 = (-2 | 2) & ~1;
		System.out.println("dooxhiysxunpmbbvuwmwhhhfjdwaroibskmwyerzlajctycgbjk");
	}
	
	public static void probe4() {
		int _mathSymbol0 = -6 - 1;
		int _mathSymbol1 = -1 * -1;
		System.out.println("doserrkjvqjqwaiyisyqvgtlmsjbnfgiiocmhaxspwlj");
	}
	
	public static void probe5() {
		int _mathSymbol0 = 5 + 4;
		int _mathSymbol1 = 4 * -3;
		System.out.println("dotfnxwnwrhyqzxhyoekaycvjtpuyxisplqngtckenvffvoaiiwpsrcxxx");
	}
	
	public static void probe6() {
		int _mathSymbol0 = 7 - 7;
		int _mathSymbol1 = -7 * -5;
		System.out.println("dowvyrjsshhrziivpjbhhywqhvgayujhagerqjhqzwjeajxjgav");
	}
	
	public static void probe7() {
		// ~0 is -1, and any int remainder by -1 is 0, so this yields 0 with no exception. Java's %
		// throws only when the divisor is 0.
		int _mathSymbol0 = -7 % (~0);
		System.out.println("doxrvvwttqshnhhijbtisoubrfhoxzvlhxevkpxqmaauudrubva");
	}
	
	public static void probe8() {
		// -4 | 1 gives -3, and masking with ~3 (which is -4) clears the low two bits, giving -4.
		int _mathSymbol0 = (-4 | 1) & ~3;
		System.out.println("doyiojfjkbfmugmdwqofplpatzxjsqixibbxwxqmjqyhrdylpub");
	}
	
	public static void probe9() {
		int _mathSymbol0 = (1 | 0) & 1;
		System.out.println("dozypolvqtshdseohyzbwynhipbmuypaptijyxicanaepkzggancigsver");
	}
}
