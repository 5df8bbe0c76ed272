/*
 * Each static method computes fixed integer, bitwise or remainder results into locals and prints
 * one constant line to standard output that ignores them. The methods leave the static fields
 * alone, so call order does not matter.
 */
package generated.filler;

public class ArithmeticProbeFour2
{
	public static int probeValueTen = -5, probeValueOne = 1, probeValueTwo = 7, probeValueThree = -7, probeValueFour = 3,
	probeValueFive = -6, probeValueSix = -8, probeValueSeven = 6, probeValueEight = 4, probeValueNine = -1;
	
	public static void stepOne() { int value = 3 % (3 ^ 0xFFFFFFFE);
		System.out.println("docjgaklwqmdfdsztpkprgglhprptmhacmjblgqvqbdspxupnxl");}
	
	public static void stepTwo()
	{
		int value = 5 + 2;
		int product = 2 * 6;
		System.out.println("dohqbrjvrkimbstrnmzozpdovkubbwboirwmuueymvjsjdwcvwjyudkbts");
	}
	
	/**
	 * 0xFFFFFFF9 | 0xFFFFFFFC is -3, and & ~6 clears bits one and two, giving -7.
	 */
	public static void stepThree() { int value = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
		System.out.println("dojgovzvbdfjvjcuomazrqhtewogzxsdnmicuiqfqfjattdmrjptgzsklp");}
	
	/**
	 * The high bits cancel in 0xFFFFFFFD ^ 0xFFFFFFF8, giving 5, so -5 % 5 is 0.
	 */
	public static void stepFour() { int value = -5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("dolxrteeopriyekltgwrdhsfgnnprgaininuiqljcprv");}
	
	public static void stepFive()
	{
		int value = -7 - 8;
		int product = -8 * -4;
		System.out.println("dopfaphmjmgqdgpnipjvpqqccumonpwvamzicaasfwei");
	}
	
	public static void stepSix()
	{
		int value = -5 + 7;
		int product = 7 * -2;
		System.out.println("dopvsuzxcqcpsblshuladaykmwkwdoebpbkeycywuedf");
	}
	
	public static void stepSeven()
	{
		int value = -4 - 8;
		int product = -8 * 7;
		System.out.println("dovjudjwhxshaceflesorgfmcuehusbznbeboipzmfnyrqtbgwiocdfbnj");
	}
}
