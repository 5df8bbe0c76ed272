/*
 * Declares thirteen mutable public static ints and nine parameterless static methods, each of
 * which computes a small integer into a local and then prints one fixed line to standard output.
 * The methods read none of the fields, so they need no particular call order.
 */
package brinora;

public class ProbeTableOne2 {

	public static int constantTen = -5;
	public static int constantEleven = 2;
	public static int constantTwelve = 4;
	public static int constantThirteen = -7;
	public static int constantOne = -4;
	public static int constantTwo = 2;
	public static int constantThree = 2;
	public static int constantFour = 6;
	public static int constantFive = 7;
	public static int constantSix = -3;
	public static int constantSeven = -5;
	public static int constantEight = -8;
	public static int constantNine = -7;

	public static void printMarkerOne(){
		// 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so -7 % -7 gives 0.
		int inta = -7 % (0xfffffffc ^ 5);
		System.out.println("doadyjhxtlnuygbzkvzdipmgwxmyjorbnbxlyedsaopynppjebututoiku");
	}
	public static void printMarkerTwo(){
		// OR with 4 gives 0xfffffffc, and clearing the low three bits leaves 0xfffffff8, which is
		// -8.
		int inta = (0xfffffff8 | 4) & ~7;
		System.out.println("doftmgwiqbfrgctzothhcthtyhunpbexcwrzkebitaoaocoqujv");
	}
	public static void printMarkerThree(){
		// 5 ^ 0xfffffff8 is -3, and because Java's remainder takes the dividend's sign, 4 % -3 is
		// 1.
		int inta = 4 % (5 ^ 0xfffffff8);
		System.out.println("dogzbfqgdihrkdangpljlyrbjrrhxgwtqcyewbmwuhzr");
	}
	public static void printMarkerFour(){
		int inta = -1 - 3;
		int intb = -3 * 7;
		System.out.println("dohlvemitoxhpjluojszocfgevsdtffdyicbrziwvkgzdgneeav");
	}
	public static void printMarkerFive(){
		int inta = 3 - 6;
		int intb = -6 * 0;
		System.out.println("dojsynhqrgzaqzlzkywahtmzavzejmqggiqguowgqchpcdsukuemcscqmk");
	}
	public static void printMarkerSix(){
		int inta = (6 | 3) & 6;
		System.out.println("dokagamiooitjghjcobvddvfdxhoytjtvzckrrtijmwsrjxgwvxgkmwbvf");
	}
	public static void printMarkerSeven(){
		int inta = 2 - 1;
		int intb = -1 * -7;
		System.out.println("dosodgtwtpepjnijwlnahfvredopeyzgorehfssnxgep");
	}
	public static void printMarkerEight(){
		int inta = (2 | 0xfffffffd) & 2;
		System.out.println("doveoyjewslvtlqhdnuabrdvdjicaoltkplcbnckoczcmlrafus");
	}
	public static void printMarkerNine(){
		// 7 ^ 0xfffffffe is -7, and 3 % -7 stays 3 because the dividend is smaller in magnitude.
		int inta = 3 % (7 ^ 0xfffffffe);
		System.out.println("doxcghushfajzrdrupybsjbeesadbafzsagehvtytywceitvtok");
	}


}
