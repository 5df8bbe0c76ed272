/*
 * Holds fourteen preset static int fields and five no-argument methods; each method evaluates an
 * integer expression of literals into a local and prints a fixed string, leaving the fields alone.
 */
package draredor.probes;

public class ConstFoldG {
	public static int valueG1 = -5;
	public static int valueG2 = -4;
	public static int valueG3 = 1;
	public static int valueG4 = -1;
	public static int valueG5 = -7;
	public static int valueG6 = -7;
	public static int valueG7 = 4;
	public static int valueG8 = 5;
	public static int valueG9 = 6;
	public static int valueG10 = 5;
	public static int valueG11 = -8;
	public static int valueG12 = 6;
	public static int valueG13 = -4;
	public static int valueG14 = 3;
	public static void foldCheckG1() {
		// OR with 0xFFFFFFFF gives -1 whatever the other operand is, and & ~0 keeps every bit, so
		// result is -1.
		int result = (0xFFFFFFFF | 6) & ~0;
		System.out.println("dobeqxcfdwalyllnspyhinzfljkdvbgwxgpditjuwxpkwysvjjt");
	}
	public static void foldCheckG2() {
		// 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so -5 % 1 is 0.
		int result = -5 % (0xFFFFFFFC ^ 0xFFFFFFFD);
		System.out.println("doeonkaxqpqgmgfcvaszrmhecoyokyaszdsgwkrhvwla");
	}
	public static void foldCheckG3() {
		int result = (0xFFFFFFFF | 2) & ~0;
		System.out.println("domvshmykbpdosvifyfeklxojnqoulhvnygurmbciynnusjzabeufenoxx");
	}
	public static void foldCheckG4() {
		int result = -7 % (1 ^ 6);
		System.out.println("dowzxjebgdwygmogyinoqdufkvloxcpjogoyqhbbikbyesvucqymuprezq");
	}
	public static void foldCheckG5() {
		// 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, and 6 % 7 is 6 because the dividend is smaller than the
		// divisor.
		int result = 6 % (0xFFFFFFFE ^ 0xFFFFFFF9);
		System.out.println("doytuqqlbrsxdvmxkuqdqoshnpiksxuzvljtotactnyk");
	}
}
