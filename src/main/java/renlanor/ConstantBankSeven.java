/*
 * Defines public static int fields plus nine trace methods; each computes a constant remainder,
 * bitwise or arithmetic value into locals and prints one fixed line to standard output.
 */
package renlanor;

public class ConstantBankSeven {
public static int constantTen = -5;
public static int constantEleven = 2;
public static int constantTwelve = 1;
public static int constantThirteen = -7;

public static int constantOne = 1;
public static int constantTwo = 6;
public static int constantThree = 1;
public static int constantFour = -5;
public static int constantFive = -6;
public static int constantSix = 2;
public static int constantSeven = 4;
public static int constantEight = 2;
public static int constantNine = 2;
	
	public static void traceOne(){
		// -4 ^ 4 is -8, so 0 % -8 is 0; the XOR divisor must stay nonzero or the remainder throws
		// ArithmeticException.
		int var0 = (0) % ((-4) ^ (4));
		System.out.println("doddhzqcnizqvqfybdijkqfcxewkzmuvxjgualbnljsl");
	}
	
	public static void traceTwo(){
		int var0 = ((0) | (3)) & (0);
		System.out.println("dofbyjhnmjzxsecrmwlwwzkbuytezdjjbbydpjnblguheqcienj");
	}
	
	public static void traceThree(){
		int var0 = (-6) % ((7) ^ (6));
		System.out.println("doflfebhezbgddfdaoesmklyqbvybxtujjkhtborvbbu");
	}
	
	public static void traceFour(){
		int var0 = ((6) + (0));
		int var1 = ((0) * (3));
		System.out.println("dofmlhulyiwpqgbfithleatgptcrullltugqdnunhewk");
	}
	
	public static void traceFive(){
		int var0 = ((-1) - (4));
		int var1 = ((-4) * (-2));
		System.out.println("dofrxduhbrhuejdghfgxtsxjzzmxljqzldksvfwrobjq");
	}
	
	public static void traceSix(){
		// 6 ^ 4 is 2, and -6 % 2 is 0.
		int var0 = (-6) % ((6) ^ (4));
		System.out.println("dojaazilsgdzzecgbmokoqnrsqufwzgwwdfljkynqozyopgtgcf");
	}
	
	public static void traceSeven(){
		int var0 = (3) % ((2) ^ (3));
		System.out.println("dostgnioffnuaqtmzcdauoiacnvumztcmgevecmmutjagvbqustdikokks");
	}
	
	public static void traceEight(){
		// 3 | -6 gives -5, whose low bits are 011, and -5 & 3 keeps those bits, giving 3.
		int var0 = ((3) | (-6)) & (3);
		System.out.println("douuosheshwsxqxwsahiazllbjpisihwsoffqobheyskynyarerpfyjigj");
	}
	
	public static void traceNine(){
		// 7 ^ 0 is 7; the remainder takes the dividend's sign, so -4 % 7 is -4 rather than 3.
		int var0 = (-4) % ((7) ^ (0));
		System.out.println("dozrhjedptzhcvzrxqnauarodckbyuuirbpwmrdpimzf");
	}

}
