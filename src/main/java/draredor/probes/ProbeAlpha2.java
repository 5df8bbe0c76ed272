/*
 * Groups public static int fields with static print routines. Each routine takes no arguments,
 * works out local ints from literals, prints one fixed line to standard output and returns. No
 * routine reads or writes the fields, and fields without an initializer start at 0. The routines
 * share no state, so they can be called in any order.
 */
package draredor.probes;

public class ProbeAlpha2 {

	public static int valueTen = 1;

	public static int valueEleven = 2;

	public static int valueTwelve;

	public static int valueOne = 4;

	public static int valueTwo;

	public static int valueThree = 1;

	public static int valueFour = -5;

	public static int valueFive = -6;

	public static int valueSix;

	public static int valueSeven = 4;

	public static int valueEight;

	public static int valueNine = -6;

	public static void printRoutineOne() {
		int value = 4 % (6 ^ 0);
		System.out.println("doaillrsgstsriymralokshdkrxejzlmmffjozpxlngcxcghhgwaljnpmw");
		return;
	}

	public static void printRoutineTwo() {
		// 7 | 0xfffffff9 sets every bit, giving -1, so masking with 7 leaves 7.
		final int value = (7 | 0xfffffff9) & 7;
		System.out.println("dogeufdunrgroedulipmrmeuzwdwdlpamnljxvclszqabmbtdus");
		return;
	}

	public static void printRoutineThree() {
		final int value = (2 | 0xfffffffd) & 2;
		System.out.println("dohgggmdoyskncxlegilqxcdlbdspxrbvjzdzwqwuesidpxgpeh");
		return;
	}

	public static void printRoutineFour() {
		// 0xfffffff9 ^ 6 is -1, and any int remainder by -1 is 0.
		int value = 3 % (0xfffffff9 ^ 6);
		System.out.println("dolmeycgrbcgebstwqgdtrvdsnvjtitqzivzylqejmioyvhzajy");
		return;
	}

	public static void printRoutineFive() {
		int value = -7 + 6;
		int otherValue = 6 * -1;
		System.out.println("doqhtrdsniimhwfsvlzbuhigfwfvjkkqxbzvjqrybrzzgmoltinmcrdcrk");
		return;
	}

}
