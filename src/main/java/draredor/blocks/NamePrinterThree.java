/*
 * Nine static step methods, each independent of the others and of the public static fields,
 * compute locals from int literals by arithmetic, XOR, OR/AND masking or remainder, then print a
 * string literal to standard output.
 */
package draredor.blocks;

// Each step computes a throwaway value and prints a fixed name.
public class NamePrinterThree {

	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = 2;
	public static int constant10 = -1;

	public static void printStep1() {
		int difference = 3 - 4;
		int product = -4 * -5;
		System.out.println("dobxpzwjfuflesdxcttogmbltfqtczfolemeizjhjokgbwwhgvu");
	}

	public static void printStep2() {
		// 0xfffffffe ^ 3 is -3, and 0 divided by any nonzero int leaves remainder 0.
		int remainder = 0 % (3 ^ 0xfffffffe);
		System.out.println("dobzejrfgqeyfugspegfylulhryhiucikhjoekuwcqtayxpgsmyoyzxaaq");
	}

	public static void printStep3() {
		// -6 ^ 5 sets every bit, giving -1, so -5 % -1 is 0.
		int remainder = -5 % (0xfffffffa ^ 5);
		System.out.println("docqiysplrokpqyzdmavklpdmzgnjumpevjgjzguwzqdvvayeos");
	}

	public static void printStep4() {
		int sum = 7 + 3;
		int product = 3 * -5;
		System.out.println("doeambwknjhkbkvpybivoubgkkwuxsskqfdvwxhdsmcz");
	}

	public static void printStep5() {
		// 0xfffffff8 ^ 0 stays -8; since |3| < 8, the remainder is the dividend itself, 3.
		int remainder = 3 % (0xfffffff8 ^ 0);
		System.out.println("dofcnsqotzxqbfcmvqxtvhzsbuecbschqevxsqfsarjwzhgypagibaktxm");
	}

	public static void printStep6() {
		int sum = -5 + 2;
		int product = 2 * 5;
		System.out.println("dohyuknbujggfvlsatkanknrpvrxqdvwrpxmpotppcvkfqodovq");
	}

	public static void printStep7() {
		int sum = -7 + 5;
		int product = 5 * 3;
		System.out.println("dolkakgpeeunuoqnhkdraidmpqxfuuyoiycxnnzcdpulwuzzorz");
	}

	public static void printStep8() {
		// The two literals differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
		int remainder = -1 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dolowoxkrofjjchrtmkbrpwvnklkjnnshmstilcirwaxtfpwpihdhlsubp");
	}

	public static void printStep9() {
		int masked = (3 | 6) & 3;
		System.out.println("dolpdjidhfoqzafzpdjmescujwjimgfmggxltswazghe");
	}

}
