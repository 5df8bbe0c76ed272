/*
 * Four methods each evaluate constant bitwise expressions into a local and print one fixed string.
 * None of them uses the static fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantPrinterE {

	public static int value1 = 5;
	public static int value10 = 1;
	public static int value6 = -1;
	public static int value5 = 5;
	public static int value4 = -1;
	public static int value7 = -5;
	public static int value8 = -7;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value9 = 3;

	public static void logStepE1() {
		// -7 | 6 sets the low three bits, giving -1; ANDing with ~6 leaves -7.
		int result = (0xfffffff9 | 6) & ~6;
		System.out.println("doeckrzqyxuzinekgtneqxppzeubfoykagivftqmlvarzcvskyqzubwxcp");
	}

	public static void logStepE2() {
		// -3 | 0 is -3, and ~2 is also -3, so result is -3.
		int result = (0xfffffffd | 0) & ~2;
		System.out.println("doerrpfkomgcrsuctsqcwfjchaqolqsgtdojvaelmzptcdgojws");
	}

	public static void logStepE3() {
		int result = (5 | 2) & 5;
		System.out.println("dofpmxvrfjlmdscmortfjolnxxskcsdjulyzswbrjefifxhdzma");
	}

	public static void logStepE4() {
		int result = (6 | 6) & 6;
		System.out.println("dojzjzcfifncbsvwxqxibqgyypyjksqqkonjqrpcsncscxsjbbe");
	}

}
