/*
 * Every method fills int locals from literal arithmetic, masking or remainder, then prints one
 * constant string literal. The public static fields carry shared values that any class may change.
 */
package draredor.blocks;

public class PrintProbeE {

	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int probeEValue1;
	public static int probeEValue2 = -4;
	public static int probeEValue3 = 3;
	public static int probeEValue4 = -5;
	public static int probeEValue5 = -1;
	public static int probeEValue6 = 5;
	public static int probeEValue7 = -5;
	public static int probeEValue8 = 5;
	public static int probeEValue9 = -6;
	public static int probeEValue10 = 6;
	public static int probeEValue11 = -2;
	public static int probeEValue12 = -2;

	public static void printSumOfSix(){
		// Gives z = 11 and y = 25.
		int z = 6 + 5;
		int y = 5 * 5;
		System.out.println("dogagieqakwpwbbibadwynquejmwlkkpsmmyljgkppwurljrcrglquafgm");
	}
	public static void printMaskedFour(){
		int z = (4 | 7) & 4;
		System.out.println("dogvnecthfyhhxamnvqekvifpfalsxijlfvrkmstfxfnbfteahm");
	}
	public static void printMaskedFive(){
		// OR with 0xfffffffb sets every bit, giving -1, so AND with 5 gives z = 5.
		int z = (5 | 0xfffffffb) & 5;
		System.out.println("dopkiewboklbizxikyglfzyjbtdbstargalvriqhnlsavtapbsp");
	}
	public static void printMaskedMinusFour(){
		// The OR of -4 and -6 is -2. Masking with ~3 clears the two low bits, leaving z = -4.
		int z = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doytgogedpvqmgcvcpnciagcfbmmxyqojogqigyirmsanabatap");
	}
	public static void printRemainderOfTwo(){
		int z = 2 % (0 ^ 6);
		System.out.println("doqzhxjpcxsushjqwdsautueyyymgszmjnhkgujozbzt");
	}
	public static void printMaskedTwo(){
		int z = (2 | 0xfffffffa) & 2;
		System.out.println("doqsnazdlbjcpghebtjttvuqmnnptugbnrmeevqinqrafmoqtix");
	}
	public static void printRemainderOfMinusFive(){
		// 1 ^ 0xfffffff8 is -7. Since |-5| < |-7|, z = -5 % -7 = -5.
		int z = -5 % (1 ^ 0xfffffff8);
		System.out.println("doqafamjjrvipxudzgcbgcdtkzzxwlxptjtqnepqvdgaexxqwqirngwvsw");
	}
	public static void printSumOfZero(){
		int z = 0 + 0;
		int y = 0 * -3;
		System.out.println("dosfioaujvkuuiocrbiyxthyohtozzdfjaiycmzbhscxqazsbzb");
	}
	
}
