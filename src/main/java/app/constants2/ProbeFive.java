/*
 * Keeps eleven mutable public static int fields beside five no-argument static methods. Each
 * method computes an int from literal operands into a local and then prints one fixed line to
 * standard output. The methods touch neither the fields nor each other, so they can be called in
 * any order.
 */
package app.constants2;

public class ProbeFive {
	public static int probeValueTen = -2;

	public static int probeValueEleven = 4;
	public static int probeValueOne = 6;
	public static int probeValueTwo = -3;
	public static int probeValueThree = -3;
	public static int probeValueFour = 0;
	public static int probeValueFive = 6;
	public static int probeValueSix = -4;
	public static int probeValueSeven = 7;
	public static int probeValueEight = -5;
	public static int probeValueNine = 3;

	public static void runStepOne() {
		int localVariable = 5 - 8;
		int nextVar = -8 * 5;
		System.out.println("doebkqulhgnzyhvjdadkmylupqggldlpovqflizfexdi");
	}

	public static void runStepTwo() {
		int localVariable = 3 - 3;
		int nextVar = -3 * -8;
		System.out.println("dohokanzqvkmujozdvyldrpyvayfpudxougldpaoavakbvfvqxanyotifj");
	}

	public static void runStepThree() {
		// ~-6 equals 5 because ~n is -n - 1, so the remainder is 6 % 5 = 1.
		int localVariable = 6 % ~-6;
		System.out.println("dorwfrocbglhmhankzkvjaeplowcuvtliemqkkvzikojauhqrrk");
	}

	public static void runStepFour() {
		int localVariable = 3 - 6;
		int nextVar = -6 * -7;
		System.out.println("dosabnyxfxcscvqvmlhbolcqixkvpgegccpctdrbzimpztqtnqepfszmob");
	}

	public static void runStepFive() {
		// ANDing with 0 clears every bit, so the result is 0 whatever 0 | 1 yields.
		int localVariable = (0 | 1) & (0);
		System.out.println("dovrmxzddwoujkhrewzvdpsuqzzbxftwrntletoxgsmbltpemrb");
	}


}
