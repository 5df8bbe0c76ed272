/*
 * Holds fourteen public static int values that any class can change, plus four parameterless
 * static methods. Each method computes a local int from literal operands before printing one fixed
 * line.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableC {
	
	public static int valueOne 	= 4;
	public static int valueTwo 	= 4;
	public static int valueThree 	= -5;
	public static int valueFour 	= -1;
	public static int valueFive 	= -6;
	public static int valueSix 	= 2;
	public static int valueSeven 	= 5;
	public static int valueEight 	= 1;
	public static int valueNine 	= 0;
	public static int valueTen 	= -4;
	public static int valueEleven 	= -6;
	public static int valueTwelve 	= 2;
	public static int valueThirteen= -3;
	public static int valueFourteen= 6;

	public static void runOne() {
		int one;
		one = 5 - 2;
		one = -2 * -1;
		System.out.println("doogovepjkwapdfkgxoskvylzpsexyxcoiwhthtrtqak");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		// The XOR leaves only bits 0 and 2 set, giving 5. -7 % 5 is -2 since the remainder follows
		// the sign of the dividend.
		one = -7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dowdcwgbdeyqowinawjtuytikdwlimydtgpkcjqpebeoiunrsdb");
		
		return;
	}
	
	public static void runThree() {
		int one;
		one = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("downsyzutqfvwhgylrguostfaqpfsekqarsxopqrqjinimyfkuskaimuyq");
		
		return;
	}
	
	public static void runFour() {
		int one;
		// XOR of -1 with 0xfffffffc gives 3, so 4 % 3 is 1.
		one = 4 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doyhgtargnecdimmovexglqvfknzocpoogaymsllchshkcnbrce");
		
		return;
	}
}
