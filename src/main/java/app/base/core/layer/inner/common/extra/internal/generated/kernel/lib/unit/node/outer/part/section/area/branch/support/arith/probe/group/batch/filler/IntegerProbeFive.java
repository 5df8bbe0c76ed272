/*
 * Each static method evaluates one constant integer expression into a local variable and then
 * prints a fixed line to standard output. None of the methods reads the static fields and they
 * share no state, so they can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class IntegerProbeFive {
	public static int constant6 = -7;
	public static int constant10 = -1;
	public static int constant5 = 2;
	public static int constant9 = -6;
	/**
	 * Has no initializer, so it holds the int default of 0 until something assigns it.
	 */
	public static int constant11;
	public static int constant8 = -2;
	public static int constant4 = 1;
	public static int constant3 = -6;
	public static int constant2 = -8;
	public static int constant1 = 3;
	public static int constant7 = 3;
	
	public static void logCase1() {
		// Since (x | y) & x always equals x, this yields 7 whatever the second operand is.
		int logResult = (7 | 0xfffffffc) & 7;
		System.out.println("dobqdotbnbrpuxwmfcxlnrgqckvtggnwgacbafbmpwoy");
	}

	public static void logCase2() {
		int logResult = 5 % (7 ^ 0);
		System.out.println("dojdkuzsaybyjhueowoevvqjborkqtzflqbobclltvujztpkiuo");
	}
	
	public static void logCase3() {
		int logResult = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("domeotmotvydnhwtrbkgypustxjpyjsnjnpwupdbzdkfwfsnuiarzsdzdu");
	}
	
	public static void logCase4() {
		int logResult = (6 | 1) & 6;
		System.out.println("donesekxifzlrhdgzezqwlktfyyfogmwybszrstsjxwpwghjeva");
	}
	
	public static void logCase5() {
		// 0xfffffffe ^ 2 is 0xfffffffc, or -4. Java's remainder takes the sign of the dividend, so
		// -5 % -4 gives -1.
		int logResult = -5 % (0xfffffffe ^ 2);
		System.out.println("dosgojdxcbqtxopugpkmulwqvjrqgowxonqgohdtfqfwmwtufvvrzqicab");
	}
	
	public static void logCase6() {
		// The high bits cancel and 0xe ^ 0x9 is 7, so the result is -7 % 7 = 0.
		int logResult = -7 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dosoknsteylossauhnvituulabkvqdisqedgosciohydpqjupcg");
	}
	
	public static void logCase7() {
		int logResult = 7 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dowlcmpbktftquvmdcegablyipethtrumrebujfvqbrs");
	}
	
	public static void logCase8() {
		int logResult = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doyzbwcobhyvmtfgdlkclaahkhygcwebjybzpbapietn");
		
	}
}
