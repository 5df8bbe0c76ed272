/*
 * Holds mutable public static int fields and static no-argument methods. Each method evaluates
 * constant int arithmetic into locals that are never returned, then prints one fixed line to
 * standard output. The methods touch no fields and no shared state, so any order of calls gives
 * the same output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantBlockD
{
	public static int constant1 = 3;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = -7;

	public static void printLabel1()
	{
		int tempA = 0;
		int tempB = 0;
	
		tempA = -5 - 8;
		tempB = -8 * 6;
		System.out.println("doburnpgztbtpgrrkjdakerxznfludfhpukznjutaddj");
	}

	public static void printLabel2()
	{
		int tempA = 0;	
		tempA = 1 % (4 ^ 0);
		System.out.println("dodxxgwhnwjpuhtetalallhcdiaepdmgpkccgumgprhb");
	}

	public static void printLabel3()
	{
		int tempA = 0;
		int tempB = 0;
		tempA = -7 - 8;
		// A negative times a negative: -8 * -7 is 56, while tempA above is -15.
		tempB = -8 * -7;
		System.out.println("doecyeijkozmgcziynzqrgbifdhtxzpmcaxsagqvvzcxcdqejfp");
	}

	public static void printLabel4()
	{
		int tempA = 0;	
		// 7 ^ 3 is 4, so the result is 1 % 4 = 1.
		tempA = 1 % (7 ^ 3);
		System.out.println("doovxuwolkymkgegiswevreefcnckrkmlyvxeejwzgor");
	}

	public static void printLabel5()
	{
		int tempA = 0;
		int tempB = 0;
	
		tempA = -8 + 1;
		tempB = 1 * 2;
		System.out.println("dorzcdxoscxglkvxuymwiprskfdtzucduplamkuenuhotpfkgoz");
	}

	public static void printLabel6()
	{
		int tempA = 0;
		int tempB = 0;
	
		tempA = -8 + 4;
		tempB = 4 * 5;
		System.out.println("dotzoxzdpyztlwyvljehiniczuasnlvbpdmogmwxejejpzdjmlcpxhjooq");
	}
	
	public static void printLabel7()
	{
		int tempA = 0;
		// The divisor 0xfffffff8 ^ 0xfffffffe is 6, which is nonzero, so 0 % 6 is simply 0.
		tempA = 0 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dovvucctafyctagfcolihbevuhrpiigwzvlnceiayldjwiljarqwqvcmta");
	}
}
