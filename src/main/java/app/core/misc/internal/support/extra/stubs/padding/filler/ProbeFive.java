/*
 * Keeps ten public static int fields and eight methods that each compute a constant integer
 * expression into locals and then print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeFive {

	public static int value1 = 7;

	public static int value2 = -5;

	/**
	 * With no initializer, this field starts at 0 when the class loads.
	 */
	public static int value3;

	public static int value4 = 7;

	public static int value5 = -3;

	public static int value6 = 4;

	public static int value7 = -5;

	public static int value8 = -2;

	public static int value9 = 2;

	public static int value10 = 4;

	
	public static void printBanner1() {
		// The XOR of the two high-bit patterns cancels to 6. Java's remainder takes the dividend's
		// sign, so result is -3.
		int result = -3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dogfceksvjbbpfexvnofapxpztvyjmupcjzixmdvkkypznstwbzjmencur");
	}
	
	public static void printBanner2() {
		int result = 6 - 6; int product = -6 * -6;
		System.out.println("dojbqvjyzaxkeesbflcrsamdqfsgwgoodmacafglqowu");
	}
	
	public static void printBanner3() {
		int result = 2 + 7; int product = 7 * 4;
		System.out.println("dojomzggvzijtvqrhpmacbhnlcyvwoggumxboanommbb");
	}
	
	public static void printBanner4() {
		// The OR gives -1, so result equals ~4, which is -5.
		int result = (0xfffffffb | 0x5) & ~(4);
		System.out.println("dokmbtihkawdjbkjgtbogxpdhcxopafwlipymcemlfnaswdnbduioknkhh");
	}
	
	public static void printBanner5() {
		int result = 6 + 3; int product = 3 * 2;
		System.out.println("dokvzsblmxeoocakokkykmlfxhaufrexfqrncfsecbpgqtzhnztwualhgf");
	}
	
	public static void printBanner6() {
		int result = 4 % (0 ^ 0x5);
		System.out.println("dostubqltayzxkqfagecrchehfihnrzjtqokfiqgqevw");
	}
	
	public static void printBanner7() {
		int result = 0 % (0xfffffffd ^ 5);
		System.out.println("douughmxdqgklcdcsmjhseqbaeqbddrgnamxblhgqpwmtuvinmd");
	}
	
	public static void printBanner8() {
		int result = -2 - 6; int product = -6 * 1;
		System.out.println("dovshjylmijsfwixeodishfxhcefjhxganvvuojkbwar");
	}
	
	
}
