/*
 * Holds mutable public static int fields and static no-argument methods. Each method reduces a
 * constant bitwise, remainder or arithmetic expression into a local and prints one fixed line to
 * standard output. No method reads a field or shares state, so the calls are independent of one
 * another.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantBlockE
{
	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = -3;
	public static int constant12 = -5;

	public static void printLabel1()
	{
		int tempA = 0;
		
		// 0xfffffffa | 0xfffffff9 is -5; & ~5 clears bits 0 and 2, leaving -6.
		tempA = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dobeewdqadhpghnwehrdydzxarugrvssapvbhdwhmhqxolkdfkzcvvujue");
	}

	public static void printLabel2()
	{
		int tempA = 0;
		
		tempA = (5 | 0xfffffffe) & 5;
		System.out.println("doelopqlmoakkqrmbiogragvqwfvmgdzkepilmavtsswzrlecwtwoglwsj");
	}

	public static void printLabel3()
	{
		int tempA = 0;
		
		tempA = (0 | 0xfffffff8) & 0;
		System.out.println("doerkkalebljdxftwdqookcyvdeaganxzhapprixiiqtoncrikj");
	}

	public static void printLabel4()
	{
		int tempA = 0;	

		// 0xfffffffa ^ 5 sets every bit and gives -1, and 1 % -1 is 0 rather than an exception.
		tempA = 1 % (0xfffffffa ^ 5);
		System.out.println("dogkaafbjaphsmyikwylaspnhkettpcrilysmlyqgdtwdovtmoinwgjdkt");
	}

	public static void printLabel5()
	{
		int tempA = 0;
		
		tempA = (0xfffffffa | 7) & ~5;
		System.out.println("dojgvggzedookwwqefvtgfuikibmsvqzexhkgjwbqidmfzdfvsg");
	}

	public static void printLabel6()
	{
		int tempA = 0;
		int tempB = 0;

		tempA = -3 + 1;
		tempB = 1 * 0;
		System.out.println("dotyyzhofvyxifxytjtplhfhoucbuishituvzxfpoegs");
	}
}
