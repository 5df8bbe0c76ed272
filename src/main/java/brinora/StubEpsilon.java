/*
 * Fourteen public static mutable int fields stand beside eight static no-argument methods that
 * ignore them. Each method reduces literal-only integer expressions into locals and then prints
 * one fixed line to standard output, sharing no state with the others.
 */
package brinora;

public class StubEpsilon {
	public static int constant1 = 2;

	public static int constant2 = 6;

	public static int constant3 = -4;

	public static int constant4 = 6;

	public static int constant5 = -3;

	public static int constant6 = 7;

	public static int constant7 = 3;

	public static int constant8 = -4;

	public static int constant9 = 4;

	public static int constant10 = -6;

	public static int constant11 = 4;

	public static int constant12 = 0;

	public static int constant13 = 1;

	public static int constant14 = -3;

	public static void printAndCompute1(){
		int difference = 4 - 4;
		int product = -4 * -5;
		System.out.println("doghnpfriegtmzjbzvvglvtpdjntcomoygqjzftzoqankogxnuq");
		return;
	}

	public static void printAndCompute2(){
		int sum = -5 + 1;
		int product = 1 * -4;
		System.out.println("doqztuuzvsjpnhnmxmberscshywzxvcppdooeqvaxvnd");
		return;
	}

	public static void printAndCompute3(){
		int result = 1 % (5 ^ 3);
		System.out.println("dorecxvzlpswcnxsbduhxmsainedislowqjgwbbapoahbltvtcgcgwjbgr");
		return;
	}

	public static void printAndCompute4(){
		// 3 ^ 4 is 7, and -8 % 7 is -1 because the remainder takes the dividend's sign.
		int result = -8 % (3 ^ 4);
		System.out.println("doseezmdrvzburimlzwuikgmjhzgizefmgyxhcwlgsbghalfapv");
		return;
	}

	public static void printAndCompute5(){
		// 6 ^ -2 is -8; since 4 is smaller in magnitude than 8, 4 % -8 leaves 4 unchanged.
		int result = 4 % (6 ^ -2);
		System.out.println("dosqeeclpurrvgizbtbvrvvffocpfhxrhszaribpxdbfvstapot");
		return;
	}

	public static void printAndCompute6(){
		// -8 ^ -4 cancels the high bits to 4, so -6 % 4 is -2.
		int result = -6 % (-8 ^ -4);
		System.out.println("doumkqbmghxajcghisslxotqjnucaroaxwfogeylolwtiviquhf");
		return;
	}

	public static void printAndCompute7(){
		// -7 ^ 3 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
		int result = -1 % (-7 ^ 3);
		System.out.println("dowemadgndlauelflcjqydcqkzbufnhpuiisqitwxvpq");
		return;
	}

	public static void printAndCompute8(){
		int result = 5 % (7 ^ 2);
		System.out.println("dozgmqtdbcysvyubzqtzksyihragweymrrrhyopyvznmfxacctnnmpwltq");
		return;
	}
}
