/*
 * Holds twelve public static int fields and seven static methods. Each method computes one or two
 * local ints from constant expressions, then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so calls share no state and may run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintProbeZeta {
	
	
	public static int zetaValue1 = -1;
	public static int zetaValue2 = 2;
	public static int zetaValue3 = 3;
	/**
	 * Has no initializer, so it starts at 0, as does zetaValue6.
	 */
	public static int zetaValue4;
	public static int zetaValue5 = -5;
	public static int zetaValue6;
	public static int zetaValue7 = 7;
	public static int zetaValue8 = 1;
	public static int zetaValue9 = 5;
	public static int zetaValue10 = 5;
	public static int zetaValue11 = -2;
	public static int zetaValue12 = -3;
	
	
	public static void zetaTrace1(){
		
		int startIndex = (0xfffffffd | 0xfffffffe) & ~2;
		
		System.out.println("doemdgdogtjtlhcxypglrtoqwdrzpmnrrjqcjcxyfcqnybknwnr");
	}
	
	public static void zetaTrace2(){
		
		int startIndex = 3 - 7;
		int endIndex = -7 * 1;
		
		System.out.println("dolliqchvihpuhttifrxgaaezjxrtexmhelucitrwdoxqzrided");
	}
	
	public static void zetaTrace3(){
		
		int startIndex = -1 + 5;
		int endIndex = 5 * 2;
		
		System.out.println("domhmyslnqluipvyramzacldnarpopbfjrwghvwuzkpx");
	}
	
	public static void zetaTrace4(){
		
		// 0xfffffffa ^ 7 is -3, and the remainder follows the dividend's sign, so 1 % -3 is 1.
		int startIndex = 1 % (0xfffffffa ^ 7);
		
		System.out.println("domncbjwlkkbgqnnvbkyfzzczfabtelokwklyanwgoetifotnzd");
	}
	
	public static void zetaTrace5(){
		
		int startIndex = 4 - 1;
		int endIndex = -1 * 1;
		
		System.out.println("donjoxahcgzvrkgcovnnsqvgutqhntbhyljfxomqwymx");
	}
	
	public static void zetaTrace6(){
		
		// This gives -8, and the next line gives -4 * 7, which is -28.
		int startIndex = -4 - 4;
		int endIndex = -4 * 7;
		
		System.out.println("doxnqzoeztfrccqanwshfodbsuteccvflgkiewlxkadw");
	}
	
	public static void zetaTrace7(){
		
		int startIndex = -8 + 6;
		int endIndex = 6 * 2;
		
		System.out.println("doyktenzisioqqdvgakdhdroinozlnqxqkqeshujbnyf");
	}
	
}
