/*
 * Holds fourteen mutable static int values and seven static methods that each print one fixed
 * string to standard output; the methods ignore the fields.
 */
package filler.generated.stubs.probes;

public class ConstTableThree {

	/**
	 * 5 divides evenly by -5, so this starts at 0.
	 */
	public static int tableValue1 = 5 % -5;
	public static int tableValue2 = -5;
	public static int tableValue3 = -5;
	public static int tableValue4 = 2 + 5;
	public static int tableValue5 = -3;
	public static int tableValue6 = 7;
	public static int tableValue7 = 5 - 4;
	public static int tableValue8 = 5;
	public static int tableValue9 = -1 + 7;
	public static int tableValue10 = -3;
	public static int tableValue11 = -1;
	public static int tableValue12 = 4;
	public static int tableValue13 = 2 + 3;
	public static int tableValue14 = -8;
	
	public static void printAlpha()
	{
		int foo = 3 - 3;
		int bar = -3 * -2;
		System.out.println("dofiiqywpgspibvkensydhkbqzgtcutmklytwowjhnekqrqsfeepzbddke");
	}
	
	public static void printBravo()
	{
		int foo = (2 | 0) & 2;
		System.out.println("doidjovsfwfgtnqoqkwksdkqzxnthhyflbjukfsmvqgf");
	}
	
	public static void printCharlie()
	{
		// 0xfffffff9 ^ 5 is -4, so foo is 7 % -4 = 3, positive like the dividend.
		int foo = 7 % (0xfffffff9 ^ 5);
		System.out.println("doipqeitcdqtswiitvctjdxtgtixpvctnwxywqbpcbmwezjulzl");
	}
	
	public static void printDelta()
	{
		int foo = -3 - 3;
		int bar = -3 * -1;
		System.out.println("donpiwvldhbwgvzjlctmqhrbohknlqkaurinlhiftryevhtoucn");
	}
	
	public static void printEcho()
	{
		int foo = -4 + 4;
		int bar = 4 * -5;
		System.out.println("dormabmhznxbcpmmyeuntzjmfhovsjcbrjlcvzggtmrk");
	}
	
	public static void printFoxtrot()
	{
		// 0xfffffffd ^ 5 is -8, and 3 < 8, so foo is 3.
		int foo = 3 % (0xfffffffd ^ 5);
		System.out.println("dovmgewccnpqirqdzkyinnxpeniivjswnzcsixkntpdrpyqknakutawrxf");
	}
	
	public static void printGolf()
	{
		// 2 ^ 0xfffffffb is -7, so foo is -8 % -7 = -1.
		int foo = -8 % (2 ^ 0xfffffffb);
		System.out.println("doxaalkmbrsembblxxzurdwelrjocxeagjurjhytbpic");
	}

}
