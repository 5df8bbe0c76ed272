/*
 * Holds public static ints, where value2 starts at 0, and static methods that each compute local
 * ints from constants and then print one fixed line to standard output.
 */
package app.constants;

public class PrintStubEcho {
	public static int value1 = -2;
	public static int value2;
	public static int value3 = -7;
	public static int value4 = 2;
	public static int value5 = -2;
	public static int value6 = 1;
	public static int value7 = 7;
	public static int value8 = -7;
	public static int value9 = -4;
	public static int value10 = -2;
	public static int value11 = 7;
	public static int value12 = -4;
	public static int value13 = 6;
	public static int value14 = 6;
	
	
	public static void printLine1() {
		int i = 5 + 0;
		// Multiplying by 0 gives j = 0.
		int j = 0 * -3;
		System.out.println("doadafxonkrbaebgzluxlwcvzcctskuriphmobtsjbwv");
	}
	
	public static void printLine2() {
		int i = 2 + 0;
		int j = 0 * -3;
		System.out.println("dofofvzlfjysrwzhapbhtjddrlaxacahsvfsyvrgtrff");
	}
	
	public static void printLine3() {
		// 0xfffffffd ^ 5 is -8, so i = 6 % -8 = 6.
		int i = 6 % (0xfffffffd ^ 5);
		System.out.println("dokmppumlbfeyddwcqzslxoryrcojzgzltcoiyfcodvl");
	}
	
	public static void printLine4() {
		int i = -2 + 3;
		int j = 3 * 6;
		System.out.println("dotcotrvefsecgjjolhajxvbanpppfuxgqjgnpjegqma");
	}
	
	public static void printLine5() {
		// Flipping every bit of 6 gives -7, so i = 6.
		int i = 6 % (0xffffffff ^ 6);
		System.out.println("dousvsyixabxtucldiqawqgifyuocexndczxfkeotnhsxyxlrgcwzomksl");
	}
	
	
}
