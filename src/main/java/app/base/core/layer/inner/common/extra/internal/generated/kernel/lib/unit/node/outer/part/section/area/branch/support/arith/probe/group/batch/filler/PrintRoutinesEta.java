/*
 * Holds twelve public static int fields with fixed starting values and four static methods. Each
 * method computes a local int with bitwise or remainder operators, then prints one fixed line to
 * standard output.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintRoutinesEta {
	
	public static int valueTen = 0;

	public static int valueEleven = -8;

	public static int valueTwelve = 7;

	public static int valueOne = -3;
	
	public static int valueTwo = 7;
	
	public static int valueThree = 5;
	
	public static int valueFour = 1;
	
	public static int valueFive = -8;
	
	public static int valueSix = 2;
	
	public static int valueSeven = -1;
	
	public static int valueEight = -4;
	
	public static int valueNine = 6;

	public static void printLineOne(){
		// -4 ^ -3 is 1 because the two differ only in the lowest bit, so -5 % 1 gives 0.
		int tempLine = -5 % ( -4 ^ -3);

		System.out.println("dobqssgfmxpvdhclicevkcdgwhcsoxrrnwlxxstdhxln");
	}
	
	public static void printLineTwo(){
		// -3 ^ 4 is -7, and the divisor's sign does not affect the result, so 4 % -7 stays 4.
		int tempLine = 4	% ( -3 ^ 4); // 4
				
		System.out.println("dofrviuvxgbnxizrunnvtoaziankwakcsvzcszggutzgefdexoifkvfmrg");
	}
	
	public static void printLineThree(){
		int tempLine = -1 | -4; // -1
			
		// ~0 has every bit set, so this AND leaves the value unchanged.
		tempLine = tempLine & ~0; // -1
	
		System.out.println("dolmfuvrfnkpsvnmtegodkroajnandxswmpbpdidhbzilwndxkxakttbdx");
	}	
	
	public static void printLineFour(){
		// 2 ^ 6 is 4, and -3 % 4 keeps the dividend's sign.
		int tempLine = -3 % ( 2 ^ 6); // -3
			
		System.out.println("dowwzvciwyvghbapuucwjnirfrxqnlmqllkucjfkbvapnydtfwwlgylwqe");
	}	
}
