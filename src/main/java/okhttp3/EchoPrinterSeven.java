/*
 * Declares fourteen public mutable static int fields and eight static methods. Each method
 * evaluates int locals from literal operands and then prints one constant line to standard output.
 * The methods never refer to the fields or to each other, so no call order is required.
 */
package okhttp3;

public class EchoPrinterSeven{
	
	public static int valueTen=-2;	
	public static int valueEleven=6;	
	public static int valueTwelve=-6;
	/**
	 * % binds tighter than &, so the leading 6 % 3 is 0 and the whole & chain is 0 whatever the
	 * other operands give. Both other operands are still evaluated (1, and -4 ^ 7 = -5), because &
	 * on ints does not short-circuit.
	 */
	public static int valueThirteen=6 % 3 &(-2 - -~-4 ) &(-2 *-(2-4) ^ -(~2 &-7 |(~-2)));
	public static int valueFourteen=-4;
	public static int valueOne=-3;
	public static int valueTwo=2;
	public static int valueThree=-2;
	public static int valueFour=-8;
	public static int valueFive=4;
	public static int valueSix=-6;
	public static int valueSeven=4;
	public static int valueEight=3;
	public static int valueNine=-6;
	
	public static void announceFirst(){
				
				int valueAlpha = 0 - 8;
				int valueBeta = -8 * 5;		
				System.out.println("dogsu"+"jukvkw"+"ay"+"mzjh"+"tdawjjifunmj"+"ve"+"ftzmw"+"wmmmqw"+"xpqyrb"+"mudvehyjoy");
	}

	public static void announceSecond(){
				
				int valueAlpha = -2 - 7;
				int valueBeta = -7 * 1;		
				System.out.println("dohamzl"+"nxgazifo"+"ahjnrwgfsyhtbz"+"rqljblus"+"jqwbmjo");
	}

	public static void announceThird(){
				
				int valueAlpha = 7 + 5;
				int valueBeta = 5 * -1;		
				System.out.println("dokfdqppnypcefjngqoqhuu"+"hytqqjxqhvslrplnvtlxw"+"dg"+"lrrzd");
	}

	public static void announceFourth(){
				
				// -3 ^ -7 is 4, so 5 % 4 gives 1.
				int valueAlpha = 5 % (-3 ^ -7);		
				System.out.println("dopchkzzf"+"q"+"hig"+"mu"+"syudtxvwy"+"erhzyktsk"+"kjxbmecvt"+"fhovazx"+"ya");
	}

	public static void announceFifth(){
				
				int valueAlpha = (-3 | 4) & ~2;	
				System.out.println("dopitw"+"vgcwfktwb"+"dl"+"bsrtm"+"l"+"ba"+"lcciv"+"ek"+"bzmgto"+"au"+"ftdehwkgtzn"+"zqnmdko");
	}

	public static void announceSixth(){
				
				int valueAlpha = 1 + 3;
				int valueBeta = 3 * 5;		
				System.out.println("dorry"+"qca"+"avwpxwdxql"+"paxepp"+"ji"+"qiczjl"+"wiwwf"+"koo"+"avskkzxew"+"a"+"i");
	}

	public static void announceSeventh(){
				
				int valueAlpha = (-8 | 3) & ~7;		
				System.out.println("do"+"xcipzuyamlspag"+"r"+"gwb"+"zclf"+"ejkm"+"mcrt"+"rad"+"lzcbzpgxryz"+"hidpi");
	}

	public static void announceEighth(){
				
				int valueAlpha = -5 % (-3 ^ -5);		
				System.out.println("do"+"ysyye"+"mhvistr"+"m"+"ohpfxltfthfcc"+"iwtqaafa"+"nhe"+"cudyb");
	}

}
