/*
 * Four static routines each compute constant integers into locals and print one fixed line to
 * standard output, alongside thirteen public static int fields that none of them touch.
 */
package galviza;

public class PaddingBlockCharlie {
	public static void routine1() {
		int varA = (4 | (~5)) & 4;
		System.out.println("doebycleqsmvogzwfwcaolgescuiwmzysibewejjxcth");
	}
	
	public static void routine2() {
		int varA = ((~5) | (~1)) & (~5);
		System.out.println("doktypnfcowihgxleojvvglivvdjojbatahagimigkagqsbvmck");
	}
	
	public static void routine3() {
		// 2 ^ 4 is 6, so -4 % 6 is -4, which keeps the sign of the dividend.
		int varA = -4 % (2 ^ 4);
		System.out.println("doojcwndgzhplkgvweftcztsavqqrblytqdvmbibkops");
	}
	
	public static void routine4() {
		int varA = 4 - 4;
		int varB = -4 * -4;
		System.out.println("dosyxbwtfffhzaznapjpjvhpdrtvlrwcklxsosayfdaklyxrwrzwgtvfqd");
	}
	
	public static int value1 = 4 - 4 ;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value5 = 5;
	public static int value6 = 3;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int value7;
	public static int value8 = -8;
	public static int value9 = 7;
	public static int value10 = -7;
	public static int value11 = 5;
	public static int value12 = -8;
	public static int value13 = -1;
}
