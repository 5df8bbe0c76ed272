/*
 * Holds mutable public static int fields and static no-argument methods. Each method folds a
 * constant expression into a local that it does not return, then prints one fixed line to standard
 * output. The methods use no fields or shared state, so they run independently and in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantBlockF
{
	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = 4;
	public static int constant10 = -4;
	public static int constant11 = 5;

	public static void printLabel1()
	{
		int tempA = 0;	
		// 0 ^ 0xfffffffd is -3, and -6 is an exact multiple of -3, so the remainder is 0.
		tempA = -6 % (0 ^ 0xfffffffd);
		System.out.println("doegshpbdddepgqzdtqugxbrfhduzgifcjvfaihazrwr");
	}

	public static void printLabel2()
	{
		int tempA = 0;
		// 7 ^ 0xfffffff9 is -2, and -8 % -2 is 0.
		tempA = -8 % (7 ^ 0xfffffff9);
		System.out.println("dokkvcwzkrtdqbpdlrpnqojacwfwjxceftbwqkiwiccp");
	}

	public static void printLabel3()
	{
		int tempA = 0;
		
		tempA = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dokrkbcqdqlvvybkcbtdmefvnsscqsgqtzyqsixcbwaudyfcnhsetocptp");
	}

	public static void printLabel4()
	{
		int tempA = 0;
		int tempB = 0;
	
		tempA = -8 - 3;
		tempB = -3 * -7;
		System.out.println("dolixpfslrjiywaqnopyxztnbitenltbbtsixpepaaqfgbjzhmp");
	}

	public static void printLabel5()
	{
		int tempA = 0;
		
		// 0xffffffff | 1 stays -1, and ~0 is also -1, so the mask changes nothing and the result
		// is -1.
		tempA = (0xffffffff | 1) & ~0;
		System.out.println("doofkrqmckxhaiqkgstqhnlckospcaieendlptaboruf");
	}

	public static void printLabel6()
	{
		int tempA = 0;
		int tempB = 0;

		tempA = 2 + 2;
		tempB = 2 * -3;
		System.out.println("douygpvafzxhgfersyjzxwingzzuwbwtszofoziptavrhyveuqt");
	}
	
	public static void printLabel7()
	{
		int tempA = 0;
		int tempB = 0;
		
		tempA = 5 + 2;
		tempB = 2 * -7;
		System.out.println("dovnabwdhgnalevcxvxbglkyulpuobjdcxogethegfnynhvwepz");
	}
}
