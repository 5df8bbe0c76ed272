/*
 * Holds eleven public static ints and five static methods. Each method computes a sum, product,
 * mask or remainder from constants and then prints one fixed line to standard output, independent
 * of the fields.
 */
package draredor.blocks;

public class ProbeEpsilon3 {

	public static int epsilonTen = -8;
	public static int epsilonEleven = 6;
	public static int epsilonOne = 2;
	public static int epsilonTwo = -2;
	public static int epsilonThree = -2;
	public static int epsilonFour = -1;
	public static int epsilonFive = -2;
	public static int epsilonSix = -7;
	public static int epsilonSeven = 5;
	public static int epsilonEight = -6;
	public static int epsilonNine = 6;
	
	public static void runStepOne() {
		int masked = (5 | 0) & 5;
		
		System.out.println("doiuddrckrnztcahdbsyibveyxpyblddiburastvthrqrqkvokzqdqheyd");
	}
	
	public static void runStepTwo() {
		int sum = 5 + 1;
		int product = 1 * 2;
		
		System.out.println("dormyijzqjergvznmwldnqqyqjsdeipbootpvzxramimwyljbieqdyprds");
	}
	
	public static void runStepThree() {
		// 0xfffffff8 ^ 4 is 0xfffffffc (-4), and 0 % -4 is 0.
		int remainder = 0 % (0xfffffff8 ^ 4);
		
		System.out.println("douqsamqgldqmfwnfupynslyqffzboxkdfibmnwwreacqitcyblcralhiv");
	}
	
	public static void runStepFour() {
		int sum = -4 + 7;
		int product = 7 * 7;
		
		System.out.println("doutqostjjmcizytpkovpfurdeivgdoxeugnuzfivoqx");
	}
	
	public static void runStepFive() {
		// 1 ^ 0xfffffffb is 0xfffffffa (-6). The remainder keeps the dividend's sign, so -3 % -6
		// gives -3.
		int remainder = -3 % (1 ^ 0xfffffffb);
		
		System.out.println("doyojrsiihlixfbjenhntjrmmastptwwnhagsbizsngc");
	}
	
}
