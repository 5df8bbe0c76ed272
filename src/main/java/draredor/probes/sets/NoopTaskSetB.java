/*
 * Holds public static int fields and static methods that compute XOR-then-remainder,
 * subtract-and-multiply or OR-then-mask values in locals and print one fixed line each. No method
 * touches the fields or shares state, so calls are order-independent.
 */
package draredor.probes.sets;

public class NoopTaskSetB {

	/**
	 * No initializer, so this field and constant11 start at the default 0.
	 */
	public static int constant1;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = 5;
	public static int constant11;
	public static int constant12 = 5;
	public static int constant13 = 2;
	
	public static void runStepOne() {
		int value = 1;
		int v1 = 6 ^ -4;
		int ret = value % v1;
		System.out.println("docagftvpaorkstdhvlwlywkiuxyfppqfzvcmgrflwib");
	}
	
	public static void runStepTwo() {
		int value = -5;
		int v2 = value - 8;
		int v3 = -8 * 5;
		System.out.println("dodkppiedcujjnpoqxbfxutndnscnhrxxeqzftnmpubbahvlobqmevetap");
	}
	
	public static void runStepThree() {
		int value = -6;
		int v4 = -3 ^ -8;
		// -3 ^ -8 = 5, and -6 % 5 = -1 because the remainder keeps the dividend's sign.
		int ret = value % v4;
		System.out.println("doefgdkfzrtjxxgznbkcdspuwcdwywqmedbrzzjzjjphykfsxbmhsgfwck");
	}
	
	public static void runStepFour() {
		int value = -2;
		int v5 = 6 ^ 7;
		// 6 ^ 7 = 1, so -2 % 1 = 0.
		int ret = value % v5;
		System.out.println("dorqfxjrmnfzfacymewrihwaekfggzxedyajldjfcwvu");
	}
	
	public static void runStepFive() {
		int v6 = -4 | -4;
		int value = v6;
		int ret = value & ~3;
		System.out.println("douqkygpikrlvrclmpbwgztmjvrollcctluiljmfwiryurnnakieworlei");
	}
	
	public static void runStepSix() {
		int value = -3;
		int v7 = -7 ^ -3;
		int ret = value % v7;
		System.out.println("dowlxmfwqjwjoqdtrnwshnmqftbzxzpnmqjdfqdupoysucpebai");
	}
	
	public static void runStepSeven() {
		int value = -8;
		int v8 = -5 ^ -8;
		// -5 ^ -8 = 3, so -8 % 3 = -2.
		int ret = value % v8;
		System.out.println("doxhpsjxtaddvaxiusshdobcyfetiddcxyfeuqezeqgj");
	}
	
}
