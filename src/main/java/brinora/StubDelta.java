/*
 * Thirteen public static int fields are non-final, so any code can reassign them; nine independent
 * static methods each compute integer expressions into locals and print one fixed line to standard
 * output, none reading the fields or depending on call order.
 */
package brinora;

public class StubDelta {
	public static int constant1 = -1;

	public static int constant2 = -1;

	public static int constant3 = 2;

	public static int constant4 = 5;

	public static int constant5 = 6;

	public static int constant6 = 7;

	public static int constant7 = 1;

	public static int constant8 = 7;

	public static int constant9 = 6;

	public static int constant10 = 4;

	public static int constant11 = 6;

	public static int constant12 = -1;

	public static int constant13 = -6;

	public static void printAndCompute1(){
		int sum = 2 + 5;
		int product = 5 * -5;
		System.out.println("dobtpncuarsbxsfrdzkpwisihxhpugldgpkgjsdijiamaxreniz");
		return;
	}

	public static void printAndCompute2(){
		// ^ is bitwise XOR here, so 2 ^ 1 is 3 and result is 4 % 3 = 1.
		int result = 4 % (2 ^ 1);
		System.out.println("dobvfxwzngohykfgptiejqvydgthhnjxpcendnrxicnl");
		return;
	}

	public static void printAndCompute3(){
		int result = 1 % (4 ^ 5);
		System.out.println("doislclbknmmitxmqrfkyjeaywgwhnmsxncsmpeczcmvtudjljxiimwpnh");
		return;
	}

	public static void printAndCompute4(){
		// In two's complement 3 ^ -7 is -6, so result is 6 % -6 = 0.
		int result = 6 % (3 ^ -7);
		System.out.println("dojyuijwahsaiilnmbgiscxpvihscnqdlgzxiggmjwsbvnqtkro");
		return;
	}

	public static void printAndCompute5(){
		// -2 ^ 7 is -7, and Java's % keeps the dividend's sign, giving -5.
		int result = -5 % (-2 ^ 7);
		System.out.println("donucmaqumropcioffuuywkvuiroikyxgiwtjodumtcf");
		return;
	}

	public static void printAndCompute6(){
		int difference = 6 - 2;
		int product = -2 * -7;
		System.out.println("dowbuourfabndkvxigetxlyqdjlrneevpgkiquzgirfjwvfbasfbpwydvg");
		return;
	}

	public static void printAndCompute7(){
		// -6 ^ -7 is 3, so -1 % 3 yields -1, not 2.
		int result = -1 % (-6 ^ -7);
		System.out.println("dowgnoftnicsyepszxrsvfrcbblwhdjijphokhwijjrfbvtstjnozbwfbu");
		return;
	}

	public static void printAndCompute8(){
		int result = (2 | 6) & 2;
		System.out.println("dowljxdenwrzuumhjouiggperbahfuelnjcdmypzcejwrojzals");
		return;
	}

	public static void printAndCompute9(){
		// ANDing with 0 clears every bit, so result is 0 whatever the OR gives.
		int result = (0 | 4) & 0;
		System.out.println("doytmsfmztfpvihyilvbgnhfhjgdcmhthbkuiqfldwigglcjwoa");
		return;
	}
}
