/*
 * Holds twelve public static int fields, with valueTwelve defaulting to 0, and nine parameterless
 * static methods. Each method computes int locals from literal operands with arithmetic and
 * bitwise operators, then prints one fixed string to standard output. None reads a field or shared
 * state, so the methods can be called in any order.
 */
package aabab;

public class ArithmeticProbeEta {
	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueTwelve;
	public static int valueOne = -7;
	public static int valueTwo = -6;
	public static int valueThree = -5;
	public static int valueFour = -3;
	public static int valueFive = 1;
	public static int valueSix = -7;
	public static int valueSeven = -6;
	public static int valueEight = -4;
	public static int valueNine = 5;

	public static void runOne() {
		int mu = 6 % (4 ^ 0);
		System.out.println("doakxisjacadkdwvgiapriehqzugfrfebifwabfawnfvrybcvsakhfswqs");
	}

	public static void runTwo() {
		// 1 ^ -4 is -3, so gamma is 4 % -3, which is 1; the divisor's sign does not affect the
		// result.
		int gamma = 4 % (1 ^ -4);
		System.out.println("docmlkigzupnlaexlgxgwbqzvqdxgwdnoscevcwfdxadyscpbolthzezec");
	}

	public static void runThree() {
		int alpha = -4 + 5;
		int eta = 5 * -2;
		System.out.println("docrbzsxzcjkscyamadnowskjfoodzslbzsyxmxsjrblcjpxfysbmgsnhs");
	}

	public static void runFour() {
		int psi = 1 % (5 ^ 2);
		System.out.println("dodpiegaydnghoeqibbaolobusnsgmfsaiffhjdyqaxcvzufupbtlereic");
	}

	public static void runFive() {
		// 5 ^ -4 is -7, so tau is -4 % -7, which is -4.
		int tau = -4 % (5 ^ -4);
		System.out.println("dojxvbcyzufcatediprxskmqvxwqjgihhmkivywxzewy");
	}

	public static void runSix() {
		int xi = 3 + 3;
		int nu = 3 * -3;
		System.out.println("dompwygqwbzfohbkjodsnjqwllzornsudkmcwuwcrxwo");
	}

	public static void runSeven() {
		int psi = -5 - 5;
		int phi = -5 * -8;
		System.out.println("doouxbbkpopekysyiiecdvznorabpncetcssdtutczxohqldzyngnpfmwa");
	}

	public static void runEight() {
		int gamma = (-1 | 0) & ~0;
		System.out.println("doshdbzvbsscyemptmxunivhktuynoovnqkbqyefhriqcvysnoc");
	}

	public static void runNine() {
		// -1 ^ -5 flips every bit of -5, giving 4, so alpha is -6 % 4, which is -2.
		int alpha = -6 % (-1 ^ -5);
		System.out.println("doslwkhbhndxphukzuhrmvaefpvckzlcxawgjfcuygjv");
	}

}
