/*
 * Declares public static int fields and static probe methods that each compute a literal int
 * expression and print a fixed line to standard output; the probes share no state and need no call
 * order.
 */
package draredor.probes.sets;

public class ProbeSetFour2 {
	public static int constant1 = -4;
	public static int constant2 = 3;
	public static int constant3 = -7;
	/**
	 * With no initializer it holds the default 0.
	 */
	public static int constant4;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = 1;
	
	public static void runProbe1() {
		// -7^-3 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
		int local1 = -5 % (-7 ^ -3);
		System.out.println("dogdvkafmbensbaqdyvzktlepgcwyicmbbturzyvvbnf");
	}

	public static void runProbe2() {
		int local1 = -7 % (0 ^ 3);
		System.out.println("dolrthsijpkgzsxxkvqzjajicrneqjbtazqkoxnvtuwhwntjajfyuobhnc");
	}

	public static void runProbe3() {
		int local1 = 7 + 3;
		int local2 = 3 * 0;
		System.out.println("dopvdvtzmgihhfwqgkmzclglwkhnvsbhmmqpyfpugkaxchrystdkytsrme");
	}

	public static void runProbe4() {
		int local1 = ((-7 | -4) & ~6);
		System.out.println("dotebvupgsbvrtrliiosiucprituydufwgzggsbmwjla");
	}
	
	public static void runProbe5() {
		int local1 = 3 + -1;
		int local2 = 3 * 4;
		System.out.println("dozorgabmimhvfpdbmpyeehedylxjxmjlcfdxsehthnbtqzjmdlpzepjkv");
	}
}
