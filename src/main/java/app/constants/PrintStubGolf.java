/*
 * Holds public static ints and four static methods that compute local ints from constant
 * arithmetic and then print one fixed line to standard output; no method reads or writes the
 * fields.
 */
package app.constants;

public class PrintStubGolf {
	public static int value1 = 7;
	public static int value2 = -6;
	public static int value3 = -7;
	public static int value4 = 1;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = -4;
	public static int value8 = -7;
	public static int value9 = -3;
	public static int value10 = -1;
	public static int value11 = 6;
	public static int value12 = 1;
	public static int value13 = 5;
	public static int value14 = 4;
	
	
	public static void printLine1() {
		// Both operands are 1, so i = 1.
		int i = (1 | 1) & 1;
		System.out.println("dofihfrmwryaivhfbkimlqlhtkoxctlaaglensizsforacrbrvq");
	}
	
	public static void printLine2() {
		int i = -4 + 2;
		// i = -2 and j = -12.
		int j = 2 * -6;
		System.out.println("dohedgtotxwixkgffyeboeuomcbizuwansezjgrlopax");
	}
	
	public static void printLine3() {
		int i = 2 + 1;
		int j = 1 * 1;
		System.out.println("dokwluhfzhtrbelpzavvffhvzhsmydwhvytaoylffmer");
	}
	
	public static void printLine4() {
		// i = -16, and j = -8 * -4 = 32.
		int i = -8 - 8;
		int j = -8 * -4;
		System.out.println("dozbxkwycaowdcvgwklwcklabopptbpfkrljyczwyarz");
	}
	
	
}
