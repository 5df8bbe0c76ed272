/*
 * Static int fields, with valueTen defaulting to 0, and nine static methods. Each method evaluates
 * literal expressions into locals and prints one fixed string. The methods touch no fields and can
 * be called in any order.
 */
package filler.generated.stubs.probes;

public class ArithmeticSamplesThree {
	public static int valueTen;
	public static int valueEleven = -4;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = -7;
	public static int valueFour = -7;
	public static int valueFive = 4;
	public static int valueSix = 3;
	public static int valueSeven = -7;
	public static int valueEight = 7;
	public static int valueNine = 1;

	public static void printFirst() {
		int first = -5-3;
		// first is -8, and second is -3 times 7, or -21.
		int second = -3*7;
		System.out.println("dobfuvawzirjfbexpmzyknbfzmwxhvmvaignnejqmpcckfgcklfhdqvcrv");
	}

	public static void printSecond() {
		int first = -8+7;
		int second = 7*-8;
		System.out.println("dobpapdmbmudutcwcjphuyaqqdfawhayuiuzraxewbklzorhxyy");
	}

	public static void printThird() {
		int first = -8-1;
		int second = -1*-7;
		System.out.println("doevwjwuqkldjmvkzvtftnwpfrknewrybrjaygowkiubueudzrs");
	}

	public static void printFourth() {
		int first = 7-7;
		// first is 0, and the two negatives give second = 35.
		int second = -7*-5;
		System.out.println("domlyxjcpumwjlycebmlktnorbmxdyiaztzrngbzuulp");
	}

	public static void printFifth() {
		int first = 0-3;
		int second = -3*-6;
		System.out.println("doryrmlllxpweejxgggopprhkiikzkiogashkmdlvmspxuaomytslazvaj");
	}

	public static void printSixth() {
		int first = 7+4;
		// Multiplying by 0 makes second 0, while first is 11.
		int second = 4*0;
		System.out.println("dosoqeziqusmcrculsgxvlsvvawgnmdqnymtikqjwbsaiibdbff");
	}

	public static void printSeventh() {
		// -6^-5 is 1, so first is 0%1 = 0.
		int first = 0%(-6^-5);
		System.out.println("doutwnnqppytxlmyrmlwqlhpyamqqhyoowhojemnmckbpmdoivu");
	}

	public static void printEighth() {
		// 2^1 is 3, so first is 1%3 = 1.
		int first = 1%(2^1);
		System.out.println("dovstgizrbewnueuambfvkhgvpczckuyhyenmqesvway");
	}

	public static void printNinth() {
		// -2^2 clears bit 1 of -2, giving -4, so first is -5%-4 = -1.
		int first = -5%(-2^2);
		System.out.println("dowwsphtvdqcydfjlbcwbutsmnytfigdwzrswmrabdfojgjyxruexxmmae");
	}
}
