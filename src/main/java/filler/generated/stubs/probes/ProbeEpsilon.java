/*
 * Eight static methods each print one constant line to standard output. They share no state with
 * each other or with the public static int fields, so any call order gives the same output.
 */
package filler.generated.stubs.probes;

// Each method computes throwaway values, then prints a fixed marker.
public class ProbeEpsilon {
	public static void printEighthMarker() {
		// -8 | 2 is -6, and ~7 is -8, which clears the low three bits, so masked ends as -8.
		int masked = (-8 | 2) & ~7;
		System.out.println("dovhgplbbjtnvgtvptrrtuzqiaviiidpqytnsdwcoytudhmbgos");
	}
	public static void printSeventhMarker() {
		int sum = 1 + 0;
		int product = 0 * -8;
		System.out.println("dopvpgfutysuazmexgwylvhkfcfejlgligiofahndbqmmbmhzlxoybipof");
	}
	public static void printSixthMarker() {
		int sum = -4 + 6;
		int product = 6 * 5;
		System.out.println("donuztfvwxzlfwstwasnxgdlmcxazjhsxwkgdovljwuemqjsnensozzvsb");
	}
	public static void printFifthMarker() {
		// -8 ^ -2 cancels the shared high bits and leaves 6, so -1 % 6 is -1.
		int remainder = -1 % (-8 ^ -2);
		System.out.println("donnqbgupulndnqldealyouabxkxuskutnkdhubrthqh");
	}
	public static void printFourthMarker() {
		int masked = (6 | 3) & 6;
		System.out.println("dokpsutsggnmtrjzwkrtpdmdidirqxnzqnxokdszaudwuihajit");
	}
	public static void printThirdMarker() {
		int masked = (3 | 3) & 3;
		System.out.println("dokfygtdttfdwxngclxpdubembnuctpdkzztcmfpjlfzpzkoozlhcqoexf");
	}
	public static void printSecondMarker() {
		int difference = -4 - 1;
		int product = -1 * 6;
		System.out.println("doirgmuqyzwzjvkfvxdqyexnrmgytazktmcqivfpsrbmbppgyjs");
	}
	public static void printFirstMarker() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int remainder = -8 % (5 ^ 4);
		System.out.println("doadbtxytdqgifspbpmrygchibtkuwxtiwjkewngmpuv");
	};
	public static int firstValue = 6;
	public static int secondValue = 5;
	public static int thirdValue = 1;
	public static int fourthValue = 2;
	/**
	 * Defaults to 0, as does ninthValue.
	 */
	public static int fifthValue;
	public static int sixthValue = -6;
	public static int seventhValue = -5;
	public static int eighthValue = 7;
	public static int ninthValue;
	public static int tenthValue = -2;
}
