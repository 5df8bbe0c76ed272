/*
 * Nine static methods each compute one or two local ints from constant sums, products, bit masks
 * or remainders, then print a fixed string literal on its own line to standard output. They read
 * no fields and change none, so they can run in any order and any number of times with the same
 * output.
 */
package draredor.junk;

public class NameProbeSix {
	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant7 = 2;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = -6;
	public static int constant11 = 5;

	public static void printName1() {
		int local1 = (2 | 5) & 2;

		System.out.println("docukxpxivxljtxxafmztdrvczajkgcodmxzxeoeftkq");
	}
	
	public static void printName2() {
		// ORing with 4 leaves 0xfffffffe unchanged because bit 2 is already set, and ~1 is that
		// same value, so the result is -2.
		int local1 = (0xfffffffe | 4) & ~1;

		System.out.println("dogjyiyybkmnispirpcwfudpcpuorinjinattibvxfcr");
	}

	public static void printName3() {
		int local1 = 2 - 1;
		int local2 = -1 * -6;

		System.out.println("domiaajikqgskxfmbsiiwvxavrhtasaevedcxycotenj");
	}

	public static void printName4() {
		int local1 = -5 + 1;
		int local2 = 1 * -8;

		System.out.println("domndrztvzhwfkhexmvpesvxyfpulolpvurjznfyxrauvqudgws");
	}

	public static void printName5() {
		// The XOR isolates 6, and -3 is smaller in magnitude than 6, so the remainder is -3
		// itself.
		int local1 = -3 % (0xffffffff ^ 0xfffffff9);

		System.out.println("dopoodsxdzzyeexzeoukwdkueqovpibnplhazycuqslpseqekig");
	}

	public static void printName6() {
		int local1 = -1 % (0xfffffffa ^ 0xfffffffd);

		System.out.println("doqzzvloqfsumtzmhlxdxtdqburnomqyjqporcujiikb");
	}

	public static void printName7() {
		// 0xfffffffd ^ 3 is -2, and 7 % -2 is 1 because the sign follows the dividend.
		int local1 = 7 % (0xfffffffd ^ 3);

		System.out.println("dovpoxceihnrblsyfkgwrnsachkloovfaumgokzivsithdpjlir");
	}

	public static void printName8() {
		int local1 = -7 - 7;
		int local2 = -7 * 3;

		System.out.println("dowvuoqynxqgjokhswdeurwoiohzzslervykvmtvspnw");
	}
	
	public static void printName9() {
		// The sum is 0, and the next line gives -2.
		int local1 = -2 + 2;
		int local2 = 2 * -1;

		System.out.println("doyjvhgzdhimfhqyvlmpoqalfdimeealhvamaiqwlvucnannbqs");
	}
}
