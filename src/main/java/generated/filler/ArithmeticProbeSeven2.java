/*
 * Each static method computes a constant integer or bitwise expression into locals and prints one
 * fixed line to standard output; the methods share no state.
 */
package generated.filler;

public class ArithmeticProbeSeven2
{
	public static int probeValueTen = 3, probeValueOne = 7, probeValueTwo = -8, probeValueThree = 0, probeValueFour = 0,
	probeValueFive = -8, probeValueSix = 5, probeValueSeven = 2, probeValueEight = 5, probeValueNine = -1;
	
	/**
	 * ~6 is -7, and 0 % -7 is 0.
	 */
	public static void stepOne() { int value = 0 % ~6;
		System.out.println("dojooewajexxkpbroapugjynrarlnsnjcskmrjrdijcevlfmnvtwzqgrvv");}
	
	/**
	 * ~-2 is 1, so -8 % 1 is 0.
	 */
	public static void stepTwo() { int value = -8 % ~-2;
		System.out.println("doowivhcbbkkwulewcugkwbzfnydqtwtzwzzvglrxeiupgzmhlm");}
	
	public static void stepThree()
	{
		int value = -6 + 2;
		int product = 2 * 3;
		System.out.println("doqrnvrepzejmlwhusgufxsyrklmtqwmdqxxlnhpohyvomnejjb");
	}
	
	public static void stepFour() { int value = 3 % (4 ^ 7);
		System.out.println("douradjelydsfvozwhkqgxzxjewgcjosvljjctmegjvarwgsqjn");}
}
