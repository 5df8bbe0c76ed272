/*
 * Holds ten public static int fields and five static methods. Each method computes local ints from
 * constant expressions and prints one fixed line to standard output. It reads no fields, so the
 * methods share no state.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintProbeGamma {
	
	
	public static int gammaValue1 = 2;
	public static int gammaValue2 = -1;
	public static int gammaValue3 = -7;
	public static int gammaValue4 = -1;
	public static int gammaValue5 = -1;
	public static int gammaValue6 = -5;
	public static int gammaValue7 = 5;
	public static int gammaValue8 = -5;
	public static int gammaValue9 = 2;
	public static int gammaValue10 = -6;
	
	
	public static void gammaTrace1(){
		
		int startIndex = (0xfffffffa | 2) & ~5;
		
		System.out.println("dodrcazofotvtgyngekldeqilxekowixghcitcsvehuw");
	}
	
	public static void gammaTrace2(){
		
		int startIndex = -5 % (1 ^ 2);
		
		System.out.println("doevlpxagkiyjyhuljghbjyxpdwanltojquwuipypoenfenciam");
	}
	
	public static void gammaTrace3(){
		
		// 0xffffffff ^ 3 is ~3, which is -4, so 6 % -4 is 2.
		int startIndex = 6 % (0xffffffff ^ 3);
		
		System.out.println("doifubutoltuquxlsbwriirahkdmzdbnnokyocxaqvxy");
	}
	
	public static void gammaTrace4(){
		
		int startIndex = -3 + 3;
		int endIndex = 3 * -3;
		
		System.out.println("doilfynwdruffvpajfwomeqtdlpgwktflglogkdytkyqzxmzphkrhleofo");
	}
	
	public static void gammaTrace5(){
		
		// The XOR gives 2, so 1 % 2 is 1.
		int startIndex = 1 % (0xffffffff ^ 0xfffffffd);
		
		System.out.println("dotxpuzjbtzbxvbfzugzprpzcyabxirckpmjfskdnqnn");
	}
	
}
