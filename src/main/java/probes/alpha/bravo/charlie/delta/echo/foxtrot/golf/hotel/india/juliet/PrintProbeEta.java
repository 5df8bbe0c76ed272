/*
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from constant expressions and prints one fixed line. It uses none of the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintProbeEta {
	
	
	public static int etaValue1 = -2;
	public static int etaValue2 = 3;
	public static int etaValue3 = 6;
	public static int etaValue4 = -5;
	public static int etaValue5 = -4;
	public static int etaValue6 = 3;
	public static int etaValue7 = -1;
	public static int etaValue8 = -3;
	public static int etaValue9 = -1;
	public static int etaValue10 = -4;
	public static int etaValue11 = -1;
	
	
	public static void etaTrace1(){
		
		int startIndex = -7 + 0;
		int endIndex = 0 * 5;
		
		System.out.println("doewadxkwovmvuqmbgwhkfxstnhququbogauvwezmqfrllslusodlwrywm");
	}
	
	public static void etaTrace2(){
		
		int startIndex = -5 + 4;
		int endIndex = 4 * 3;
		
		System.out.println("doftuxptwrfbwvtzgghvvvccqpspbxjtrdeazxrocrxaicoaxzq");
	}
	
	public static void etaTrace3(){
		
		// 0xfffffff9 | 3 is -5, and -5 & ~6 clears bit 1, giving -7.
		int startIndex = (0xfffffff9 | 3) & ~6;
		
		System.out.println("donmkoemhprenkpxhdnckpfzjwveiodznxzhgymgiwwjgnjhgmwvtnqkqn");
	}
	
	public static void etaTrace4(){
		
		// Both masks OR to -4, and ~3 is also -4, so the AND gives -4.
		int startIndex = (0xfffffffc | 0xfffffff8) & ~3;
		
		System.out.println("doodceezsziljsqtziptseybtoasschdyzdtlwumjdzyrxswjdz");
	}
	
}
