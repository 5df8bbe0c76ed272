/*
 * Holds ten public static int fields and nine static methods. Each method computes one or two
 * local ints from constant expressions, then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so they share no state and can be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintProbeAlpha {
	
	
	public static int alphaValue1 = -8;
	public static int alphaValue2 = -3;
	public static int alphaValue3 = 3;
	public static int alphaValue4 = 7;
	public static int alphaValue5 = -3;
	public static int alphaValue6 = -3;
	public static int alphaValue7 = 5;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int alphaValue8;
	public static int alphaValue9 = 7;
	public static int alphaValue10 = -3;
	
	
	public static void alphaTrace1(){
		
		int startIndex = -5 % (5 ^ 3);
		
		System.out.println("docygepbyxmresljapvruqczejwwmlkmdbphrmhoxivp");
	}
	
	public static void alphaTrace2(){
		
		// Both masks OR to -1, and -1 & ~4 leaves -5.
		int startIndex = (0xfffffffb | 0xfffffffc) & ~4;
		
		System.out.println("dodmpyzksmqbyuugehjxnftmtpppiagscxgcegsdtcfqzexvngn");
	}
	
	public static void alphaTrace3(){
		
		int startIndex = 1 + 2;
		int endIndex = 2 * -2;
		
		System.out.println("dohnkatprccuwisommznccdsohgtmuneyqfsexamjlyf");
	}
	
	public static void alphaTrace4(){
		
		int startIndex = -7 % (1 ^ 4);
		
		System.out.println("doiapqvedejtqinyjcmcgtkkkfpoflivrptvidimbswkjttatch");
	}
	
	public static void alphaTrace5(){
		
		// The XOR cancels the high bits, since 0xfffffffb ^ 0xfffffffc is 7, so 5 % 7 is 5.
		int startIndex = 5 % (0xfffffffb ^ 0xfffffffc);
		
		System.out.println("doonihteghzndfbytetnfsnnimziyiascvpeihotjjoncbpdpdatkmhhma");
	}
	
	public static void alphaTrace6(){
		
		int startIndex = (0xfffffffe | 0xfffffffb) & ~1;
		
		System.out.println("dosqsajjcsfyzanscypgdladnprucbmanuadkonrtjzm");
	}
	
	public static void alphaTrace7(){
		
		int startIndex = (1 | 6) & 1;
		
		System.out.println("doticvrpoapzctzdxpywgcakpmmereydwwzosmkiharr");
	}
	
	public static void alphaTrace8(){
		
		int startIndex = 5 - 2;
		int endIndex = -2 * -2;
		
		System.out.println("douepqydmdoddjohagflezkinlxmtlntmjtmhwwjproz");
	}
	
	public static void alphaTrace9(){
		
		// 1 ^ 0xfffffffe is -1, and any int % -1 is 0 without error, so this yields 0.
		int startIndex = -6 % (1 ^ 0xfffffffe);
		
		System.out.println("doyhglipwplpzdvdzlgwwsuhgiqnishbsmycqfwqhnsn");
	}
	
}
