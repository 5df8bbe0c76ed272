/*
 * Holds twelve public mutable static int slots and five step methods; no method reads or writes
 * the slots and the steps share no state, so they can be called in any order.
 */
package filler.generated.stubs.probes;

// Static filler values; each method computes values it never uses and prints a fixed tag.
public class ProbeEpsilon5
{
	public static int slot1 = 7;
	public static int slot2 = -8;
	public static int slot3 = -6;
	public static int slot4 = 1;
	public static int slot5 = 5;
	public static int slot6 = -7;
	public static int slot7 = 5;
	public static int slot8 = 4;
	public static int slot9 = 6;
	public static int slot10 = -2;
	public static int slot11 = -3;
	public static int slot12 = 1;
	
	public static void runEpsilonStep1()
	{
		// -1 ^ -3 is 2, so this is 3 % 2 = 1; every divisor here is nonzero, so no
		// ArithmeticException occurs.
		int remainder = 3 % (-1 ^ -3);
		System.out.println("dobzzckgiqlbnhvcrqegbndvugrpoiqkqqxeknwubxxi");
	}
	
	public static void runEpsilonStep2()
	{
		// -6 ^ -5 is 1, and any int modulo 1 is 0.
		int remainder = -4 % (-6 ^ -5);
		System.out.println("dofxuoibawgftlvsazakwkrsdujedpvicxekjlwwipwh");
	}
	
	public static void runEpsilonStep3()
	{
		// -6 | -8 is -6 and ~5 is also -6, giving -6.
		int masked = (-6 | -8) & ~5;
		System.out.println("dojmupvyaknqwvtlringuemofmhtenhyptpaxlbugfazmngmrlz");
	}
	
	public static void runEpsilonStep4()
	{
		// -8 | 2 is -6; masking with -8 clears the low three bits, giving -8.
		int masked = (-8 | 2) & -8;
		System.out.println("donmhhgsqexizfxnjpofcetawlmmhywkcebkzddhlxrm");
	}
	
	public static void runEpsilonStep5()
	{
		// 3 ^ -7 is -6, and 0 % -6 is 0.
		int remainder = 0 % (3 ^ -7);
		System.out.println("doyuhiictndoacfsofgtzodncsfucsndlpwwccetlelmwxmdgyxtwuaiol");
	}
}
