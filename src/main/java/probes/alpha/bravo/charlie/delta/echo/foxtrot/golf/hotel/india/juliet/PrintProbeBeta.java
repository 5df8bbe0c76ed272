/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * local ints from constant expressions, then prints one fixed line to standard output. No method
 * touches the fields, so the calls share no state and their order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintProbeBeta {
	
	
	public static int betaValue1 = 3;
	public static int betaValue2 = -5;
	public static int betaValue3 = -7;
	public static int betaValue4 = -1;
	public static int betaValue5 = -8;
	public static int betaValue6 = 7;
	public static int betaValue7 = -4;
	public static int betaValue8 = -6;
	public static int betaValue9 = 4;
	public static int betaValue10 = 7;
	public static int betaValue11 = 6;
	
	
	public static void betaTrace1(){
		
		int startIndex = 4 - 2;
		int endIndex = -2 * -7;
		
		System.out.println("doadthrocpsmdrctwlzcnflhjckvdtnvqrfdftleceoq");
	}
	
	public static void betaTrace2(){
		
		// 0xfffffff8 | 0xfffffffb is -5, and masking with ~7 clears the low three bits, giving -8.
		int startIndex = (0xfffffff8 | 0xfffffffb) & ~7;
		
		System.out.println("doailyvqsbonebxkghuwvppwhtsweayqjnmihldpwpxjolorvisqutordd");
	}
	
	public static void betaTrace3(){
		
		int startIndex = 0 % (4 ^ 2);
		
		System.out.println("dohiryqowrkatbikeqwnhxsiygkyqceifuiinwcuiixm");
	}
	
	public static void betaTrace4(){
		
		int startIndex = (0 | 5) & 0;
		
		System.out.println("dojcqhfetfcgkupozoudjsbjhonlgwksuslwsowuxatn");
	}
	
	public static void betaTrace5(){
		
		int startIndex = -1 - 8;
		int endIndex = -8 * 4;
		
		System.out.println("dojjoztikqttqwvljcxvllznczuzirvnyaitukyvwjvm");
	}
	
	public static void betaTrace6(){
		
		// 7 ^ 5 is 2, so 5 % 2 is 1.
		int startIndex = 5 % (7 ^ 5);
		
		System.out.println("doqktcmsvkalrvccnzrmhatqlwgxquhhdagznunnvegwelutrfmxetedfz");
	}
	
	public static void betaTrace7(){
		
		int startIndex = 5 - 5;
		int endIndex = -5 * -1;
		
		System.out.println("doscydrpodvefzgsghvfbaviivqyuedjmkxdegqixbhfxlotizx");
	}
	
	public static void betaTrace8(){
		
		// 6 ^ 0xfffffffe is -8, and Java's remainder takes the dividend's sign, so -6 % -8 is -6.
		int startIndex = -6 % (6 ^ 0xfffffffe);
		
		System.out.println("dotfnwpqqcvgofuztvfuqobrydczcqnbcemsplhrjkrr");
	}
	
	public static void betaTrace9(){
		
		int startIndex = 1 + 1;
		int endIndex = 1 * -2;
		
		System.out.println("douxelmtaoyjkosxtnbuysawhobfzagnlpxzwfzwtbhtonrgqkdztsstyx");
	}
	
}
