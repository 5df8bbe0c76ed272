/*
 * Pairs ten public static mutable int fields with eight static methods. Each method evaluates
 * constant bitwise and remainder expressions into a local and prints one fixed line. The methods
 * touch none of the fields and do not depend on one another.
 */
package app.constants2;

public class ProbeGolf {
	
	public static int sampleTen = 1;
	public static int sampleOne = 6;
	public static int sampleTwo = -8;
	public static int sampleThree = 1;
	public static int sampleFour = -4;
	public static int sampleFive = 4;
	public static int sampleSix = 4;
	public static int sampleSeven = 0;
	public static int sampleEight = 7;
	public static int sampleNine = 5;
	
	public static void runStepOne() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so block0 is 0 here.
		int block0 = 0 % (0xfffffffe ^ 1);
		System.out.println("docuzeiqhxumsilyvgrecjuyxujccldnujlngrnbfhhuotvikxl");
	}
	
	public static void runStepTwo() {
		int block0 = -1 % (0xfffffff8 ^ 1);
		System.out.println("dojxiiojivskxjvqwlipdhakuhhvtaifwcfjdlgfhala");
	}
	
	public static void runStepThree() {
		// 0xfffffffa | 4 is 0xfffffffe. ANDing with ~5 (0xfffffffa) leaves 0xfffffffa, which is
		// -6.
		int block0 = (0xfffffffa | 4) & ~5;
		System.out.println("dokobtbwwsadojuuyyeyodwnepwvvnkchkgaxylmdsks");
	}
	
	public static void runStepFour() {
		int block0 = (0xfffffff8 | 6) & ~7;
		System.out.println("doodnrpubyexhidfawmncweruecflffuaxnmipnwkuwtwmxgmlx");
	}
	
	public static void runStepFive() {
		int block0 = 3 % (1 ^ 7);
		System.out.println("dotdxbzclljddkirsyzhjwisajsfimmffpgleoiclnix");
	}
	
	public static void runStepSix() {
		int block0 = (0xfffffffd | 4) & ~2;
		System.out.println("dotjylujihxklxfaiiyvdctwanruwtejsvcecdlrmaxsaozpxrbjepqqyw");
	}
	
	public static void runStepSeven() {
		int block0 = (0xffffffff | 6) & ~0;
		System.out.println("dowpmshtjczcaasqinnnudlnkedhdwajistlwlvmpiwhejfeojd");
	}
	
	public static void runStepEight() {
		// ORing with -1 gives -1, and ~4 then clears bit 2, leaving -5.
		int block0 = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doyjehpaqnbptihhtxsaymhejayysttowkwimngnxprigoqwwhq");
	}
}
