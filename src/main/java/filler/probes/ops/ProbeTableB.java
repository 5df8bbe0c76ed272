/*
 * Holds public, non-final static int fields set at class initialization, plus static methods that
 * each derive local ints from literals and print one string. No method reads a field or relies on
 * another having run.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableB {

	public static int valueTen = -5;

	public static int valueOne = 3;

	public static int valueTwo = 5;

	public static int valueThree = 1;

	public static int valueFour = 4;

	public static int valueFive = 6;

	public static int valueSix = 7;

	public static int valueSeven = -6;

	public static int valueEight = -1;

	public static int valueNine = 3;

	public static void printLabelOne() {

		int first = -6;
		int second = 1;
		int value1 = first + second;
		int value2 = second * 6;

		System.out.println("doagobdpszvokxbxmxapeiurtjrxgameazlrbscvmxrm");
	}

	public static void printLabelTwo() {

		int first = 0xfffffffc;
		int second = ~2;
		// 0xfffffffd | 0xfffffffc is -3 and ~2 is also -3, so value1 is -3.
		int value1 = (0xfffffffd | first) & second;

		System.out.println("dogmdeojczyvksaykobfatrydnxswrrjbazoalahxeovmwvflhelxgbtdi");
	}

	public static void printLabelThree() {

		int first = -1;
		// 7 XOR -7 gives -2, and -1 % -2 keeps the dividend's sign, giving -1.
		int second = 7 ^ 0xfffffff9;
		int value1 = first % second;

		System.out.println("doiwasmiqgjmekgisnrokmjvtvecgrincmjhydlmorulsfxlgoz");
	}

	public static void printLabelFour() {

		int first = -7;
		int second = 5 ^ 6;
		int value1 = first % second;

		System.out.println("dokhpujtmxznuhvewmgrrgpngluyfksbkzbrenwcmmzjfxdzgph");
	}

	public static void printLabelFive() {

		// ORing with all ones gives -1, and -1 & 3 leaves just 3.
		int first = 3 | 0xffffffff;
		int second = 3;
		int value1 = first & second;

		System.out.println("domqgeshqdgysbbjsqxiuzloxertgqxswpmjkxbmktcyqxpnklzeifrfiy");
	}

}
