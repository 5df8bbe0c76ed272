/*
 * Holds twelve mutable public static ints and five parameterless static methods, each of which
 * evaluates a small integer expression into a local and then prints one fixed line to standard
 * output. No method reads the fields, so calls can happen in any order.
 */
package brinora;

public class ProbeTableFive2 {

	/**
	 * None of these fields is final, so any code can reassign them and every later reader sees the
	 * new value.
	 */
	public static int constantTen = -8;
	public static int constantEleven = 3;
	public static int constantTwelve = 3;
	public static int constantOne = 4;
	public static int constantTwo = -4;
	public static int constantThree = -7;
	public static int constantFour = 6;
	public static int constantFive = 5;
	public static int constantSix = -7;
	public static int constantSeven = 5;
	public static int constantEight = -3;
	public static int constantNine = 7;

	public static void printMarkerOne(){
		// 4 ^ 7 is 3, so 7 % 3 gives 1.
		int inta = 7 % (4 ^ 7);
		System.out.println("dohaanuvheemluwbrgqqpiwhacixedjmwkuqxdwhjwuv");
	}
	public static void printMarkerTwo(){
		int inta = -3 + 7;
		int intb = 7 * 6;
		System.out.println("doixiglahiazxfxrdurpbzgdojjhtobmbetevgafkjmhxdzbmfqbdkwomf");
	}
	public static void printMarkerThree(){
		// 6 ^ 1 is 7, and -7 % 7 is 0.
		int inta = -7 % (6 ^ 1);
		System.out.println("donllfsgvdluhkwgmmqnotyjzalvfdxudrbzzljiqkpo");
	}
	public static void printMarkerFour(){
		int inta = -5 + 0;
		int intb = 0 * -8;
		System.out.println("dosykgqtflqnawusywvvmmnjtvbxmzczyalgirpiwtdefxqwgtd");
	}
	public static void printMarkerFive(){
		int inta = -6 - 3;
		int intb = -3 * -3;
		System.out.println("dowieoftggjrpzlnkghmztiiewfeqsvxmxtpkzmaccmwvniqlsjwxabnmn");
	}


}
