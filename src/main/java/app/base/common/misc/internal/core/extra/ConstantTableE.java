/*
 * Keeps ten public static int values that any class may reassign, and six parameterless static
 * methods. Each method computes a local int from literal arithmetic and then prints one fixed
 * line.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableE {
	
	public static int valueOne 	= -8;
	public static int valueTwo 	= -2;
	public static int valueThree 	= -3;
	public static int valueFour 	= -2;
	public static int valueFive 	= -3;
	public static int valueSix 	= 1;
	public static int valueSeven 	= -1;
	public static int valueEight 	= -2;
	public static int valueNine 	= 3;
	public static int valueTen 	= 7;

	public static void runOne() {
		int one;
		one = (4 | 1) & 4;
		System.out.println("dokqinbnopzaanevdejarjeuvdqbuaqoprmcggfhsrbyiwcyvxp");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		one = -5 + 6;
		// The sum 1 from the line above is replaced by 6 * -6, which is -36.
		one = 6 * -6;
		System.out.println("domqvewatoylliacpwzchaiflyasfxlwrzumpplaksynzxktxthtvuhwrg");
		
		return;
	}
	
	public static void runThree() {
		int one;
		// XOR with 0 leaves -5. 1 % -5 is 1 because the remainder keeps the sign of the dividend.
		one = 1 % (0xfffffffb ^ 0);
		System.out.println("dorjjlijnjopcahgtfgjxnasduwzsctgcbnsquegvsrxnutfqoixclassz");
		
		return;
	}
	
	public static void runFour() {
		int one;
		one = -8 - 8;
		one = -8 * 6;
		System.out.println("dotcpxckrzljkobmegketzcxitdzzovyugepoetktsbvlrgvvve");
		
		return;
	}
	
	public static void runFive() {
		int one;
		// -2 already covers the bits of 6, and ~1 is -2 as well, so the result is -2.
		one = (0xfffffffe | 6) & ~1;
		System.out.println("dowdctmoomzlzrobufongvlprawsxujknwhxcjwdyfihihwdsvwarkxhjg");
		
		return;
	}
	
	public static void runSix() {
		int one;
		one = -3 + 4;
		one = 4 * 6;
		System.out.println("doxgiwyblwaogxrgdmautoxtxnzriunqdxoewpwytmidorecehbjwgxvcd");
		
		return;
	}
	
}
