/*
 * Holds thirteen public static int fields and nine methods, each folding a constant integer
 * expression into locals and then printing one fixed line. The methods touch none of the fields
 * and can run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeThree {

	public static int value1 = 2;

	public static int value2 = 3;

	public static int value3 = -1;

	public static int value4 = -3;

	public static int value5 = 3;

	public static int value6 = -8;

	public static int value7 = -4;

	public static int value8 = -5;

	public static int value9 = -4;

	public static int value10 = -7;

	public static int value11 = -6;
	
	/**
	 * With no initializer, its value is 0 until some code assigns it.
	 */
	public static int value12;

	public static int value13 = 4;

	
	public static void printBanner1() {
		int result = -1 - 3; int product = -3 * 7;
		System.out.println("dofglfegsfdbnlliplxjvvxperixbfddrjsnsekdgtcf");
	}
	
	public static void printBanner2() {
		int result = (0xfffffffc | 0xfffffffa) & ~(1 + 2);
		System.out.println("dohdzfrpbkvjaqhtypafaocswpbxhihsgzjglrueosinpvjdwgtfcpklvo");
	}
	
	public static void printBanner3() {
		// The XOR of the two negatives cancels the high bits to 7, and -2 % 7 is -2.
		int result = -2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doihwtgzzaukubidnqjqheokylouoljyiymsrlbyclkvvjxzyyzstfttex");
	}
	
	public static void printBanner4() {
		int result = -1 + 0; int product = 0 * -7;
		System.out.println("dojklgbweqnmlsgcomhjncmdpsvymdpeevtogzsvpjvybqahnlj");
	}
	
	public static void printBanner5() {
		int result = (0x5 | 0x4) & 5;
		System.out.println("dongmnalcdpcuxgencajesypkaudbtsdvsbbozqprxqkdcqgappclzuoyy");
	}
	
	public static void printBanner6() {
		// 0xfffffffd ^ 6 is -5, and 4 % -5 is 4 because the sign follows the dividend.
		int result = 4 % (0xfffffffd ^ 6);
		System.out.println("donqwcwpqlbokovusppopvpmqecesnudpuqawezgakinydiryzm");
	}
	
	public static void printBanner7() {
		int result = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dosddcagaihuvqifodbfybbocprpylwjkavkpkmsiwvy");
	}
	
	public static void printBanner8() {
		// ~7 is -8, a nonzero divisor, so 3 % -8 is 3.
		int result = 3 % ~7;
		System.out.println("dovbaraswcryyqxuxnpinenconvlfsbljtfaevehgingvzestdc");
	}
	
	public static void printBanner9() {
		int result = (0xfffffffa | 0xfffffff8) & ~(1 + 4);
		System.out.println("dowfvtldjbajipyrvptludhoczsnkatdqbqzrbezklatysiljvqusbhbni");
	}
	
	
}
