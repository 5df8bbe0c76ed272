/*
 * Holds ten preset static int fields and seven no-argument methods; each method evaluates
 * arithmetic or bitwise expressions of literals into locals and prints a fixed string, independent
 * of the fields.
 */
package draredor.probes;

public class ConstFoldE {
	public static int valueE1 = 1;
	public static int valueE2 = 5;
	public static int valueE3 = -1;
	public static int valueE4 = -4;
	public static int valueE5 = 5;
	public static int valueE6 = -8;
	public static int valueE7 = 5;
	public static int valueE8 = -7;
	public static int valueE9 = 3;
	/**
	 * Uninitialized, so it starts at 0.
	 */
	public static int valueE10;
	public static void foldCheckE1() {
		int sum = 2 + 7;
		int product = 7 * -8;
		System.out.println("dohzalwtcrhfhontguovjxedrmtnthbvzdjsxrmlftddxxogujm");
	}
	public static void foldCheckE2() {
		int sum = 6 + 1;
		int product = 1 * 1;
		System.out.println("doidiorjzupmgefuwphdpquagtymskukvxyljtjytwtjokrjaznxkwloci");
	}
	public static void foldCheckE3() {
		int sum = -8 + 2;
		int product = 2 * 1;
		System.out.println("dojsxmydxedvvsjjqccqukxxubizvdvoazrvaukylptj");
	}
	public static void foldCheckE4() {
		int difference = 5 - 7;
		int product = -7 * 0;
		System.out.println("dopzfqigtlcfijtxlmvbpmtxwzzmjjbvujpfdjiujchnkrbmrrr");
	}
	public static void foldCheckE5() {
		// Any value & 0 is 0, so the | step has no effect on the result.
		int result = (0 | 1) & 0;
		System.out.println("doqaztsxximyvdyitiouvbojvrefernxcmfuecwvhctm");
	}
	public static void foldCheckE6() {
		int difference = 5 - 2;
		int product = -2 * 2;
		System.out.println("doykrmzrcnfnrktdkoanalagmeovuykkrzbjmiljtqodmkvparc");
	}
	public static void foldCheckE7() {
		// 0xFFFFFFFE | 0xFFFFFFFD is -1, and masking with ~1 clears bit 0, leaving -2.
		int result = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
		System.out.println("dozjzdnocqwfjdsyksopokuuwisulscwsirrrynztumk");
	}
}
