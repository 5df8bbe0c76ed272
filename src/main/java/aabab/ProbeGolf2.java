/*
 * Thirteen public static int fields and seven static methods. Each method derives int locals from
 * literal operands and prints one fixed string literal to standard output, with no state shared
 * between methods.
 */
package aabab;

public class ProbeGolf2 {
	public static int constant1 = 2;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = 0;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = -4;

	public static void reportStatus1() {
		int x = -2 + 6;
		int y = 6 * -4;
		System.out.println("docunaouybnqgukftmdizimkjqtggvasmxymclksmgxwmtnukpuurdnpls");
	}
	public static void reportStatus2() {
		int x = 4 + 4;
		int y = 4 * 4;
		System.out.println("dodavejvychckvslpxqczwragaijjbkanlettvqoeymmmrhiudv");
	}
	public static void reportStatus3() {
		// Both results collapse to 0 here: 5 - 5 is 0, and any factor times 0 is 0.
		int x = 5 - 5;
		int y = -5 * 0;
		System.out.println("dofxxsdeahvgyddotazvypdfwdbhxzeiyiffybfxwazq");
	}
	public static void reportStatus4() {
		int x = 5 + 0;
		int y = 0 * -7;
		System.out.println("doiqrlethbbzhrkrvqqjvzetzzrstvesychaylhphmsr");
	}
	public static void reportStatus5() {
		// ORing 4 with 0 leaves 4, and the mask with 4 keeps it.
		int x = (4 | 0) & 4;
		System.out.println("donxkqwgjaorrulzlxjbekjskjbcihmykwjfgytbbvxzjupuvnh");
	}
	public static void reportStatus6() {
		// The XOR of -4 and -7 is 5, so -5 % 5 is 0.
		int x = -5 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dorzadiczdaburwhbdmhqxxprubzxqnjppypgzdfqfgcyalgztxnjyxetb");
	}
	public static void reportStatus7() {
		// -7 | 4 gives -3, and ~6 (which is -7) clears bits 1 and 2, so x is -7.
		int x = (0xfffffff9 | 4) & ~6;
		System.out.println("dowcuvvzmwsgpyqzrthbyajeoosaoffpfseswrbvtemptfcjrvm");
	}
}
