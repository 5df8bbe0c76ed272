/*
 * Holds public static int fields and check methods that each evaluate literal integer expressions
 * and print a fixed string to standard output.
 */
package filler.probes.ops;

public class ConstantsProbeF {
	public static int constant10 = 2;
	public static int constant11 = 7;
	public static int constant12 = 3;
	public static int constant13 = 5;
	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = 7;
	public static int constant5 = -1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant6;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = -8;

	public static void check1() {

		// 0xfffffffc | 5 is 0xfffffffd; clearing the low two bits with ~3 gives 0xfffffffc, which
		// is -4.
		int check_int = (0xfffffffc | 5) & ~3;

		System.out.println("dobldrulvuknekafgqrbplcodjekmhozzjxctdkteerfxijkydr");
		return;	
	}
	
	public static void check2() {

		int check_int = 6 + 6;
		int _check_int = 6 * -2;

		System.out.println("dohkyiqzvfbafycwywyjvfnxxuxpuookypnzhvnuziyy");
		return;	
	}
	
	public static void check3() {

		// ANDing with 0 yields 0 whatever the left operand is.
		int check_int = (0 | 0xfffffffd) & 0;

		System.out.println("dokmiunjyofknunymdgyxltwruaumjpgsdohrguqgvfdzmvowzr");
		return;	
	}
	
	public static void check4() {

		// ~-2 is 1, and any int % 1 is 0.
		int check_int = -6 % ~-2;

		System.out.println("dovnunttwpyysjffgfjpscfqxfzlxnrbfjeeldlgwmyqeatljqs");
		return;	
	}
	
}
