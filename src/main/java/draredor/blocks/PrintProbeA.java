/*
 * Each static method works out int locals from fixed operands using addition, multiplication,
 * bitwise operators or remainder, then prints one constant string literal to standard output. The
 * printed text does not change with the arithmetic, and the methods need no call order.
 */
package draredor.blocks;

public class PrintProbeA {

	/**
	 * These fields are public, static and not final, so they are class-wide values that any code
	 * can reassign.
	 */
	public static int probeAValue1 = 4;
	public static int probeAValue2 = -1;
	public static int probeAValue3 = -2;
	public static int probeAValue4 = -8;
	public static int probeAValue5 = -1;
	public static int probeAValue6 = -1;
	public static int probeAValue7 = -1;
	public static int probeAValue8 = -8;
	public static int probeAValue9 = -5;
	public static int probeAValue10 = -3;
	public static int probeAValue11 = -8;
	public static int probeAValue12 = 7;
	public static int probeAValue13 = -8;
	public static int probeAValue14 = -7;
	public static void printSumOfMinusEight(){
		int z = -8 + 0;
		int y = 0 * -6;
		System.out.println("doiytqtxrllmjpwgjnzgrqjvueykymfvlhmzxcvicrfs");
	}
	public static void printSumOfMinusTwo(){
		int z = -2 + 3;
		int y = 3 * -4;
		System.out.println("doslfqbgisqxcwmkbxchmmhurpxdpwgeomafboyvpwdmznqmecr");
	}
	public static void printDifferenceFromZero(){
		int z = 0 - 1;
		int y = -1 * -1;
		System.out.println("doxtellojrndprizefpacdwjgrrealqthayvatbkzscikzfqtsa");
	}
	public static void printMaskedOne(){
		int z = (1 | 7) & 1;
		System.out.println("dotonmthoyatwptnyldeajanzhmalikdhuzabmgpqsediqdqxgtpjhmrwf");
	}
	public static void printMaskedFour(){
		// 0xfffffff9 is -7, and OR with 4 gives 0xfffffffd. AND with 4 then leaves z = 4.
		int z = (4 | 0xfffffff9) & 4;
		System.out.println("dopppfypmgguecvykhlygewdwpxlheixisitpfrewerf");
	}
	public static void printMaskedThree(){
		int z = (3 | 0xffffffff) & 3;
		System.out.println("dofnxmbpslmfonifwfievdeovuziidwwzpxvypkebaeuhjvtdlazhceprq");
	}
	public static void printRemainderOfZero(){
		// 4 ^ 0 is 4, so z = 0 % 4 = 0. A divisor of zero here would throw ArithmeticException.
		int z = 0 % (4 ^ 0);
		System.out.println("dojildldconwvjxhpzcjidbboxqymkciftcppybznwtzdmqdleplsiqmsi");
	}
}
