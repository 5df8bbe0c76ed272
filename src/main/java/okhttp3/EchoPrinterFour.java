/*
 * Keeps thirteen public mutable static int fields beside four static methods. Each method computes
 * int locals from literal operands and prints one constant line to standard output without
 * touching any field, so call order does not matter.
 */
package okhttp3;

public class EchoPrinterFour{
	
	public static int valueTen=2;
	public static int valueEleven=-5;
	public static int valueTwelve=-2;
	public static int valueThirteen=1;
	public static int valueOne=-4;
	public static int valueTwo=-4;
	public static int valueThree=5;
	public static int valueFour=-6;
	public static int valueFive=2;
	public static int valueSix=-3;
	public static int valueSeven=2;
	public static int valueEight=-1;
	public static int valueNine=-4;

	public static void announceFirst(){
				
				int valueAlpha = -7 - 6;
				int valueBeta = -6 * 7;		
				// The string is built only from literals, so the + chain is a compile-time
				// constant and no concatenation happens on each call.
				System.out.println("doafshgfp"+"vglcobrbqvgqsvvzdk"+"rpeule"+"waezwldxobnk"+"thgnhj");
	}

	public static void announceSecond(){
				
				int valueAlpha = -1 - 4;
				int valueBeta = -4 * 4;		
				System.out.println("doex"+"tv"+"crujbw"+"ex"+"lgy"+"ekasiibuxlsfvvawzfgau"+"if"+"cvbr");
	}

	public static void announceThird(){
				
				int valueAlpha = 7 - 5;
				int valueBeta = -5 * 4;		
				System.out.println("dokfmosej"+"sw"+"tq"+"rreuhkji"+"fnfnehnpnllqbqacdl"+"etqjrfkup"+"yls");
	}

	public static void announceFourth(){
				
				// 2 ^ -2 evaluates to -4, and -6 % -4 is -2 because % keeps the dividend's sign.
				int valueAlpha = -6 % (2 ^ -2);			
			
				System.out.println("dom"+"taopksw"+"ccv"+"kjlyobzfref"+"dwexw"+"hrp"+"ocf"+"asbulho"+"n"+"jy"+"sm"+"vsjcdkhppnh");
	}

}
