/*
 * Holds thirteen public static int settings and nine static methods. Each method works out one or
 * two local int values from literal operands, then prints one fixed line to standard output. The
 * methods share no state and need no call order.
 */
package probes.arithmetic;

public class ProbeFoxtrot {
	public static int tuningTen = -8;
	public static int tuningEleven = 1;
	public static int tuningTwelve = -5;
	public static int tuningThirteen = 7;
	public static int tuningOne = 7;
	public static int tuningTwo = 7;
	public static int tuningThree = 4;
	public static int tuningFour = 5;
	public static int tuningFive = 4;
	public static int tuningSix = 6;
	public static int tuningSeven = 2;
	public static int tuningEight = 6;
	public static int tuningNine = -2;
	
	public static void reportOne() {
		int value = 2 - 7;
        int product = -7 * 4;
        System.out.println("doazyueqtzszpbxrvtworwefvtwwjrclrombybeedxzr");
	}

	public static void reportTwo() {
		// 5 ^ 6 is 3 (binary 101 ^ 110 = 011), so value is 2 % 3 = 2.
		int value = 2 % (5 ^ 6);
        System.out.println("doblugkkqlhdfatwlnudvuntqdjyfcizyrlzkepgzctxcunobxqcdvmcfi");
	}

	public static void reportThree() {
		int value = 4 % (4 ^ 3);
        System.out.println("dobpqzabpwbwlbhhykyzeqwwvxfpwowdbhlnhfljxhybdyinsrjbkfkbwe");
	}

	public static void reportFour() {
		// 2 ^ -8 sets bit 1 of ...11111000, giving -6; Java's % takes the dividend's sign, so 4 %
		// -6 = 4.
		int value = 4 % (2 ^ -8);
        System.out.println("dodtjiahvwpoiahlojypllfsjsdatqkorwjlfxlifgecrhxyfex");
	}

	public static void reportFive() {
		// -5 and -6 differ only in the lowest bit, so their XOR is 1 and value is 3 % 1 = 0.
		int value = 3 % (-5 ^ -6);
        System.out.println("doikkqezofmaxmqvfrxqkfhcbbvevpstupmudunvdfsyqqklijy");
	}

	public static void reportSix() {
		int value = (4 | 4) & 4;
        System.out.println("dokalxfcobvefxhgcxhhapvstoskuxmotytkzqqommyadxygwqw");
	}

	public static void reportSeven() {
		// -3 already has bit 0 set, and ~2 equals -3, so value stays -3.
		int value = (-3 | 1) & ~2;
        System.out.println("donchenptmhxodtbqrvquwilgwcfiubiyjnxfuupayil");
	}

	public static void reportEight() {
		int value = (-2 | 2) & ~1;
        System.out.println("dorrhxfuiqogkhexhlgsvoqupwqlodbsfzeesijtjseimwmqcyi");
	}

	public static void reportNine() {
		int value = 3 + 2;
        int product = 2 * 5;
        System.out.println("doxwbkgtfeovaldzfzcnidjiiskziqvqfozyhwgympmz");
	}
}
