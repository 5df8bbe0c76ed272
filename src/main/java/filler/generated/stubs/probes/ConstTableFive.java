/*
 * Holds ten mutable static int values and four static methods that each print one fixed string,
 * independent of the fields.
 */
package filler.generated.stubs.probes;

public class ConstTableFive {

	public static int tableValue1 = 6;
	public static int tableValue2 = 5;
	public static int tableValue3 = 1;
	public static int tableValue4 = -4;
	public static int tableValue5 = -1 * 1;
	public static int tableValue6 = -2;
	public static int tableValue7 = 1 + 3;
	public static int tableValue8 = -4 * 2;
	public static int tableValue9 = 5;
	public static int tableValue10 = -3 + 8;
	
	public static void printAlpha()
	{
		int foo = -3 - 2;
		int bar = -2 * -7;
		System.out.println("domkdxdwsvaaebdechsfqnejcqnowilpfskhywjzsfoe");
	}
	
	public static void printBravo()
	{
		int foo = 5 - 3;
		int bar = -3 * 0;
		System.out.println("domqdownvpwdqydkzjljpzvljqbdjgtgbbyrrkwkfrrgnsyylsf");
	}
	
	public static void printCharlie()
	{
		// 1 ^ 0xfffffffc is -3, so foo is -4 % -3 = -1, keeping the dividend's sign.
		int foo = -4 % (1 ^ 0xfffffffc);
		System.out.println("dotbgmmtdowqcoalspnbexioyrrdrrbxxmahyqejxmncjxpkxzz");
	}
	
	public static void printDelta()
	{
		// 4 ^ 1 is 5, giving foo = 2.
		int foo = 7 % (4 ^ 1);
		System.out.println("dovjmoagowdimkpajklulrwffxsnlyazrogeazybfmwkvowpdef");
	}

}
