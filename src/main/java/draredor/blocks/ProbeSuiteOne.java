/*
 * Eight independent static methods each compute a fixed integer result in locals and then print
 * one fixed tag. No method reads or writes shared state, so the call order does not matter.
 */
package draredor.blocks;

/**
 * Holds static int values and methods that each evaluate a throwaway
 * integer expression and then print a fixed tag.
 */
public class ProbeSuiteOne {
	
	public static int constantTen = 3;
	public static int constantEleven = 5;
	public static int constantTwelve = 6;
	public static int constantThirteen = 2;
	public static int constantFourteen = 2;
	
	public static int constantOne = -3;
	public static int constantTwo = 5;
	public static int constantThree = 4;
	public static int constantFour = 3;
	public static int constantFive = 1;
	public static int constantSix = -1;
	public static int constantSeven = 6;
	public static int constantEight = -1;
	public static int constantNine = 3;

	public static void runStepOne() {
		
		int remainder = 3;
		// -5 ^ -8 is 3 because the high bits cancel, so 3 % 3 gives 0. The divisor is nonzero, so
		// no ArithmeticException is thrown.
		remainder %= -5^-8;
		System.out.println("dojenavuqgusfwrokqzovguhbkqkcgyygskuinibaoru");
		
	}
	public static void runStepTwo() {
		
		int remainder = -2;
		// 3 ^ -2 is -3, and -2 % -3 keeps the dividend's sign, giving -2.
		remainder %= 3^-2;
		System.out.println("dolascybygekmymueughioquuxjwstozeumysafsurcwamejmrb");
		
	}
	public static void runStepThree() {
		
		int sum = -2;
		sum += 1;
		int product = 1;
		product = product * 6;
		System.out.println("domstgzzqssjbnllmirjpywvahsskfldtuptnrnirdepntfaikg");
		
	}
	public static void runStepFour() {
		
		int remainder = -2;
		remainder %= -4^-5;
		System.out.println("doplwozdcgbcdklrjivmmmxgxhxohoabjjgjmvckgohn");
		
	}
	public static void runStepFive() {
		
		int sum = -1;
		sum += 2;
		int product = 2;
		product = product * -5;
		System.out.println("doqqrlnhplgpqhxrxuujrmtgihbsjzyanwscdxzbukotiydycqn");
		
	}
	public static void runStepSix() {
		
		int remainder = -5;
		// -4 ^ 2 is -2, so -5 % -2 is -1.
		remainder %= -4^2;
		System.out.println("doxhmkfoxdjnorlwogatteceoflgxfkzmbgzkgoqdvigdhntvst");
		
	}
	public static void runStepSeven() {
		
		int remainder = 5;
		// -6 ^ -5 is 1, and any int % 1 is 0, so remainder becomes 0.
		remainder %= -6^-5;
		System.out.println("doyrgvsbiesegslncdonnqlutitakbrvptkjaatkzsiy");
		
	}
	public static void runStepEight() {
		
		int sum = 0;
		// Every operand here is 0, so both sum and product stay 0.
		sum = sum + 0;
		int product = 0;
		product = product * 7;
		System.out.println("dozpxdwxsreyybsrhmxpnhcmbkenvinqxchclmtrsvsrwcvihaalggsevm");
		
	}
	
}
