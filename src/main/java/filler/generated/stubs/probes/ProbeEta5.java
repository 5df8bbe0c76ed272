/*
 * Holds twelve public static int slots and five static methods that each store constant arithmetic
 * in locals and print one fixed line, with no slot access and no required call order.
 */
package filler.generated.stubs.probes;

// Static filler values; each method computes values it never uses and prints a fixed tag.
public class ProbeEta5
{
	public static int slot1 = 2;
	public static int slot2 = 7;
	public static int slot3 = 3;
	public static int slot4 = 7;
	public static int slot5 = 3;
	public static int slot6 = -8;
	public static int slot7 = -7;
	public static int slot8 = -8;
	public static int slot9 = 7;
	public static int slot10 = -6;
	public static int slot11 = -1;
	public static int slot12 = -2;
	
	public static void runEtaStep1()
	{
		// 1 ^ 5 is 4, so 1 % 4 gives 1.
		int remainder = 1 % (1 ^ 5);
		System.out.println("dobtssrqbuxpaeodrbbcaidwsotxqqkfmisqjnrmhdjg");
	}
	
	public static void runEtaStep2()
	{
		int remainder = -1 % (-6 ^ 0);
		System.out.println("dobvxuebpyebdyualjrdslxtekpuwzxgdtcupunlhgdr");
	}
	
	public static void runEtaStep3()
	{
		int difference = 2 - 4;
		int product = -4 * 0;
		System.out.println("dodywylcfehrmejepbyxjvzkqvfvmigoswchtbaisqxqhdbhybn");
	}
	
	public static void runEtaStep4()
	{
		// 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
		int masked = (2 | -4) & 2;
		System.out.println("donthbspqwytzpcbloapesyjcmuyxkvphdskuztyqdzaroelewpyprjlse");
	}
	
	public static void runEtaStep5()
	{
		// 5 | -7 is -3, whose low three bits are 101, so & 5 gives 5.
		int masked = (5 | -7) & 5;
		System.out.println("doqciflddzikwgoxkgavtejwkqnucjbskrslgjeyukamevwqemy");
	}
}
