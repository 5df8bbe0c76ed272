/*
 * Declares thirteen public static int fields and four static methods that each compute local int
 * values from literals and print one fixed string to standard output. No method reads the fields,
 * which any class can change, and the methods may be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantsB 
{
	public static int constantB1 = 6;
	public static int constantB2 = -5;
	public static int constantB3 = 7;
	public static int constantB4 = -5;
	public static int constantB5 = -3;
	public static int constantB6 = -7;
	public static int constantB7 = 1;
	public static int constantB8 = 6;
	public static int constantB9 = -6;
	/**
	 * Not initialized, so it holds the default 0.
	 */
	public static int constantB10;
	public static int constantB11 = -4;
	public static int constantB12 = 5;
	public static int constantB13 = -2;
	
	
	public static void printNameB1() {
		int varB1;
		int varB2;
		varB1 = -3 - 8;
		varB2 = -8 * -1;
		System.out.println("dodmmritingifvpqztivmsvadlgzlpdoumynhhtyqonrttodfnepxfuxwc");
	}
	
	public static void printNameB2() {
		int varB1;
		// The low bytes fb and fc xor to 7 while the upper bits cancel, so this is -8 % 7, which
		// is -1 because the result keeps the dividend's sign.
		varB1 = -8 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doievcdrdrrwcibzadyjuatzyuvnaaeffuotmuvtofkugpyivezbuzudei");
	}
	
	public static void printNameB3() {
		int varB1;
		int varB2;
		// Gives 0, and the next line gives -3.
		varB1 = 3 - 3;
		varB2 = -3 * 1;
		System.out.println("dopknbtuztvbsofxlvnkeakynksrvzqwrxnlxmbrxeaf");
	}
	
	public static void printNameB4() {
		int varB1;
		// -1 | -1 is -1, and ~0 is also -1, so the result is -1.
		varB1 = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dosjsoswbirzkfxfegjwcuylorpsbreysnhguhbfvhde");
	}
	
}
