/*
 * Pairs public static int fields, whose values match their names, with no-argument static methods.
 * Each method evaluates a constant integer expression into a local variable and prints one fixed
 * string. No method touches the fields, so the order of calls does not matter.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler constants and methods that compute an unused value and print a fixed marker. */
public class OpaqueProbeBeta {

	public static int zero;
	public static int minusFive = -5;
	public static int four = 4;
	public static int three = 3;
	public static int two = 2;
	public static int seven = 7;
	public static int five = 5;
	public static int otherMinusFive = -5;
	public static int six = 6;
	public static int otherSeven = 7;
	public static int minusFour = -4;
	public static int anotherMinusFive = -5;
	public static int minusEight = -8;
	
	
	public static void modMinusFourByMinusFour() {
		// 5 ^ -7 is -4, so the remainder is -4 % -4 = 0.
		int remainder = -4 % (5 ^ -7);
		System.out.println("dobhbytlzckdvnuolfdojbmofiqtfexdzscwqadgfeyg");
	}
	
	public static void modMinusOneByThree() {
		// 6 ^ 5 is 3. Java's remainder takes the sign of the dividend, so -1 % 3 is -1.
		int remainder = -1 % (6 ^ 5);
		System.out.println("dobxzfhfsotddyowlaiqlylmbmjtpngtygouwylermufbavkuiejhgvxlo");
	}

	
	public static void maskSevenWithMinusEight() {
		int masked = (7 | -8) & 7;
		System.out.println("docxxwddizmpubmshxstgzwjhtkywcosnzxwimkicidk");
	}

	
	public static void maskOneWithMinusFour() {
		int masked = (1 | -4) & 1;
		System.out.println("docyqjfuhmspdlfhfltbudqjunkrxvlkysntueyjiepk");
	}
	
	
	public static void maskMinusSevenWithFour() {
		// -7 | 4 gives -3, and ~6 is -7, so the mask leaves -3 & -7 = -7.
		int masked = (-7 | 4) & ~6;
		System.out.println("doeizfwkuanpdyydglaryzhjwlrlqiibyiewpwbvyazirudhwtf");
	}


	public static void addFiveAndThree() {
		int sum = 5 + 3;
		int product = 3 * 2;
		System.out.println("doivlnnkulrlqvucojkftyzzscijowdfedkqnulohnfoqfdinuf");
	}
	
	
	public static void maskMinusTwoWithSeven() {
		// -2 | 7 sets every bit, giving -1, and masking with ~1 clears bit 0, giving -2.
		int masked = (-2 | 7) & ~1;
		System.out.println("doivxxcaeumbtizfuehdckxxkcxjecgtyggtxjagxsxbdykyfyecnezzbk");
	}
	
	
	public static void addMinusEightAndTwo() {
		int sum = -8 + 2;
		int product = 2 * -3;
		System.out.println("doojdifdwyilgnkeouyvxfslimzzwuqgnnblbeqcidrhfeyqyjflywtwgd");
	}


	public static void addMinusSevenAndSeven() {
		int sum = -7 + 7;
		int product = 7 * -8;
		System.out.println("dotyxtqowcldsvqcgaveqdrfwyskgufohpriculadekjhefmlklxuxqufo");
	}
}
