/*
 * Declares twelve public static int fields and four static methods. Each method computes locals
 * from literals and prints one fixed line, and the methods use no field.
 */
package demo.core.probes.util.stubs;

public class ProbeHotel3 {

	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = 6;
	/**
	 * -7 - (-3) is -4, and subtracting -6 gives 2.
	 */
	public static int constant8 = (-7 - (-3)) - (-6);
	public static int constant9 = -4;
	public static int constant10 = 4;
	public static int constant11 = 1;
	public static int constant12 = -1;

	public static void runProbe1() {
		int i1 = -7 - (3);
		int i2 = (-3) * (6 - 9);
		System.out.println("dobrcigbfalypxxfqzigewjebmywumavwzjvdqbotoxocfukfdn");
	}

	public static void runProbe2() {
		int i1 = (0 | 1) & (0);
		System.out.println("docxppjkhsapcqobczxtmqzubwsnrrzynnttsgbmejhennddwda");
	}

	public static void runProbe3() {
		int i1 = (1 | (-6)) & 1;
		System.out.println("doqmqxqgtgjfxrihgpgryedmfvyrnnjcgtbgvvflkuwz");
	}

	public static void runProbe4() {
		// The sum is 1 and ~1 is -2; 1 % -2 keeps the dividend, so the result is 1.
		int i1 = (3 - 6 + 1 + 3) % (~1);
		System.out.println("doyjztekyeegvzysfwhydqcmkjvhehewaqcpoejicjdb");
	}

}
