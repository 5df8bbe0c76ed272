/*
 * Pairs thirteen public static int fields with five static methods that each compute a constant
 * int, plus a product in one case, and then print a fixed string. The methods use neither the
 * fields nor each other.
 */
package aabab;

public class ArithmeticProbeG {
	public static int probeConstant1 = -7;
	public static int probeConstant2 = 4;
	public static int probeConstant3 = -5;
	public static int probeConstant4 = 2;
	public static int probeConstant5 = 3;
	public static int probeConstant6 = 2;
	public static int probeConstant7 = -8;
	public static int probeConstant8 = -4;
	public static int probeConstant9 = -4;
	public static int probeConstant10 = -8;
	public static int probeConstant11 = 5;
	public static int probeConstant12 = 1;
	public static int probeConstant13 = 5;

	public static void reportProbeG1(){
		// The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
		int constant = 4 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doizjpquadagiqswmuzxwdovtajzksjnidbykrqtghvl");
	}

	public static void reportProbeG2(){
		int constant = (2 | 5) & 2;
		System.out.println("doleiieoepmfigrkhtmyeptmuefroiduzyvpyobedoxixlhnoxo");
	}

	public static void reportProbeG3(){
		// 0xfffffffc | 5 is 0xfffffffd; masking with ~3 clears the two low bits, leaving -4.
		int constant = (0xfffffffc | 5) & ~3;
		System.out.println("donhxkrbdnvpambkyvrfnmpvkndjvkssxodkniyqkyjumpoegyr");
	}

	public static void reportProbeG4(){
		// The XOR leaves only bit 1, which is 2, and -8 % 2 is 0.
		int constant = -8 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dopzjednawmsgkkbltshuprlojwscrulgdaxazewbpobweewcmlvzgbhge");
	}

	public static void reportProbeG5(){
		int constant = -3 - 7;
		// constant above is -10, and this product of two negatives is 14.
		int otherConstant = -7 * -2;
		System.out.println("doxrxjgifsudrmjqwqwauocujuyydxtlnarjnwkojcsqzjxcvpbakebhqd");
	}

}
