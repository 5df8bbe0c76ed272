/*
 * Declares fourteen public static int fields, all initialized, and five methods that each compute
 * a sum or difference and a product into locals and then print one fixed line to standard output.
 * Nothing here reads the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTwo {

	public static int value1 = -7;
	
	public static int value2 = -2;

	public static int value3 = 4;

	public static int value4 = -2;

	public static int value5 = -4;

	public static int value6 = -5;

	public static int value7 = -3;

	public static int value8 = -7;

	public static int value9 = 5;

	public static int value10 = -1;

	public static int value11 = -1;
	
	public static int value12 = -6;

	public static int value13 = 3;

	public static int value14 = -7;

	
	public static void printBanner1() {
		int result = 0 - 7; int product = -7 * -6;
		System.out.println("dofauvbgvpkyqdhmjrqddybcgxtucyzljuwahdrxpytk");
	}
	
	public static void printBanner2() {
		int result = 4 + 1; int product = 1 * 0;
		System.out.println("dogxgsukidctwchdxqypwggffztoferodtnewasspkoxejuuiuw");
	}
	
	public static void printBanner3() {
		// This gives result 12 and product -35 before the print.
		int result = 7 + 5; int product = 5 * -7;
		System.out.println("doiargzfedlnqdpchwxfzlsjbweygkixzplovvimsjfklqsrffnzwjovgz");
	}
	
	public static void printBanner4() {
		// This gives result -12 and product 35.
		int result = -5 - 7; int product = -7 * -5;
		System.out.println("dotlqbbvguszilnodwxqtdzishuvjmodjdqyklkjibrv");
	}
	
	public static void printBanner5() {
		int result = -1 + 0; int product = 0 * 6;
		System.out.println("douvoobrbhmolmqfhxkdnsbxjbqbqhvvmkrklpxcrzexalkwxqycosoixw");
	}
	
	
}
