/*
 * Keeps ten public static int fields with fixed starting values, and four methods that each work
 * out local integer expressions and print one fixed string.
 */
package filler.generated.stubs.probes;

public class ArithmeticSamplesSeven {
	public static int valueTen = -6;
	/**
	 * Without an initializer this field starts at 0, as does valueFour.
	 */
	public static int valueOne;
	public static int valueTwo = -6;
	public static int valueThree = 7;
	public static int valueFour;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = -3;
	public static int valueEight = 3;
	public static int valueNine = -1;

	public static void printFirst() {
		// -3^-2 XORs the two's-complement bits to 3, and Java's % keeps the dividend's sign, so
		// -2%3 gives -2.
		int first = -2%(-3^-2);
		System.out.println("donzptgrgyxnbhinnmwtvhanpejrskvbomffkciysvexpppcdjsaiczuva");
	}

	public static void printSecond() {
		int first = -5+5;
		int second = 5*5;
		System.out.println("dorknjiwgexjpimpkptiswasvucqphgkhiaybxsznlwmcqklxfm");
	}

	public static void printThird() {
		// -5^-4 gives 7, so -3%7 gives -3.
		int first = -3%(-5^-4);
		System.out.println("dovytvdwootntngiripnqrpnskotqrtzluennoepnxyutwjdpprhvsgkfh");
	}

	public static void printFourth() {
		// 1|5 is 5, and 5&1 keeps only the lowest bit, giving 1.
		int first = (1|5)&1;
		System.out.println("doxutczisucdaastuuwakebzldtntifjvhdrazzukuwu");
	}
}
