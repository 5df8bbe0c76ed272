/*
 * Defines eleven public static int fields open to reassignment and six static methods. Each method
 * computes a constant int, and in some cases a second product as well, then writes one fixed
 * string to standard output, independent of the fields and of call order.
 */
package aabab;

public class ArithmeticProbeD {
	public static int probeConstant1 = -1;
	public static int probeConstant2 = 5;
	public static int probeConstant3 = -1;
	public static int probeConstant4 = -8;
	public static int probeConstant5 = 4;
	public static int probeConstant6 = 3;
	public static int probeConstant7 = 6;
	public static int probeConstant8 = -1;
	public static int probeConstant9 = -6;
	public static int probeConstant10 = 7;
	public static int probeConstant11 = 5;

	public static void reportProbeD1(){
		int constant = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dobuynyqgbkluwmqvobifkmqshorhgszpdxbqkjgmtdmmyjtece");
	}

	public static void reportProbeD2(){
		int constant = -4 + 3;
		int otherConstant = 3 * 1;
		System.out.println("dodxiiseteyyvqmlhubnoqbcwbrgzuchiaqsjgxazcmffeglgjl");
	}

	public static void reportProbeD3(){
		// ~-6 is 5, so -3 % 5 keeps the dividend's sign and gives -3.
		int constant = -3 % ~-6;
		System.out.println("dolabgqmeycrquatbaxbnmevwsugapiuotashifqjnxndonllmikjrbotp");
	}

	public static void reportProbeD4(){
		int constant = 6 + 5;
		int otherConstant = 5 * -6;
		System.out.println("doophcwuhmsvhraorsieivnhxkwsmzrewdzbixvlrrdzppbaaac");
	}

	public static void reportProbeD5(){
		// Both OR operands combine to -1, and & ~0 keeps every bit, so the result stays -1.
		int constant = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doxjsgqmqxuboxhawvupuancleizgpmjhskrfhtljkoxkdqqszw");
	}

	public static void reportProbeD6(){
		// 4 ^ 1 is 5; -7 % 5 is -2, not 3, because Java's remainder follows the dividend.
		int constant = -7 % (4 ^ 1);
		System.out.println("doxlcqzgjzjkwrylzkfvwlgzduyunebkpfenefisgfkedccsvsc");
	}

}
