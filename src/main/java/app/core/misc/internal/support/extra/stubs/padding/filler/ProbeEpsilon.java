/*
 * Defines public static int fields and static methods that each evaluate a literal arithmetic or
 * bitwise expression and print a constant line to System.out. A field left without an initializer
 * starts at the int default of 0. The methods need no setup and depend on no shared state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public
class ProbeEpsilon
{
	public static int epsilonValue10 = 6;
	public static int epsilonValue11 = 6;
	public static int epsilonValue12 = 4;
	public static int epsilonValue13 = 2;
	public static int epsilonValue1 = 7;
	public static int epsilonValue2 = 7;
	/**
	 * With no initializer, this field holds 0 until it is assigned.
	 */
	public static int epsilonValue3;
	public static int epsilonValue4 = 6;
	public static int epsilonValue5 = -1;
	public static int epsilonValue6 = 3;
	public static int epsilonValue7 = -3;
	public static int epsilonValue8 = 2;
	public static int epsilonValue9 = -7;

	public static
	void printMaskMinusFive()
	{
		// -5 | 4 = ...11111 = -1, and ~4 = -5, so i = -5.
		int i = (((-5) | 4)) & (~4);
		System.out.println("dojvjmapicqoicdhnugdjmxqutazvlawvefzumnjltlrkcwinnv");
	}

	public static
	void printDifferenceAndProductMinusFour()
	{
		// i = -8 and j = -4.
		int i = -4 - 4;
		int j = -4 * 1;
		System.out.println("domvrbkkdqrywqvunltqpfkjdeumxaqzgqimwvobjbtc");
	}

	public static
	void printSumAndProductSix()
	{
		// i = 9 and j = -15.
		int i = 6 + 3;
		int j = 3 * (-5);
		System.out.println("dooqcqpjxwthbnmktqbwysqgbiweofudpvwvzufkgerlmuqhagi");
	}

	public static
	void printMaskFour()
	{
		// -8 | 4 = -4, which still has bit 2 set, so i = 4.
		int i = (4 | (-8)) & 4;
		System.out.println("dorzyetyfydsnhxmcarrgiixrwrgnlhbvoohgbsunrco");
	}

	public static
	void printMaskZero()
	{
		// Masking with 0 clears every bit, so i = 0 whatever is ORed in.
		int i = (0 | 3) & 0;
		System.out.println("dostaplbuwcusdwenbgwsqaggswrlhpttblghamxyjyopqjtljauzgcdyl");
	}

	public static
	void printModuloSix()
	{
		// -3 ^ -7 = ...11101 ^ ...11001 = 4, so i = 6 % 4 = 2.
		int i = 6 % ((-3) ^ (-7));
		System.out.println("doviputlvrcpsfrqlzlqquaethrpdhxwmittarflrvja");
	}

}
