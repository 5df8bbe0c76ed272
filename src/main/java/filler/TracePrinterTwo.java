/*
 * Defines mutable static integers and four static methods; each method computes a local int from
 * constant sums, products or masks and then prints one fixed string to standard output.
 */
package filler;

public class TracePrinterTwo {
	
	/**
	 * These fields are public, static and not final, so any class may change them, and all callers
	 * share a single copy.
	 */
	public static int valueTen = -1;
	public static int valueEleven = -3;
	public static int valueTwelve = 1;
	public static int valueThirteen = -3;
	public static int valueFourteen = 4;
	public static int valueOne = 6;
	public static int valueTwo = 0;
	public static int valueThree = -6;
	public static int valueFour = -3;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = -4;
	public static int valueNine = 5;
	
	public TracePrinterTwo() {
		
	}
	
	public static void printMarker1() {
		// ORing and ANDing 3 with itself leaves 3 unchanged.
		int result = (3 | 3) & 3;
		System.out.println("doeyexrlhczclcjieglgelvefrfvyrwrdiufhuvnyqdyzgaojarmngrvxz");
	}
	
	public static void printMarker2() {
		int result = 4 + 4;
		int product = 4 * 6;
		System.out.println("dopfiycheajlxhniwfzqqmyakdxrzhicivddntqiygezhbqyema");
	}
	
	public static void printMarker3() {
		int result = -7 + 4;
		int product = 4 * -7;
		System.out.println("douybzrynwcdfhbcmixcdidtwhxoeoatbcrtpfprjipmahdpufhdwvgupb");
	}
	
	public static void printMarker4() {
		int result = 7 - 1;
		// 7 - 1 gives 6 above, and -1 * 5 here gives -5.
		int product = -1 * 5;
		System.out.println("dozvjccqimhsgsvsqspdiuygwwgwxdodvpgnpqqebymtzlpckbyilqtiwt");
	}
	
}
