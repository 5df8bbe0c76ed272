/*
 * Eight routines each evaluate a constant expression into a local int and then print a fixed
 * literal. They share no state.
 */
package probes;

public class ProbeEta2 {

	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = 4;
	public static int value4 = 7;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7 = -3;
	public static int value8 = 5;
	public static int value9 = 2;
	public static int value10 = 1;
	
	public static void routine1() {
		// 0xfffffffd ^ 0xfffffff8 keeps only bits 0 and 2, which gives 5, and 2 % 5 is 2.
		int a = 2 % (0xfffffffd ^ 0xfffffff8);
		// a = 2
		System.out.println("doauzugxwagxnjdcqqzxxmqigufwsjkgzxniwxxpysdgbeegyot");
	}
	
	public static void routine2() {
		int a = 5 % (0xfffffffe ^ 0);
		// a = 1
		System.out.println("dobgxzwcrimucsfesfewikxsbmvqorchlsahonniilnv");
	}
	
	public static void routine3() {
		int a = -5 - 4;
		int b = -4 * -7;
		// a = -9, b = 28
		System.out.println("dobosjrfsjifkdgnzfeijrypervowxbhfyiinckyumix");
	}
	
	public static void routine4() {
		int a = (2 | 0xfffffffb) & 2;
		// a = 2
		System.out.println("doemqfgpjewrvzzjmicnlxqjmwyjtjxzdlvwswjepzgicrqcrjy");
	}
	
	public static void routine5() {
		// 1 ^ 4 is 5, and -2 % 5 is -2, since -2 is smaller in magnitude than 5 and the sign
		// follows the dividend.
		int a = -2 % (1 ^ 4);
		System.out.println("dojavsafcuehlqtbddjtsoupryygsmidkvnekzchztoz");
	}
	
	public static void routine6() {
		// ~2 is 0xfffffffd, so both steps return 0xfffffffd, which is -3.
		int a = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("doqipbavdbjtrfoijeyrsqmmbdlguaxzazqttrfzkzee");
	}
	
	public static void routine7() {
		// 0xfffffff8 ^ 0xfffffffe is 6, so 3 % 6 is 3.
		int a = 3 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doxoqfnfwjlkandivhaamvxawvgnwjajwpqmzjlcrslz");
	}
	
	public static void routine8() {
		int a = 0 + 0;
		int b = 0 * 0;
		// a = 0, b = 0
		System.out.println("doyaazwqjhujwuumqlawqcprdbcuyavaheopulheofewqqfmfgx");
	}
	
}
