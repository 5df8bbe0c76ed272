/*
 * Seven independent static methods each work out one or two local ints from literal operands and
 * then print a fixed string to standard output; none reads or changes the public static fields
 * below, and no call order is needed.
 */
package filler.probes.ops;

public class ProbeAlpha2 {
	
	public static void logPhaseOne()
	{
		// -5 - 3 gives -8 and -3 * -1 gives 3.
		int firstIntegertempZen=(-5 - 3);
		int secondIntegertempNeter=(-3 * -1);
		System.out.println("doggzbachdsfxnhkgorvrgjjapovzzaunrnljkckhrqwyyvtjbpbmsstow");
	}
	
	public static void logPhaseTwo()
	{
		// -6|-2 is -2; ~5 is -6, so the result is -6.
		int firstIntegertempZen=((-6|-2)&~5);
		System.out.println("dogiqwehilixnndurhzbraxqeclejbejwnlwqybbnkqqbmhtxzrethrlwq");
	}
	
	public static void logPhaseThree()
	{
		int firstIntegertempZen=((-8|4)&~7);
		System.out.println("dohkpaousaiplstpkdfxdezjjofoxczxsbrrfojdcbxonyzdvwanwfkray");
	}
	
	public static void logPhaseFour()
	{
		int firstIntegertempZen=(4 + 0);
		int secondIntegertempNeter=(0 * -5);
		System.out.println("doicyrgzvbwmgoaqnlbuumxjzhvyuwmdsycohtahpuoa");
	}
	
	public static void logPhaseFive()
	{
		// ~6 equals -7, so the mask keeps -7 unchanged.
		int firstIntegertempZen=((-7|0)&~6);
		System.out.println("doiodqdfqjkafkdicjnzuogxzccjmqaupnrnyyeqvqowokwomkq");
	}
	
	public static void logPhaseSix()
	{
		// ~-3 is 2, and the remainder takes the dividend's sign, so -3 % 2 is -1.
		int firstIntegertempZen=(-3 % ~-3);
		System.out.println("dojcjltryzxtiyzzoxtfcjpbfvxpwhsxsrycjjvhbtil");
	}
	
	public static void logPhaseSeven()
	{
		int firstIntegertempZen=((-2|1)&1);
		System.out.println("doqblxjabjwubucgkvkpctaclanrarhmjiddgncbqctmesukhkpcrlsgwo");
	}
	/**
	 * Public, static and not final, so any code can reassign these values.
	 */
	public static int valueTen = -1;
	public static int valueEleven = -8;
	public static int valueOne = 5;
	public static int valueTwo = -4;
	public static int valueThree = 2;
	public static int valueFour = -1;
	public static int valueFive = 1;
	public static int valueSix = -3;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = 3;

	
}
