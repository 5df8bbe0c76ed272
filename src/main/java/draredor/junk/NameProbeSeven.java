/*
 * Five static methods each derive local ints from constant arithmetic, bitwise or remainder
 * expressions and then print a fixed string literal on its own line to standard output. The
 * methods depend on no fields or on each other, so each call behaves the same whenever it is made.
 */
package draredor.junk;

public class NameProbeSeven {
	public static int constant1 = 2;
	public static int constant2 = -7;
	public static int constant3 = -2;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = -1;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = 5;
	public static int constant14 = -5;

	public static void printName1() {
		// The two operands differ only in their low three bits, so the XOR is 7 and 2 % 7 is 2.
		int local1 = 2 % (0xffffffff ^ 0xfffffff8);

		System.out.println("dofgphcqkholdzibxmyrlqxsgigachqgffzinbpueifocygchkz");
	}
	public static void printName2() {
		int local1 = 3 - 5;
		int local2 = -5 * 4;

		System.out.println("dojttgszgqpezwcwzmwgbjfsanllkkhykuhfmqhjcheosbdfsbtpptgdqq");
	}
	
	public static void printName3() {
		// 5 and 0xfffffffa have complementary low bits, so the OR is -1 and the AND returns 5
		// unchanged.
		int local1 = (5 | 0xfffffffa) & 5;

		System.out.println("dopmzhacodqhgyazowwemdkjqicdtrhepeuasacitcucxushchwdpmohog");
	}
	
	public static void printName4() {
		int local1 = 3 % (1 ^ 5);

		System.out.println("dowiqteowkjfndufrazjgtjqsjqoepwybovshfbhyqvqjkcpmxy");
	}
	
	public static void printName5() {
		// The XOR gives 2, so the odd dividend 7 leaves a remainder of 1.
		int local1 = 7 % (0xffffffff ^ 0xfffffffd);

		System.out.println("dozjtzhkzancrdsimmbiulagqmgidjljdubvjapvglfhfcbuxtb");
	}
}
