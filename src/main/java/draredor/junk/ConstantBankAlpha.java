/*
 * Keeps twelve public, non-final static int values that any code can read or overwrite. Six static
 * methods sit beside them, and each one evaluates a small integer expression into a local and then
 * prints one fixed line to standard output.
 */
package draredor.junk;

public class ConstantBankAlpha {

	public static int alphaValue1 = 1;
	public static int alphaValue2 = 3;
	public static int alphaValue3 = 4;
	public static int alphaValue4 = 0;
	public static int alphaValue5 = 1;
	public static int alphaValue6 = 7;
	public static int alphaValue7 = -6;
	public static int alphaValue8 = 5;
	public static int alphaValue9 = -3;
	public static int alphaValue10 = -6;
	public static int alphaValue11 = 0;
	public static int alphaValue12 = -3;

	public static void alphaReport1() {
		int var = -8 + -1;
		// The local is reassigned here, so it ends at -4 after first holding -9.
		var = -1 * 4;
		System.out.println("doddatchucqwvqzazlswclofrfkqypqpkndhkuawvitwjzjwcmd");
	}

	public static void alphaReport2() {
		int var = -8 + -3;
		var = -3 * -8;
		System.out.println("doepurueqjlswamuxwigqwncujyfcghkfbaujqxmyvzg");
	}

	public static void alphaReport3() {
		int var = 2 % 1;
		System.out.println("dojxokuoxmhusynfnkyslsctastvoyapyqnyzvencncl");
	}

	public static void alphaReport4() {
		// Java's remainder takes the sign of the dividend, so 1 % -7 yields 1.
		int var = 1 % -7;
		System.out.println("dokvzpptiogcsyuyxsvwwwqjevfhqubhmgufcpmaowcjbjqhtlc");
	}

	public static void alphaReport5() {
		int var = 5 - 7;
		var = -7 * 4;
		System.out.println("dosbrekidomypmdpwhfuizuhiuexnfreszpqmbyhpftn");
	}

	public static void alphaReport6() {
		int var = -2 + -3;
		var = -3 * -1;
		System.out.println("dozyluimjelamhnrqekvatrsvswonllqeqlximjfojzp");
	}

}
