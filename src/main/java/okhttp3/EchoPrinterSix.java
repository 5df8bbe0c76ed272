/*
 * Holds fourteen public mutable static int fields and nine static methods. Each method computes
 * int locals from literal operands and prints one fixed line to standard output. The methods
 * neither touch the fields nor call one another, so there is no shared state and they may run in
 * any order.
 */
package okhttp3;

public class EchoPrinterSix{
	
	public static int valueTen=-8;
	public static int valueEleven=-8;
	public static int valueTwelve=2;
	public static int valueThirteen=-6;
	public static int valueFourteen=-7;
	public static int valueOne=-2;
	public static int valueTwo=4;
	public static int valueThree=5;
	public static int valueFour=2;
	public static int valueFive=-1;
	public static int valueSix=-1;
	public static int valueSeven=7;
	/**
	 * Working from the innermost part: 1 & 4 & -4 is 0, -~-0 is 1, 4*-4 is -16, 1 | -16 is -15,
	 * and ~-15 is 14. The field therefore starts at 0 % 14 = 0.
	 */
	public static int valueEight=0 % ~(-~-(1 &4 & -4) | 4*-4 ) ;
	public static int valueNine=-6;

	public static void announceFirst(){
				
				int valueAlpha = 3 % (6 ^ 4);		
				System.out.println("do"+"fti"+"ylv"+"y"+"jrn"+"hfica"+"mikpjtgwqdxj"+"f"+"oizyojw"+"jwxsbew"+"bckefquwdnfozz");
	}

	public static void announceSecond(){
				
				int valueAlpha = 3 + 1;
				int valueBeta = 1 * -6;		
				System.out.println("dogxfok"+"piloqkgnwr"+"h"+"rfwtkt"+"eolepwdpi"+"nb"+"dpyg"+"cshyob"+"gbcsvgkhna"+"ypm");
	}

	public static void announceThird(){
				
				// -1 | 5 is -1 and ~0 is also -1, so the result stays -1. The same holds for the |
				// 7 form in announceSixth.
				int valueAlpha = (-1 | 5) & ~0;		
				System.out.println("do"+"lkaskedrdnnlyymiolcayuwtmbbcevdxcfsprkosvj");
	}

	public static void announceFourth(){
				
				int valueAlpha = 0 - 3;
				int valueBeta = -3 * 3;			
				System.out.println("dom"+"izixejgsbp"+"mpvvsxn"+"jltqshumcod"+"fqzngmgb"+"ydxjo");
	}

	public static void announceFifth(){
				
				int valueAlpha = 2 + 6;
				int valueBeta = 6 * -7;		
				System.out.println("d"+"omuegudaxhxxkavxcmf"+"aew"+"imgi"+"njh"+"utum"	+ "z"	+ "nl"+ "itztysvr"	+ "c"	+ "hjoz"	+ "z"	);
	}

	public static void announceSixth(){
				
				int valueAlpha = (-1 | 7) & ~0;		
				System.out.println("dord"+"hxy"+"gus"+"dodkknkoi"+"nl"+"c"+"ma"+"rkzzzjicwsgh"	+ "vhavbmdasd"	+ "zwybplij"	+ "qefq"	);
	}

	public static void announceSeventh(){
				
				// -8 ^ 4 is -4, and 1 % -4 is 1, since the remainder takes the dividend's sign.
				int valueAlpha = 1 % (-8 ^ 4);		
				System.out.println("dosi"+"ce"+"bqrojemio"+"zu"+"umedkljhmlrbrib"+"jqfh"	+ "wcznn"	+ "lw"	+ "raytkhrphhyjlli"	+ "");
	}

	public static void announceEighth(){
				
				int valueAlpha = (4 | 0) & 4;
	System.out.println("dotu"+"jni"+"rz"	+ "grq"	+ "lso"	+ "fw"	+ "et"	+ "fyr"	+ "tks"	+ "emsakwm"	+ "dcdplcsobng"	+ "jd"	+ "gsvrj"	+ "c");
	}

	public static void announceNinth(){
				
				int valueAlpha = (7 | 6) & 7;
				System.out.println("do"	+ "z"	+ "giv"	+ "wc"	+ "gcr"	+ "uz"	+ "rsot"	+ "jisb"	+ "kjcb"	+ "tlgu"	+ "vobktd"	+ "vwlrd"	+ "whap"	+ "xmigr"	+ "xs");
	}

}
