/*
 * Provides twelve mutable public static ints and six parameterless static methods, each of which
 * computes a small integer into a local and then prints one fixed line to standard output. No
 * method reads the fields, so call order does not matter.
 */
package brinora;

public class ProbeTableTwo2 {

	public static int constantTen = -8;
	public static int constantEleven = -8;
	public static int constantTwelve = -2;
	public static int constantOne = -1;
	public static int constantTwo = 6;
	public static int constantThree = -5;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = -1;
	public static int constantSeven = -2;
	public static int constantEight = 6;
	public static int constantNine = 2;

	public static void printMarkerOne(){
		int inta = 1 - 8;
		int intb = -8 * -3;
		System.out.println("doavgivjeijbrdgxpqnxroedmqvpczbvictzdwpsgvex");
	}
	public static void printMarkerTwo(){
		// 2 | 0xfffffffc is 0xfffffffe, so masking with 2 leaves 2.
		int inta = (2 | 0xfffffffc) & 2;
		System.out.println("dobmblusvdxjqnghegntpkgusburvjgnlhqzanajnkxvgnzezoa");
	}
	public static void printMarkerThree(){
		int inta = -1 - 5;
		int intb = -5 * -1;
		System.out.println("docgonrdvyttdnwirulzgeunhrqhcfgpibldnrhiscly");
	}
	public static void printMarkerFour(){
		int inta = 3 % (7 ^ 0xfffffffe);
		System.out.println("dodcehncimoyxxkbprdkbcsuamdhesvbbfjfydbivzcr");
	}
	public static void printMarkerFive(){
		int inta = 4 + 0;
		int intb = 0 * 6;
		System.out.println("doihtzrdwmwjyjxghrgefenknfcqrhjqldmxrstasjnlzwpqhshijxcpgx");
	}
	public static void printMarkerSix(){
		// 0xffffffff ^ 7 clears the low three bits to give -8, and -7 % -8 is -7.
		int inta = -7 % (0xffffffff ^ 7);
		System.out.println("doocgyuwzpoyglvqblrpmiyaagoaxqtzecrxyityuthdskdlgye");
	}


}
