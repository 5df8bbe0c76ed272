/*
 * Keeps thirteen public static int values next to six parameterless static methods. Any class can
 * read or reassign the values. Each method works out a local int from literal arithmetic and then
 * prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableA {
	
	/**
	 * These are not final: they take the listed values when the class initializes, and any caller
	 * may overwrite them afterwards.
	 */
	public static int valueOne 	= 0;
	public static int valueTwo 	= 5;
	public static int valueThree 	= -3;
	public static int valueFour 	= -8;
	public static int valueFive 	= 7;
	public static int valueSix 	= -3;
	public static int valueSeven 	= 1;
	public static int valueEight 	= -2;
	public static int valueNine 	= -4;
	public static int valueTen 	= 4;
	public static int valueEleven 	= -4;
	public static int valueTwelve 	= -6;
	public static int valueThirteen= 2;

	public static void runOne() {
		int one;
		one = 5 + 5;
		// The sum 10 from the line above is replaced here by 5 * -2, which is -10.
		one = 5 * -2;
		System.out.println("dofkbjxjzqilokoeamaukowrabyfcnlepmudizvwrkoeuujgrmb");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		// In two's complement the operands are -7 and -8, and OR gives -7. ~6 is also 0xfffffff9,
		// so the AND leaves -7.
		one = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doghhtmfevzhvcyxpxgpgocsrmeoqthpbcqnuvqrlskxlsuposo");
		
		return;
	}
	
	public static void runThree() {
		int one;
		one = -3 - 8;
		one = -8 * -1;
		System.out.println("dojnpvoxplojftmkdugpeoefhzrozxfeaadmdgfvcncz");
		
		return;
	}
	
	public static void runFour() {
		int one;
		// 5 OR 0xfffffffb sets every bit, giving -1, and masking with 5 then yields 5.
		one = (5 | 0xfffffffb) & 5;
		System.out.println("dokadlxyrvqneevcrcwbfwilshizacykxypskzqsnpda");
		
		return;
	}
	
	public static void runFive() {
		int one;
		one = (2 | 0xfffffffc) & 2;
		System.out.println("doonkzkrhledwcplvbqddaaswfrsoqmpiedxpvpwmzcdzryhrfqafshixv");
		
		return;
	}
	
	public static void runSix() {
		int one;
		one = 1 + 0;
		one = 0 * -1;
		System.out.println("doqzourysvamurdxwsfgjaizlkqwvatekouvmekwhjyj");
		
		return;
	}
}
