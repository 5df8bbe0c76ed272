/*
 * Declares public, mutable static int fields and eight static methods, each of which evaluates a
 * few integer expressions over literal operands and then writes one fixed line to standard output.
 * The methods read and write none of the fields and share no state with each other, so any of them
 * can be called alone and in any order. The fields take their initial values once, when the class
 * is initialized.
 */
package okhttp3;

public class EchoPrinterFive{
	
	public static int valueTen=-1;
	public static int valueOne=6;
	public static int valueTwo=2;
	public static int valueThree=-7;
	public static int valueFour=-5;
	public static int valueFive=1;
	public static int valueSix=-8;
	public static int valueSeven=6;
	public static int valueEight=3;
	public static int valueNine=6;

	public static void announceFirst(){
				
				// Because the parentheses group | first, 3 | -5 gives -5 (the low two bits of -5
				// are already set), and -5 & 3 gives 3.
				int valueAlpha = (3 | -5) & 3;		
				System.out.println("dobgfi"+"aind"+"sjiek"+"khzd"+"zhqgpznxlyn"+"hzsbxk"+"adndice"+"cbuw"+"gzsz");
	}

	public static void announceSecond(){
				
				// -2 ^ 7 flips the low three bits of -2, giving -7. Java's % takes the sign of the
				// dividend, so 6 % -7 is 6.
				int valueAlpha = 6 % (-2 ^ 7);	
				System.out.println("dodlt"+"qgg"+"iryuspubrbb"+"djr"+"ue"+"yj"+"ib"+"tcdmwraxyt"+"wuym"+"gc");
	}

	public static void announceThird(){
				
				int valueAlpha = -3 + 2;
				int valueBeta = 2 * 7;			
				System.out.println("doefw"+"bb"+"ueemgiebaz"+"viqiwmiv"+"gcarl"+"xshxyl"+"cvruuxpnraz"+"yoz"+"zn"+"nqfsgv");
	}

	public static void announceFourth(){
				
				int valueAlpha = -4 % (5 ^ 0);	
				System.out.println("doj"+"lhsl"+"pkavtrgh"+"ak"+"ema"+"qemd"+"of"+"qql"+"fnolmegb"+"owvstsehh"+"dq"+"zzi");
	}

	public static void announceFifth(){
				
				int valueAlpha = 3 - 6;
				int valueBeta = -6 * -6;		
				System.out.println("dokwqwk"+"iej"+"gojk"+"ls"+"spit"+"im"+"jdrivbuarwgezb"+"k"+"slj"+"lr"+"guee"+"lk"+"dhs");
	}

	public static void announceSixth(){
				
				int valueAlpha = (5 | 7) & 5;		
				System.out.println("dos"+"hu"+"zl"+"gp"+"xedn"+"wkhyqvhdmrlj"+"err"+"f"+"fglbvt"+"uxf"+"w"+"aosyc");
	}

	public static void announceSeventh(){
				
				// -4 % 7 is -4, since the remainder keeps the dividend's sign.
				int valueAlpha = -4 % (7 ^ 0);
				System.out.println("dowkf"+"j"+"vfa"+"lymjhfnfoly"+"aowcxehfxk"+"sualuxwsycam"+"am");
	}

	public static void announceEighth(){
				
				int valueAlpha = -1 + 6;
				int valueBeta = 6 * 1;		
				System.out.println("doyaozzyzhu"+"mbcq"+"iqte"+"mynh"+"rn"+"pixn"+"ok"+"dqqum"+"yjev"+"b"+"m"+"v"+"pc"+"fwa"+"ke"+"ksuup"+"zlh");
	}

}
