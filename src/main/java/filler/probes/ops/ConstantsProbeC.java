/*
 * Holds ten public, non-final static int fields and eight static no-argument checks. Each check
 * computes local ints from literals, leaves them unread, prints one fixed line to standard output
 * and returns. The checks read no fields and depend on no call order.
 */
package filler.probes.ops;

public class ConstantsProbeC {
	public static int constant10 = 5;
	public static int constant1 = -5;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -3;

	public static void check1() {

		int check_int = 4 - 7;
		int _check_int = -7 * -7;

		System.out.println("doameryzpmdpwmavxuipzbspqdawbdvqlonzgxnyjnlh");
		return;	
	}
	
	public static void check2() {

		int check_int = -7 + 4;
		int _check_int = 4 * -1;

		System.out.println("dobptirzogfmfilyficnwkqamyxoguxjwhwmraiwfgrudtxvgcutofhuda");
		return;	
	}
	
	public static void check3() {

		int check_int = 2 + 3;
		int _check_int = 3 * -6;

		System.out.println("dofbrktrvlikcqsjsbbghuzapmbhspcfwfgbigcerazc");
		return;	
	}
	
	public static void check4() {

		int check_int = -3 + 6;
		int _check_int = 6 * 1;

		System.out.println("dopqilufcwmqocrbkljmuiacomwbizcdffbareginrofumvpste");
		return;	
	}
	
	public static void check5() {

		// 0xffffffff ^ 3 is -4, and 0 % -4 is 0.
		int check_int = 0 % (0xffffffff ^ 3);

		System.out.println("douhjquyxhodphbinzxmclnicssujldzgdhgksqinatyrzsvtfq");
		return;	
	}
	
	public static void check6() {

		// 0xfffffffc | 7 is -1, and ANDing with ~3 clears the low two bits, giving -4.
		int check_int = (0xfffffffc | 7) & ~3;

		System.out.println("doujvpxlyhfzgiqtwxsbbieadurzcjrwolcnxkhdzkhuotiwrbhckskuou");
		return;	
	}
	
	public static void check7() {

		// 0xfffffffe ^ 0xfffffffc is 2, so 6 % 2 is 0.
		int check_int = 6 % (0xfffffffe ^ 0xfffffffc);

		System.out.println("doyfpgzxauprapnassxucxwpunphohtolsunadgvmkhu");
		return;	
	}
	
	public static void check8() {

		// Bit 2 is already set in 0xfffffffc, so the OR changes nothing and the result is -4.
		int check_int = (0xfffffffc | 4) & ~3;

		System.out.println("doyhveytoqkvbrbylrmdizboahjflpkvobubdvzmnvyivcmhipaphytgtj");
		return;	
	}
	
}
