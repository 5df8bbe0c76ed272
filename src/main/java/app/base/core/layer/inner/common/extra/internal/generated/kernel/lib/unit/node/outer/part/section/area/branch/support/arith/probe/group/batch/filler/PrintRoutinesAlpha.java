/*
 * Each static method computes a local int from literal operands using bitwise, remainder or plain
 * arithmetic operators, then prints one fixed line to standard output. No method takes arguments,
 * returns a value or touches the public static int fields, so calls share no state and may come in
 * any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintRoutinesAlpha {
	
	public static int valueTen = 7;
	
	public static int valueEleven = 5;
	
	public static int valueTwelve = 3;
	
	public static int valueThirteen = -7;

	public static int valueOne = -8;
	
	public static int valueTwo = 4;
	
	public static int valueThree = -8;
	
	public static int valueFour = 1;
	
	public static int valueFive = 4;
	
	public static int valueSix = 5;
	
	public static int valueSeven = -2;
	
	public static int valueEight = 3;
	
	public static int valueNine = -5;

	public static void printLineOne(){
		int tempLine = -2 | -3; // -1
		// ~1 clears only the lowest bit, turning the -1 from the OR into -2.
		tempLine = tempLine & ~1; // -2
	
		System.out.println("docdrquffnlpnbwzumlypgpedmytuisvevpqvhrwyhxi");
	}	
	
	public static void printLineTwo(){
		int tempLine = -8 | -3; // -3
		tempLine = tempLine & ~7; // -8
				
		System.out.println("dohosmtxfvyrbjlzsjuqixpvyelxxkinsmdvvoxwwnox");
	}	
	
	public static void printLineThree(){
		int tempLine = 6 - 4; // 2

		tempLine = -4 * -1; // 4
				
		System.out.println("donukpvuqqxafsbkxuqkslfenvoaiihuecdshohfjazz");
	}
		
	public static void printLineFour(){
		// 3 ^ -3 is -2 in two's complement, and -8 divides evenly by -2, so the remainder is 0.
		int tempLine = -8 % ( 3 ^ -3); // 0
		
		System.out.println("dowantorjujgpbvmhjdwdoidinkbrmfhgkjclhubpkuxxiseoorqtliqot");
	}	
	
	public static void printLineFive(){
		int tempLine = 2 - 8; // -6
		
		tempLine = -8 * 3; // -24
				
		System.out.println("dowpbaersbapcgstkfaufndvpnvbtorptsckyivhnnvn");
	}	
	
	public static void printLineSix(){
		int tempLine = -1 - 2; // -3
		
		tempLine = -2 * 0; // 0
				
		System.out.println("doyuaqjcwzdgssiukprpzhjzdzhycdpiqkuszlkfscwb");
	}
}
