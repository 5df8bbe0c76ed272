/*
 * Twelve public static int fields accompany five static methods. Each method builds int locals
 * from literals and prints a fixed string, and none of the methods reads the fields or depends on
 * call order.
 */
package aabab;

public class ProbeFoxtrot2 {
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = -2;
	public static int constant12 = -8;

	public static void reportStatus1() {
		// x is -14, and y multiplies the same -8 by -7 to get 56.
		int x = -6 - 8;
		int y = -8 * -7;
		System.out.println("dofdyqlmscyqvbdtrovncxkccsjnvxssyfikkxvgkzmn");
	}
	public static void reportStatus2() {
		int x = 5 - 6;
		int y = -6 * 3;
		System.out.println("doopnhihkxoerrwamttqwjsitjpbzfuqogeeyocypsqatxvmepcsxesjhf");
	}
	public static void reportStatus3() {
		// XOR of the two negatives leaves only bit 2, so the divisor is 4 and 6 % 4 is 2.
		int x = 6 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doqpqaqpjxcbfgxrvkgrptsiutoddlxyargzehbriqymhwpamir");
	}
	public static void reportStatus4() {
		int x = -6 + 4;
		int y = 4 * -2;
		System.out.println("dovhvxlnmxaeaozymniojzugayeoquuuzrfwdwmegvdamcvabov");
	}
	public static void reportStatus5() {
		// 2 | 1 is 3, and 3 & 2 keeps bit 1, giving 2.
		int x = (2 | 1) & 2;
		System.out.println("dowpmobnqjaoxkqrvwscqufhkuxendpgyabyicndbqpl");
	}
}
