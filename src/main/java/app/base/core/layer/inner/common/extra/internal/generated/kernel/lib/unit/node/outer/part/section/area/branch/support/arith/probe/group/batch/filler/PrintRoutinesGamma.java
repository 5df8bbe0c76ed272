/*
 * Five static methods each compute a local int from literal operands and print one fixed line to
 * standard output. They take no parameters, return nothing and never read the public static int
 * fields, so calling order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintRoutinesGamma {



	public static int valueTen = -1;
	
	public static int valueOne = -3;
	
	public static int valueTwo = -4;
	
	public static int valueThree = 4;
	
	public static int valueFour = -7;
	
	public static int valueFive = -2;
	
	public static int valueSix = -8;

	public static int valueSeven = 1;
	
	public static int valueEight = -1;

	public static int valueNine = 2;

	public static void printLineOne(){
		int tempLine = -6 % ( -4 ^ -3); // 0
	
		System.out.println("dogbfvflsrxflomxgzjxyftwubmvzpfopdmzipsyzbydueqftlghumljbk");
	}	
	
	public static void printLineTwo(){
		int tempLine = 2 + 6; // 8

		tempLine = 6 * 1; // 6
				
		System.out.println("dojgheafgewihckzfqkpzdqbpjpzpnetxpguuqrtmvsqwliuezixzatcjh");
	}
	
	public static void printLineThree(){
		// -6 ^ -2 is 4, and -2 % 4 returns the dividend -2 because its magnitude is below the
		// divisor's.
		int tempLine = -2 % ( -6 ^ -2); // -2
	
		System.out.println("dopezqhnxyccmwpoedhbicmsznbupqytenqvrjcufjmh");
	}	
	
	public static void printLineFour(){
		int tempLine = -7 | 6; // -1
			
		tempLine = tempLine & ~6; // -7
				
		System.out.println("dosaclswpeoyrdelafeauvqfguwwekmztelfzqtzqyouuziwoqj");
	}	
	
	public static void printLineFive(){
		int tempLine = -7 | 4; // -3
			
		// -7 | 4 gives -3; clearing bits 1 and 2 with ~6 brings it back to -7, the same result as
		// printLineFour.
		tempLine = tempLine & ~6; // -7
				
		System.out.println("doyntiovsfroemszmkmfkwhwkhmzhnbknwkfgmwlkufj");
	}	
}
