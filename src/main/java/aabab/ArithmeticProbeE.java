/*
 * Fourteen public static int fields sit alongside eight static methods, each of which works out a
 * constant int locally and then prints a single fixed string. Neither the fields nor any earlier
 * call affects what a method prints.
 */
package aabab;

public class ArithmeticProbeE {
	public static int probeConstant1 = -5;
	public static int probeConstant2 = 5;
	public static int probeConstant3 = 7;
	public static int probeConstant4 = 3;
	public static int probeConstant5 = -2;
	/**
	 * Lacking an initializer, this field holds 0 until some code assigns it.
	 */
	public static int probeConstant6;
	public static int probeConstant7 = -7;
	public static int probeConstant8 = -7;
	public static int probeConstant9 = 7;
	public static int probeConstant10 = -1;
	public static int probeConstant11 = 6;
	public static int probeConstant12 = -4;
	public static int probeConstant13 = -6;
	public static int probeConstant14 = -8;

	public static void reportProbeE1(){
		int constant = (1 | 0xfffffffc) & 1;
		System.out.println("doadpzxdeezjsqiqtulxnllbeooaacsujwpwoizhkihw");
	}

	public static void reportProbeE2(){
		// 0xfffffff8 ^ 6 is 0xfffffffe (-2), so 2 % -2 is 0.
		int constant = 2 % (0xfffffff8 ^ 6);
		System.out.println("dobejswcgsdutnwwrwilershzjvjmeccazhtxtmiopfe");
	}

	public static void reportProbeE3(){
		int constant = -2 % (0xfffffffe ^ 0);
		System.out.println("docipsqazpyyalxcbmezwbmbkvenedpmqhtoxuccsvphqkzwmgg");
	}

	public static void reportProbeE4(){
		// 1 ^ 7 is 6; since the magnitude of -4 is below 6, -4 % 6 returns -4 unchanged.
		int constant = -4 % (1 ^ 7);
		System.out.println("dofheywjbeqwfepsusuegeywsxzfwluflwtumhqdmlofmwbwqkztnwppsj");
	}

	public static void reportProbeE5(){
		// OR with 0xfffffffe sets every bit to give -1, so & 7 keeps just the low three bits, 7.
		int constant = (7 | 0xfffffffe) & 7;
		System.out.println("doqjkljkugncrsuqtjwwdomlasohdccsjdvyywblrlwemqweuzz");
	}

	public static void reportProbeE6(){
		int constant = 1 + 6;
		// constant above is 7 and this product is 42.
		int otherConstant = 6 * 7;
		System.out.println("doybxuncwvamhtriehjcgalflavibyxeccvzqwwhoqzugecgeebzahhlit");
	}

	public static void reportProbeE7(){
		int constant = 0 % (0xfffffffa ^ 0);
		System.out.println("doyhcqgffjtfzxnpcpauufdyykaxolohhmlboxalutck");
	}

	public static void reportProbeE8(){
		int constant = (4 | 6) & 4;
		System.out.println("doyyvjexssikboqaryhxpdwwxevujqwhzjiobvluxilm");
	}

}
