/*
 * Eleven public static int fields, which no method here reads, sit beside seven static methods.
 * Each method evaluates a literal bitwise or remainder expression into a local and prints a fixed
 * string, with no shared state and no required call order.
 */
package app.probe2;

public class ProbeBeta2 {

	public static int constant1 = -6;

	public static int constant2 = 1;

	public static int constant3 = -1;

	public static int constant4 = -8;

	public static int constant5 = -3;

	public static int constant6 = 7;

	public static int constant7 = -1;

	public static int constant8 = 7;

	public static int constant9 = -1;

	public static int constant10 = 2;

	public static int constant11 = 2;

	public static void probeStep1() {
		// Without the parentheses, & would bind first. Here 3 | -8 gives -5, and -5 & 3 gives 3.
		int value = (3 | -8) & 3;
		System.out.println("dogmvefzryddqvmtjpjiqmczwmfpjkddvjovounyhqwxluspkkr");
	}

	public static void probeStep2() {
		int value = (1 | 6) & 1;
		System.out.println("doikbttyponirsyqzlcrxgcxxwottjszjthwboyjirsszkzbzdm");
	}

	public static void probeStep3() {
		int value = -1 % ~-7;
		System.out.println("dokhpizppguzihhrepckbzpfnctpfztliulmlheeyrbp");
	}

	public static void probeStep4() {
		// -8 ^ -2 is 6, so -7 % 6 is -1, which is negative like the dividend.
		int value = -7 % (-8 ^ -2);
		System.out.println("domlnfeafgvozxkbplmtigojxnwntqwcvmzykqbteimlxklbryo");
	}

	public static void probeStep5() {
		int sum = 7 + 3;
		int product = 3 * -4;
		System.out.println("dostqaynvkmosioliivjiayxahvdrrnmeqoktkrccysrknmjjrw");
	}

	public static void probeStep6() {
		int value = 0 % (-5 ^ 2);
		System.out.println("dotfcqkaylftnojjqnjrnvufxkxljyaccpihmtquyumb");
	}

	public static void probeStep7() {
		int value = (1 | -3) & 1;
		System.out.println("dovcnzirgokstmymqzktoaucmmbvwvcvzkymdidblncxberydeh");
	}

}
