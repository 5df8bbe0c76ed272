/*
 * Defines eleven public mutable static int fields and six static methods that compute an int local
 * from literal operands and print one constant line to standard output. No method reads or writes
 * a field, so the calls are independent and can run in any order.
 */
package okhttp3;

public class EchoPrinterThree{
	
	public static int valueTen=-8;
	/**
	 * With no initializer this field starts at 0, as does valueSeven.
	 */
	public static int valueOne;
	public static int valueTwo=-8;
	public static int valueThree=4;
	public static int valueFour=1;
	public static int valueFive=6;
	public static int valueSix=-4;
	public static int valueSeven;
	public static int valueEight=7;
	public static int valueNine=-4;
	public static int valueEleven=4;

	public static void announceFirst(){
				
				int valueAlpha = (7 | -4) & 7;		
				System.out.println("doeuojovpin"+"phk"+"mvmrtnlobyrm"+"sxtagkr"+"wznem"+"ssxn"+"gincsrufw");
	}

	public static void announceSecond(){
				
				int valueAlpha = 0 % (5 ^ -3);		
				System.out.println("dohfcb"+"qrcpcdxklyqazbpxhtkotaco"+"dhwlcbgyk"+"qbg"+"lqgkfigvpv"+"zmqwpo");
	}

	public static void announceThird(){
				
				int valueAlpha = -7 % (0 ^ 4);		
				System.out.println("dohjjgzpyihjemqowaspayxaash"+"hzqfubbjvpqtcoazg");
	}

	public static void announceFourth(){
				
				int valueAlpha = (0 | 5) & 0;		
				System.out.println("dohpdnwsc"+"xaosaorplcvqlw"+"dbcqxnvn"+"rhtlpjibyiaxacinqypu"+"myamlye");
	}

	public static void announceFifth(){
				
				int valueAlpha = (-8 | -6) & ~7;		
				System.out.println("doolugmijsrpizjmqnzj"+"lugyihkufm"+"rdxilrxf"+"leszx"+"dxfqmh"+"ky");
	}

	public static void announceSixth(){
				
				// 5 ^ -5 is -2, and 5 % -2 is 1 because the sign follows the dividend 5.
				int valueAlpha = 5 % (5 ^ -5);		
				System.out.println("doxcdv"+"lvahgirzrqidmicd"+"uygh"+"qbzyqmxxukb"+"oby"+"pgjo"+"jhbdwkrdausjbz");
	}

}
