/*
 * Static int fields with set starting values and static methods of the same shape. Each method
 * evaluates literal integer expressions into locals, then prints one fixed string. Nothing is
 * shared between calls.
 */
package filler.generated.stubs.probes;

public class ArithmeticSamplesFour {
	public static int valueTen = -8;
	public static int valueEleven = 3;
	public static int valueTwelve = -5;
	public static int valueThirteen = -4;
	public static int valueOne = -7;
	public static int valueTwo = 3;
	public static int valueThree = -8;
	public static int valueFour = -3;
	public static int valueFive = -5;
	public static int valueSix = 4;
	public static int valueSeven = 6;
	public static int valueEight = 4;
	public static int valueNine = -1;

	public static void printFirst() {
		int first = -8-7;
		int second = -7*6;
		System.out.println("dobczvhavioslcwollqjeorkbwydudesgnwzcwjjrgmathmggejptwavzq");
	}

	public static void printSecond() {
		// -3|-5 sets every bit to give -1, and ~2 is -3, so first ends as -3.
		int first = (-3|-5)&~2;
		System.out.println("dohirfzaynyurwwalsvtyijsfnrhuushxnovxiipybyxbuzmccg");
	}

	public static void printThird() {
		int first = 4+0;
		int second = 0*0;
		System.out.println("dorewlygxlpcgsxbrrukrxptoykmazlvgmoauvwwoajt");
	}

	public static void printFourth() {
		int first = (6|6)&6;
		System.out.println("dotizgrfgqxpyblfxztvtdxgvuywrnwzalfkhrlpphhk");
	}

	public static void printFifth() {
		// 7^6 is 1, and any int modulo 1 is 0, so first is 0.
		int first = 7%(7^6);
		System.out.println("dotpqyqkycwgfwlgercwiecsqqagurueagwmtgwlzleqavxbxlzorjzcrb");
	}

	public static void printSixth() {
		int first = 4-5;
		// first is -1, and two negatives multiply to a positive, so second is 20.
		int second = -5*-4;
		System.out.println("doumtartaemmehvostypnvayfnegmwnjqwdtwbcyiseg");
	}
}
