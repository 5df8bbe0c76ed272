/*
 * Holds fourteen public static int fields set from constant expressions, and eight static methods
 * that each print one fixed line to standard output. The methods read none of the fields and share
 * no state, so they can be called in any order and any number of times.
 */
package okhttp3;

public class EchoPrinterOne{
	
	/**
	 * The fields are public and not final, so any class can reassign them after they take their
	 * initial values.
	 */
	public static int valueTen=5;
	/**
	 * Because & binds tighter than ^, this is ~-6 ^ (-1 & ~-1) = 5 ^ (-1 & 0) = 5 ^ 0 = 5.
	 */
	public static int valueEleven=(~-6 ^ -1 & ~-1);
	public static int valueTwelve=-6;
	public static int valueThirteen=6;
	public static int valueFourteen=-2;
	public static int valueOne=-7;
	public static int valueTwo=3;
	public static int valueThree=-2 + -2;
	public static int valueFour=-1 - 7;
	public static int valueFive=-2;
	public static int valueSix=-7;
	public static int valueSeven=-3;
	public static int valueEight=-1;
	public static int valueNine=-5;

	/**
	 * Every piece joined with + is a string literal, so the compiler folds them into one constant,
	 * and the pieces print with no separators between them.
	 */
	public static void announceFirst(){
				
				int valueAlpha = (-5 | -3) & ~4;		
				System.out.println("dobfgvriyhgm"+"eytyktlppotv"+"ejvvamoqr"+"myzrvkebkel");
	}

	public static void announceSecond(){
				
				int valueAlpha = (-5 | 4) & ~4;		
				System.out.println("docsrqtqvmgqff"+"rlearkvahvdtkiv"+"qdwsvbhcs"+"rzwkfc");
	}

	public static void announceThird(){
				
				int valueAlpha = 0 % (3 ^ 2);		
				System.out.println("dohxh"+"nljxhgqzpro"+"vtmg"+"equaflncbfxdrx"+"bwvhnwjpsvdephjfg");
	}

	public static void announceFourth(){
				
				int valueAlpha = (3 | 3 | -7) & 3;		
				System.out.println("doleqtlreyhoyfl"+"uei"+"jxkekim"+"jrn"+"lvfo"+"myl"+"nk"+"mnd"+"hdwiud"+"sul"+"patxtkvjc");
	}

	public static void announceFifth(){
				
				int valueAlpha = -2 + 5;
				int valueBeta = 5 * 0;		
				System.out.println("doneolfqpjgaxavhltpuszuh"+"oignfkipqbaomiaemwjq");
	}

	public static void announceSixth(){
				
				int valueAlpha = -2 + 3;
				int valueBeta = 3 * 6;		
				System.out.println("doonr"+"mywyeqjrzupm"+"rfmbqoocyotwgvnvvjlfh"+"hsrbnvpf"+"ysblvkfodwfz");
	}

	public static void announceSeventh(){
				
				int valueAlpha = -8 % (-2 ^ -5);		
				System.out.println("doqgr"+"vaih"+"rkczco"+"us"+"ogpwoxzwawftvzepxl"+"zgpprwahb");
	}

	public static void announceEighth(){
				
				int valueAlpha = 5 + 4;
				int valueBeta = 4 * -5;		
				// As in the other methods, nothing is returned, and the only effect is this one
				// printed line.
				System.out.println("dori"+"cnwpik"+"ej"+"mv"+"ad"+"tzx"+"awrlkl"+"ihrmgfxovn"+"bv"+"nmscctarassd"+"slantamoh");
	}

}
