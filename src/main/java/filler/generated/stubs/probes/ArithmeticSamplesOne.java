/*
 * Static int fields plus five static methods. Each method folds literal arithmetic into locals and
 * then prints one fixed line. None of the methods reads a field.
 */
package filler.generated.stubs.probes;

public class ArithmeticSamplesOne {
	/**
	 * Unset static ints such as this one and valueThree start at 0.
	 */
	public static int valueTen;
	public static int valueEleven = 4;
	public static int valueTwelve = -5;
	public static int valueOne = -1;
	public static int valueTwo = -4;
	public static int valueThree;
	public static int valueFour = 4;
	public static int valueFive = -2;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = 1;

	public static void printFirst() {
		int first = 3%(7^2);
		System.out.println("doarvyccghelwzxysntnbuqrppwvrcfsnpukjpitorxycjbvntx");
	}

	public static void printSecond() {
		// -1^1 is -2, so first is -5%-2 = -1. The divisor's sign does not affect the result's
		// sign.
		int first = -5%(-1^1);
		System.out.println("doidagwjzslevyvykmrgistesegykhesruefhvxukrpn");
	}

	public static void printThird() {
		// 6^4 is 2, and -6 divides evenly by 2, so first is 0.
		int first = -6%(6^4);
		System.out.println("dordxtfllbdofqoyrzegjurbftzwgrwblebfnzluykspmnkpmtiwvhzkfq");
	}

	public static void printFourth() {
		// 1|-1 is -1 with all bits set, and ANDing with 1 leaves 1.
		int first = (1|-1)&1;
		System.out.println("doufbcbpjksnkhybcprikjmiafefqzxbhbpfxjkljzci");
	}

	public static void printFifth() {
		int first = 4+5;
		int second = 5*2;
		System.out.println("doyjcfbhldbmygemocfzykwsofoahxfgzvccmancrhftwpluraeutstcvf");
	}
}
