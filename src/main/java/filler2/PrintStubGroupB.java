/*
 * Holds public static int fields and nine static methods, each of which evaluates local int
 * arithmetic on literals before printing one fixed line to standard output.
 */
package filler2;

public class PrintStubGroupB {
	/**
	 * All of these are public and non-final, so any caller can change them.
	 */
	public static int constantTen = -1;
	public static int constantEleven = -5;
	public static int constantTwelve = 2;
	public static int constantThirteen = 4;
	public static int constantOne = -8;
	public static int constantTwo = -8;
	public static int constantThree = 5;
	public static int constantFour = 5;
	public static int constantFive = -2;
	public static int constantSix = -4;
	public static int constantSeven = 6;
	public static int constantEight = 6;
	/**
	 * With no initializer this field takes Java's default of 0 for a static int.
	 */
	public static int constantNine;

	public static void printLabelOne() {
		int value = 5 - 2;
		int product = -2 * 1;
		System.out.println("doarzisuoxhqmfavxngkjbivsuusyflsmrimtikiykym");
	}

	public static void printLabelTwo() {
		int value = 7 + 7;
		int product = 7 * 4;
		System.out.println("doawbjsuzkwilywmzczrpqxxxboosyswzseiormmmpuzjrrenjdabfafcd");
	}

	public static void printLabelThree() {
		int value = -8 + 2;
		int product = 2 * -3;
		System.out.println("doftfwttnvrduwvisurexcaasnnsotqxfpthswwsuqzdwbpzqswuofhdtf");
	}

	public static void printLabelFour() {
		int value = 2 - 1;
		int product = -1 * 5;
		System.out.println("dojfqtplcuezfozvjmpduwocodxlydvaieutpzuzwgfspjeuzppzggvdlh");
	}

	public static void printLabelFive() {
		int value = -4 - 2;
		int product = -2 * -6;
		System.out.println("dokocmvsurcfxiwawtpvwgiwhshpyoyxjeoifequzayqcpnknyofjvmaoo");
	}

	public static void printLabelSix() {
		int value = 7 + 2;
		int product = 2 * -3;
		System.out.println("domuiyfomrhnupupzgldbqomvrpzrbceayxzxwanvfpssgvssievlsjykz");
	}

	public static void printLabelSeven() {
		// 6 ^ 0xfffffffe gives 0xfffffff8, which is -8, and Java's remainder takes the sign of the
		// dividend, so 5 % -8 is 5.
		int value = 5 % (6 ^ 0xfffffffe);
		System.out.println("doqubhhxzkqwsdrvikecsyqoxfwsymphympfebxkmyjrimbubjatqinxeb");
	}

	public static void printLabelEight() {
		// 0xfffffff8 | 1 is 0xfffffff9, then & ~7 clears the low three bits again, giving
		// 0xfffffff8, which is -8.
		int value = (0xfffffff8 | 1) & ~7;
		System.out.println("doteuyfcopvxzkhcwdryobvxwiziponwfjtkfzcdkwcc");
	}

	public static void printLabelNine() {
		// OR with 0 keeps 4 and & 4 keeps it as well, so the value is 4.
		int value = (4 | 0) & 4;
		System.out.println("dozyeratggjrphoqvnfycmjowubjqhhihdstfukrebsjfiqzgmp");
	}
}
