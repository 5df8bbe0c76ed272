/*
 * Five static methods each work out small constant integer expressions into locals, then print
 * their own fixed string literal on a new line to standard output. The methods share no state, so
 * the order of calls doesn't matter.
 */
package draredor.junk;

public class NameProbeTwo {
	public static int constant1 = -2;
	public static int constant2 = 2;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = 0;
	public static int constant6 = 0;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = 0;
	public static int constant12 = -2;

	public static void printName1() {
		int local1 = 6 + 0;
		int local2 = 0 * -1;

		System.out.println("dodwmcomilnglydthxephoftoaplhtndhbrcodnooktu");
	}
	
	public static void printName2() {
		// The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
		int local1 = 6 % (0xfffffffb ^ 0xfffffffa);

		System.out.println("doeaqigphfjtsangwkqejkhxvterkeixrdoevjeffgrzzqdwcfkuxbsglh");
	}
	
	public static void printName3() {
		// The AND with 0 makes the result 0 regardless of the OR.
		int local1 = (0 | 0xfffffff9) & 0;

		System.out.println("doggjnluturzflfhfdqfjnhfpbhwmnkygfxzkunlvzfjkwwqlhf");
	}
	
	public static void printName4() {
		int local1 = 6 + 0;
		int local2 = 0 * 1;

		System.out.println("dondjbhwzzjimmdepxjzjhbfekpawukwaomvtqebzfrceuaclfe");
	}

	public static void printName5() {
		// The OR gives 0xfffffffd, and ANDing with ~3 clears the two low bits, which leaves -4.
		int local1 = (0xfffffffc | 1) & ~3;

		System.out.println("dooiyymhzfomhxzilyshzeqyakjmpqqnjlmrhlsgpsfmnsndddufefpxfq");
	}
}
