/*
 * Holds ten public static int fields and nine static methods. Each method computes a local int, or
 * a pair of them, from constant expressions, then prints one fixed line to standard output. The
 * methods do not read or write the fields, so they share no state and need no call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintProbeDelta {
	
	
	public static int deltaValue1 = 2;
	public static int deltaValue2 = 2;
	public static int deltaValue3 = -4;
	public static int deltaValue4 = -5;
	/**
	 * Has no initializer, so it holds 0 until assigned.
	 */
	public static int deltaValue5;
	public static int deltaValue6 = 3;
	public static int deltaValue7 = 3;
	public static int deltaValue8 = -5;
	public static int deltaValue9 = -6;
	public static int deltaValue10 = 5;
	
	
	public static void deltaTrace1(){
		
		int startIndex = (0xfffffffe | 7) & ~1;
		
		System.out.println("docrztsvqgimpypvlcfszhnsojevbcpenzqrhhfdncus");
	}
	
	public static void deltaTrace2(){
		
		int startIndex = -4 % (0xfffffffa ^ 0xfffffffc);
		
		System.out.println("doexoschargvbiflhbyxrmlnyvagrtiugdskzfwgxkytyprefoe");
	}
	
	public static void deltaTrace3(){
		
		int startIndex = 3 % (0 ^ 1);
		
		System.out.println("dofxllzvlsnbkqmplnapeybmsvnmwemahhgggtlyvuagsersaok");
	}
	
	public static void deltaTrace4(){
		
		int startIndex = -6 % (0xfffffffb ^ 0xfffffffa);
		
		System.out.println("doggjodpknxxjlvrjomrqfozlhgxedlzarykektmkzmg");
	}
	
	public static void deltaTrace5(){
		
		// ~-8 is 7, so -5 % 7 keeps the dividend's sign and gives -5.
		int startIndex = -5 % ~-8;
		
		System.out.println("dojdcznhfnkcppxtnrezqixodwcfxmvidjlgsynezrlexfqoqig");
	}
	
	public static void deltaTrace6(){
		
		// 0xfffffff8 ^ 0xfffffffd is 5, so -6 % 5 is -1.
		int startIndex = -6 % (0xfffffff8 ^ 0xfffffffd);
		
		System.out.println("domteqymzggnudjgjscbtkyuuoeulhtzgsvgtnovaivt");
	}
	
	public static void deltaTrace7(){
		
		int startIndex = 7 % (0xfffffffa ^ 0xfffffff8);
		
		System.out.println("donzeczitwlxzifdcdrvrisefusvepgpxxdomosvizxjgpwwegw");
	}
	
	public static void deltaTrace8(){
		
		// 2 ^ 0xfffffffb is -7, and the divisor's sign is ignored, so 6 % -7 is 6.
		int startIndex = 6 % (2 ^ 0xfffffffb);
		
		System.out.println("dosvafwiksrczfdqapdzzyxsqygopogucqzanxxhiqgsmvfkkzi");
	}
	
	public static void deltaTrace9(){
		
		int startIndex = -5 + 4;
		int endIndex = 4 * 6;
		
		System.out.println("dotfskrvccrzqldbrnggchdnvehbkoeupfqlrcaopwtdboyjwhd");
	}
	
}
