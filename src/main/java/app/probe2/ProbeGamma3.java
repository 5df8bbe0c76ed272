/*
 * Ten public static int fields sit beside five stateless static methods. Each method computes
 * literal arithmetic or bitwise values into locals and prints a fixed string.
 */
package app.probe2;

public class ProbeGamma3 {

	public static int constant1 = 4;

	public static int constant2 = -5;

	public static int constant3 = -1;

	public static int constant4 = -5;

	public static int constant5 = 2;

	public static int constant6 = -2;

	public static int constant7 = -7;

	public static int constant8 = -5;

	public static int constant9 = 7;

	public static int constant10 = -8;

	public static void probeStep1() {
		int difference = -4 - 4;
		int product = -4 * 6;
		System.out.println("dobkearhnmufiesjkowyxuoqyxrkmwanoiyzhpjymbqc");
	}

	public static void probeStep2() {
		// 3 ^ -5 is -8, so 5 % -8 is 5.
		int value = 5 % (3 ^ -5);
		System.out.println("dofjokqgyoonwrlbrmddyoufqsdhiijkcbdvltqtksncqkugpgadogatea");
	}

	public static void probeStep3() {
		int value = (2 | 1) & 2;
		System.out.println("domzaulidqklhihvqlgqafsbufxmwdljrzqvaxasdavjwecpfga");
	}

	public static void probeStep4() {
		int value = (7 | 1) & 7;
		System.out.println("doqeelvnppxwktfasogyxrchfvvajqlaunavxxmzytardhenutlmmxisvi");
	}

	public static void probeStep5() {
		// -5 already has the bit that 2 sets, so 2 | -5 stays -5. Masking it with 2 then gives 2.
		int value = (2 | -5) & 2;
		System.out.println("dozewbxskducgzerldyrigqeyoxeizoydjepamgghvjp");
	}

}
