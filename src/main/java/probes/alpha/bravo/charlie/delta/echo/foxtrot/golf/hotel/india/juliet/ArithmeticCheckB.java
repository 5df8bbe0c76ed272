/*
 * Each static method evaluates literal int arithmetic into discarded locals and prints one fixed
 * string; no method reads the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckB {
	public static int constantB1 = -6;
	public static int constantB2 = 5;
	public static int constantB3 = -2;
	public static int constantB4 = 1;
	public static int constantB5 = 5;
	public static int constantB6 = 5;
	public static int constantB7 = -6;
	public static int constantB8 = 2;
	public static int constantB9 = 5;
	public static int constantB10 = -5;
	public static int constantB11 = -1;

	public static void checkArithmeticB1() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int i = -5 % (0 ^ 1);

		System.out.println("doezppmvqxgzccccvgrxsivolkzyihluskwtsadhwgliotqklfszzsxubp");
	}

	public static void checkArithmeticB2() {
		int i = 1 + 4;
		int i1 = 4 * -2;

		System.out.println("dojmlgrfijuckblwmzsupmcoluancrcnyritcwdmyecwyxprlyp");
	}

	public static void checkArithmeticB3() {
		// (1 | 3) is 3, and masking it with 1 gives 1.
		int i = (1 | 3) & 1;

		System.out.println("dojubqgedrghestsuqwfvljgqofibdcnsorgjhvmgual");
	}

	public static void checkArithmeticB4() {
		// 2 ^ 0xFFFFFFFD sets every bit, giving -1, so i = -6 % -1 = 0.
		int i = -6 % (2 ^ 0xFFFFFFFD);

		System.out.println("dotdytpoordemlxdzptopbmimvkybkyrzvijhzdtdzcpgdiajravvcduml");
	}
}
