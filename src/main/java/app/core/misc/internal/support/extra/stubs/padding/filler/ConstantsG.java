/*
 * Declares eleven public static int fields and nine static methods, each computing local int
 * values from literals and then printing one fixed string to standard output. The methods read
 * none of the fields and keep no state of their own, so any call order gives the same output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantsG 
{
	public static int constantG1 = 4;
	public static int constantG2 = -1;
	/**
	 * Has no initializer and so starts at 0.
	 */
	public static int constantG3;
	public static int constantG4 = 7;
	public static int constantG5 = -7;
	public static int constantG6 = 7;
	public static int constantG7 = -4;
	public static int constantG8 = -8;
	public static int constantG9 = 5;
	public static int constantG10 = -3;
	public static int constantG11 = -1;
	
	public static void printNameG1() {
		int varG1;
		// The or gives 0xfffffff9, and & ~7 clears the low three bits, leaving 0xfffffff8 = -8.
		varG1 = (0xfffffff8 | 1) & ~7;
		System.out.println("doeyinaigsjgqixdijltcqztxoxbirvhcdghnhfawdkmbrxutdcrnwaysl");
	}
	
	public static void printNameG2() {
		int varG1;
		// 3 ^ 4 is 7, and -7 % 7 is 0 because 7 divides it exactly.
		varG1 = -7 % (3 ^ 4);
		System.out.println("doomnlyoyuwnzbnthsokohjrtroltxpwgbwvgakyltbk");
	}
	
	public static void printNameG3() {
		int varG1;
		// f8 | f9 is f9 in the low byte, and & ~7 again leaves 0xfffffff8 = -8.
		varG1 = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dopwcdmcqpadlxzfnsfrdhepdtgdipcfmkxdvpznkrdn");
	}
	
	public static void printNameG4() {
		int varG1;
		// 5 ^ 2 is 7, and 5 % 7 is 5.
		varG1 = 5 % (5 ^ 2);
		System.out.println("dosftvcnrvatixjubmvrbavjyssglernorhcpkjjkxgh");
	}
	
	public static void printNameG5() {
		int varG1;
		// 7 ^ 0xfffffff9 flips the low three bits to give 0xfffffffe = -2, and 1 % -2 is 1.
		varG1 = 1 % (7 ^ 0xfffffff9);
		System.out.println("dotjnsxhopzxdyvnxzppheevbasobwgsguasfnnwmrekxndrgkb");
	}
	
	public static void printNameG6() {
		int varG1;
		int varG2;
		// Gives -5, and the next line gives 18.
		varG1 = -8 + 3;
		varG2 = 3 * 6;
		System.out.println("doumycqovqyuwhpgjldkizjyyzacvnxjjiafoqtozoct");
	}
	
	public static void printNameG7() {
		int varG1;
		// 0xfffffffb ^ 7 is 0xfffffffc = -4, and a zero dividend makes the remainder 0.
		varG1 = 0 % (0xfffffffb ^ 7);
		System.out.println("dovtciqazuslyuqwfrtezapokpfnzhkxnufsizlgladkurrmbud");
	}
	
	public static void printNameG8() {
		int varG1;
		// fb | 05 sets every bit, giving -1, and & ~4 clears bit 2, leaving 0xfffffffb = -5.
		varG1 = (0xfffffffb | 5) & ~4;
		System.out.println("dovvanhjwxwtvwnvbezgxesmhiqzugyzqxbzxbpjzsaxkgpbyyz");
	}
	
	public static void printNameG9() {
		int varG1;
		int varG2;
		// Gives -11, and the product below gives 21.
		varG1 = -4 - 7;
		varG2 = -7 * -3;
		System.out.println("doxcbgxayfigadvbmemeqqgerdlgetoocbcfncphrriw");
	}
}
