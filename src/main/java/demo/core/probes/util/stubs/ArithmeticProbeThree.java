/*
 * Declares twelve public static int fields and four static probe methods with no arguments. Each
 * probe computes local ints from literals only and prints one string. No probe reads the fields,
 * so the probes need no call order.
 */
package demo.core.probes.util.stubs;

// Each probe computes throwaway values and prints a fixed label.
public class ArithmeticProbeThree {
	public static int constantTen = -6;
	public static int constantEleven = 3;
	public static int constantTwelve = 5;
	public static int constantOne = -1;
	public static int constantTwo = -6;
	public static int constantThree = 4;
	public static int constantFour = 4;
	public static int constantFive = 0;
	public static int constantSix = 2;
	public static int constantSeven = 1;
	public static int constantEight = 1;
	public static int constantNine = 0;

	public static void runProbe1() {
		// The OR gives 0xfffffffa. ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
		int operandOne = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dokshdlwunyyslsaxtmarzwpogtybcciugxlaubtbyekhutqqrq");
	}

	public static void runProbe2() {
		int operandOne = -6 + 2, operandTwo = 2 * -1;
		System.out.println("doniljmiekhifnzzpumqlkpjmregzytxthklbjuhoaks");
	}

	public static void runProbe3() {
		int operandOne = 0 - 3, operandTwo = -3 * -6;
		System.out.println("douudakmvskpdlnhadrtysvliunchklckpmorfqbiodlzrqhdjq");
	}

	public static void runProbe4() {
		// 0xfffffffe ^ 0xfffffffd is 3. -6 % 3 is 0 because -6 is an exact multiple of 3.
		int operandOne = -6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dowtrwijfazztpkkqwjsukkcjmlztvhrvisqwsyrgbkmiwmuzxfslcjrou");
	}
}
