/*
 * Six static methods each derive a local int from constant operands and then print a fixed line to
 * standard output. The public static int fields are not read here, and because the methods share
 * no state, their calls can happen in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintRoutinesZeta {
	
	public static int valueTen = 7;

	public static int valueEleven = -8;

	public static int valueTwelve = 4;

	public static int valueOne = 0;
	
	public static int valueTwo = 3;
	
	public static int valueThree = -8;
	
	public static int valueFour = -6;
	
	public static int valueFive = -1;
	
	public static int valueSix = -7;
	
	public static int valueSeven = 5;
	
	public static int valueEight = 4;
	
	public static int valueNine = 0;

	public static void printLineOne(){
		int tempLine = 3	% ( -8 ^ 0); // 3
	
		System.out.println("doearfmttyzyapjrpsjrooraaysyzbdsarkztkylwfzwhlilghmbfmrdgd");
	}

	public static void printLineTwo(){
		// -6 ^ 7 is -3, and 3 is an exact multiple of -3, so the remainder is 0.
		int tempLine = 3	% ( -6 ^ 7); // 0

		System.out.println("dolltqazxrlcycwxnmlmibyiocikxpqkpqqonftxoedp");
	}

	public static void printLineThree(){
		int tempLine = 1 | -5; // -5
		tempLine = tempLine & 1; // 1
				
		System.out.println("dolzzbqxwhcwrhpbiaamhmhkhtoxdyiewcyylprjytuhkjbpycu");
	}
	
	public static void printLineFour(){
		// -5 ^ -8 cancels the shared high bits and leaves 3, so this is 3 % 3.
		int tempLine = 3 % ( -5 ^ -8); // 0
	
		System.out.println("doorogteunpqptkttliycqgbmvehwztbvktpkyqqghmgbkibcyqtfbermn");
	}	
	
	public static void printLineFive(){
		int tempLine = 0 | -5; // -5
			
		tempLine = tempLine & 0; // 0
				
		System.out.println("doutnvezuivvsrvezabmdfxjzwufbdxtxpuyrmopdbhpuxnjimm");
	}
	
	public static void printLineSix(){
		int tempLine = 0 + 7 ; // 7
		
		tempLine = 7 * -4; // -28
		
		System.out.println("dowtxwgtgeifotflflhvttjqfyoxarntzuokyqurbizpexzlhtqayumskf");
	}
}
