/*
 * Pairs public, non-final int fields with probe methods that each evaluate a fixed integer
 * expression and print one constant line to standard output. The probes use none of the fields and
 * depend on no call order.
 */
package app.constants;

// Each probe computes a local value that is never read, then prints a fixed string.
public class ArithmeticProbeSix {

	public static int value1 = -7;
	public static int value2 = -3;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = -3;
	public static int value9 = -3;
	public static int value10 = 7;

	public static void probe1() {
		int checkval = -8 + 6;
		int checkval2 = 6 * 7;
		System.out.println("dofdghkzbahvrmjtizaryitzyupmcyxqqzngwpeuawde");
	}

	public static void probe2() {
		int checkval = (2 | 5) & 2;
		System.out
				.println("doftafhyruvjustcrqntzfzbcdjleirvvfcgjjegghvlyudtyopddqfuwd");
	}

	public static void probe3() {
		// -6 already has the bit for 2 set, so the OR stays -6, and ANDing with 2 gives 2.
		int checkval = (2 | -6) & 2;
		System.out.println("dohodvwruuahfsgwfavdvpkmfjcdodemngmgudxmrqht");
	}

	public static void probe4() {
		int checkval = (-7 - 2);
		int checkval2 = -2 * 4;
		System.out.println("dolxqcixaoffmryxcdrerydwtufrcfoyaulbrbhoibnrrjscczb");
	}

	public static void probe5() {
		// -7 ^ 5 is -4, and 7 % -4 gives 3 because the remainder takes the dividend's sign.
		int checkval = 7 % (-7 ^ 5);
		System.out.println("dovrnshgnzmmjxublbcvnyirkghhfnsqvwobslblwefitqquegp");
	}

}
