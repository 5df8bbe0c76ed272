/*
 * Holds fourteen public mutable static int fields and nine static methods. Each method evaluates
 * int locals from literal operands and then prints one fixed line to standard output. No method
 * refers to a field or to another method, so there is no shared state and no required call order.
 */
package okhttp3;

public class EchoPrinterTwo{
	
	public static int valueTen=7;
	public static int valueEleven=2;
	public static int valueTwelve=-5;
	public static int valueThirteen=-7;
	public static int valueFourteen=5;
	public static int valueOne=-7;
	public static int valueTwo=-1;
	public static int valueThree=-6;
	public static int valueFour=4;
	public static int valueFive=-1;
	public static int valueSix=-5;
	public static int valueSeven=-4;
	public static int valueEight=-8;
	public static int valueNine=2;

	public static void announceFirst(){
				
				int valueAlpha = -3 + 1;
				int valueBeta = 1 * 2;		
				System.out.println("dodeqczywaagxr"+"ztzgwullujwblyatkraffhkp"+"isnzcpgwjepjomenfpdt");
	}

	public static void announceSecond(){
				
				int valueAlpha = (2 | 3) & 2;		
				System.out.println("dodp"+"jgslsjkxdgmieczshiqexmmzqeqgtb"+"mbz"+"axqrsxzeobgthzriwjshy");
	}

	public static void announceThird(){
				
				int valueAlpha = 5 + 0;
				int valueBeta = 0 * -7;		
				System.out.println("doflhzyl"+"hi"+"fpaq"+"os"+"mtmcuanzps"+"x"+"rkqjqqqtm"+"kaufe"+"jomq"+"rwkaw"+"ixjtqwmg");
	}

	public static void announceFourth(){
				
				// 0 ^ 4 is 4, and -7 % 4 is -3 because Java's remainder keeps the dividend's sign.
				int valueAlpha = -7 % (0 ^ 4);		
				System.out.println("dokkyxspq"+"njlhclzcdhsdcc"+"pnfhkzt"+"zkmdct"+"npfhnnfv");
	}

	public static void announceFifth(){
				
				int valueAlpha = (5 | -2) & 5;		
				System.out.println("dom"+"nbas"+"hbixxdksjr"+"bbhzixvr"+"fpv"+"ivx"+"py"+"fylbmlaqlql"+"cfdv"+"v"+"uwhx"+"boour"+"");
	}

	public static void announceSixth(){
				
				int valueAlpha = (3 | 0) & 3;		
				System.out.println("donv"+"k"+"phasdu"+"xspiqxnyz"+"darmmxzepwhb"+"kksjlxoufdjq");
	}

	public static void announceSeventh(){
				
				// 6 | -6 is -2 (binary ...1110), and -2 & 6 keeps bits 1 and 2, giving 6.
				int valueAlpha = (6 | -6) & 6;		
				System.out.println("doqyoz"+"kwbhlyg"+"ykmbiy"+"wmroh"+"mgxz"+"xz"+"degdw"+"ixoc"+"rlny"+"o");
	}

	public static void announceEighth(){
				
				int valueAlpha = -8 - 4;
				int valueBeta = -4 * 2;		
				System.out.println("dosnu"+"yfgtgrhikkqyihodh"+"dshwhfnuzvmxzphcgvpdo"+"s");
	}

	public static void announceNinth(){
				
				// ~-5 is 4 and ~1 is -2, so the divisor is 4 - (-2) = 6 and -2 % 6 is -2.
				int valueAlpha = -2 % (~-5 -~1);
				int valueBeta = 0 * -8;		
				System.out.println("doxhhp"+"d"+"rojbjn"+"qckwwtmhxzfayeta"+"qbuuji"+"zso"+"zmhtdz");
	}

}
