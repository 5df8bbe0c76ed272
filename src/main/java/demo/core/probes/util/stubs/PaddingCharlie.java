/*
 * Holds fourteen mutable public static ints and eight print methods that share no state; each
 * method evaluates local int arithmetic on constants, keeps no result and prints one fixed line,
 * so call order does not matter.
 */
package demo.core.probes.util.stubs;

public class PaddingCharlie {
	public static int value1 = 0;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = 7;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = -5;
	public static int value10 = -7;
	public static int value11 = 2;
	public static int value12 = 2;
	public static int value13 = -4;
	public static int value14 = 2;

	public static void printStep1() {
		// 0xfffffffa ^ 2 is 0xfffffff8, or -8, and 4 % -8 stays 4 because only the dividend's sign
		// counts.
		int x = 4 % (0xfffffffa ^ 2);
		
		System.out.println("dofvqwpitqqdraajejpyhsdjrwezhisglfvcuyayudoledehxlkjdtarpv");
	}
	
	
	public static void printStep2() {
		// Both operands have every bit set, so x is -1.
		int x = (0xffffffff | 6) & ~0;
		
		System.out.println("doghwnaqyfobsvjuvfceixquvwpbbivnylgcazvgtllnucqarbodwgeqbl");
	}
	
	public static void printStep3() {
		// ~7 is -8, so x is -2 % -8, which is -2.
		int x = -2 % ~7;
		
		System.out.println("dohcycmrkalqqdabywyjijdaflbwsfljyuuggsutbktiejvavjj");
	}
	
	public static void printStep4() {
		int x = -3 + 5;
		int y = 5 * 5;
		
		System.out.println("dokeugqwxivifwxhelhzqpspvykompgwfsemhsurwqnuswocejpaldvlhv");
	}
	
	public static void printStep5() {
		// ~-5 is 4, which divides -8 exactly, so x is 0.
		int x = -8 % ~-5;
		
		System.out.println("dolykrmeypfiqdeerfosxcwxjdsfenyvhgecdntlrczw");
	}
	
	public static void printStep6() {
		int x = 3 - 6;
		int y = -6 * -1;
		
		System.out.println("domxppbunenphzgalrkbkybaemcaudzsiqdjrpiffmrxpxmmkcoeuycqtl");
	}
	
	public static void printStep7() {
		// 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
		int x = 2 % (3 ^ 0xfffffffc);
		
		System.out.println("dophffvjzajitageysmxdxkzdnfvzuquklicugwhxvps");
	}
	
	public static void printStep8() {
		int x = -2 + 3;
		int y = 3 * 4;
		
		System.out.println("doqkbdgogtwkvlwlcatfpkausrrhqbonvjtwvdsyjmkhstauhez");
	}
}
