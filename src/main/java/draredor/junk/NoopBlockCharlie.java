/*
 * Six independent static methods each XOR a copy of b with another value, take a's remainder by
 * that result, and print one constant string; they share no state.
 */
package draredor.junk;

public class NoopBlockCharlie {
	public static int paramTen = 3;
	public static int paramOne = -1;
	public static int paramTwo = 6;
	public static int paramThree = -1;
	public static int paramFour = 2;
	public static int paramFive = 2;
	public static int paramSix = -6;
	public static int paramSeven = 4;
	public static int paramEight = 6;
	public static int paramNine = 5;
	public static void stepOne() {
		int a = -7;
		int b = 1;
		int c = b;
		c = c ^ 2;
		// c is 1 ^ 2 = 3; Java's % keeps the dividend's sign, so -7 % 3 = -1.
		a = a % c;
		System.out.println("docodtwkxzjzknnqduxxtihcazsihbarcnlotlbfaffvnskmxhy");
	}
	public static void stepTwo() {
		int a = 5;
		int b = 5;
		int c = b;
		c = c ^ 4;
		a = a % c;
		System.out.println("dogaodaodvzsxwcyxssrwoclohogkackpldkiswxfmbj");
	}
	public static void stepThree() {
		int a = 3;
		int b = 4;
		int c = b;
		c = c ^ a;
		a = a % c;
		System.out.println("dohwcxsrhtrakqnkpwtjksnlbjcdlzqsejwnaaflvemuylioifrrpxswhw");
	}
	public static void stepFour() {
		int a = -8;
		int b = -6;
		int c = b;
		c = c ^ -4;
		// -6 ^ -4 cancels the shared high bits and leaves 6, so a becomes -8 % 6 = -2.
		a = a % c;
		System.out.println("doidzvbuakoqinggtnpanufhzdgqzfdfmqgydrzqhuiv");
	}
	public static void stepFive() {
		int a = -4;
		int b = -3;
		int c = b;
		c = c ^ -6;
		a = a % c;
		System.out.println("doskejbxjjefsuoxsmxbwtmebxgmbbncizcgealmliixiiovunqmtfwqhn");
	}
	public static void stepSix() {
		int a = -4;
		int b = 2;
		int c = b;
		c = c ^ 3;
		// 2 ^ 3 is 1, so a becomes -4 % 1 = 0.
		a = a % c;
		System.out.println("dozjgwjtwxulgptddtpcltrpewvmkmspsmawlqwnfrgmnhpiliy");
	}
}
