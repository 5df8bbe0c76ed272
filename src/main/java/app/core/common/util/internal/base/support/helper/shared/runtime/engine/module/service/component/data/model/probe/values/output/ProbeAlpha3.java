/*
 * Holds fourteen public static int fields and four static methods that each write one fixed line
 * of text to standard output. None of the methods reads a field or keeps state, so they can be
 * called in any order and any number of times, and each call prints the same line again.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeAlpha3 {

	/**
	 * These fields are public and not final, so any code can reassign them after class
	 * initialisation gives them these starting values. Equal values, such as in constant1 and
	 * constant12, are still separate variables.
	 */
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = -2;
	public static int constant4 = 5;
	public static int constant5 = 3;
	public static int constant6 = 0;
	public static int constant7 = 2;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = 1;
	public static int constant13 = -6;
	public static int constant14 = 3;
	
	
	/**
	 * System.out.println writes the text and then the platform line separator.
	 */
	public static void printLabel1() {
		int el1 = 6 - 5;
		int el2 = -5 * -2;
		System.out.println("doqlffoleionoexizfcgvrlvnztijwrrqiwnsdjkiyrclekugnkilbzdju");
	}
	
	public static void printLabel2() {
		int el1 = (1 | 5) & 1;
		System.out.println("dorexaqlounswfqousdfoxvgysmehffzdsiioppwkwlaszydvko");
	}
	
	public static void printLabel3() {
		int el1 = 5 - 4;
		int el2 = -4 * 2;
		System.out.println("dotnvaspfinpymbwlhqxjpathzdcdourysxolgfpcdvm");
	}
	
	public static void printLabel4() {
		int el1 = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doxxyhmuogagwxqmqowqfonkebbvgtnwahzufrvjmyih");
	}
	

	
}
