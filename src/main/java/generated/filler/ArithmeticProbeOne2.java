/*
 * Each static method evaluates a constant integer or bitwise expression into locals, then prints
 * one fixed line to standard output that does not use it. The public static fields are neither
 * read nor written here, so the methods share no state.
 */
package generated.filler;

public class ArithmeticProbeOne2
{
	public static int probeValueTen = 1, probeValueOne = -3, probeValueTwo = 7, probeValueThree = 3, probeValueFour = 5,
	probeValueFive = 1, probeValueSix = 4, probeValueSeven = 6, probeValueEight = -6, probeValueNine = -5;
	
	public static void stepOne()
	{
		int value = -1 - 1;
		int product = -1 * -3;
		System.out.println("doatufuyualawkurpjhchgoqbjbbujwtnlvnqcfwncxu");
	}
	
	public static void stepTwo()
	{
		// ~4 is -5, and Java's remainder keeps the dividend's sign, so 6 % -5 is 1.
		int value = 6 % ~4;
		System.out.println("doaxgcmhnezwgwddkubktuhwdiqbhpixxojjkyahhkhtntpculfxlzdmre");
	}
	
	public static void stepThree() { int value = 7 % (2 ^ 0xFFFFFFFE);
		System.out.println("doizisoophkvnfsvvmswnjlkjjixjoopqtgyukmvltrwabhbrvyngprloy");}
	
	public static void stepFour()
	{
		int value = 0 - 2;
		int product = -2 * 6;
		System.out.println("dotzoiwdjrkrlesekernlpgbmelpeitdozwfakhlqhlwgktsuxmpvyypps");
	}
	
	public static void stepFive() { int value = (3 | 3) & 3;
		System.out.println("doxvczrmutmutdimnjktogwkklxkxsfecvwkkxktxpar");}
	
	/**
	 * 0xFFFFFFFE ^ 7 is -7, so -8 % -7 is -1.
	 */
	public static void stepSix() { int value = -8 % (0xFFFFFFFE ^ 7);
		System.out.println("doxzwdxaqrndmvbprgdeyeyhafxzntaambowugaiwrai");}
	
	public static void stepSeven() { int value = -2 % (4 ^ 1);
		System.out.println("doyeqktuebpzqfxmxrnrlgfvkfuhgeqwahihoojpshkuehkdyecrxinimc");}
	
	public static void stepEight()
	{
		int value = 6 % (0 ^ 3);
		System.out.println("dozdvjeyednlqbgpbnhsyhycpyqvygerhtbqxojuxwrgwmurqzyelkuowx");
	}
}
