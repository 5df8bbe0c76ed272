/*
 * Ten mutable static int fields and seven static methods that each derive a local int from
 * literals, then print one fixed line to standard output, independent of call order.
 */
package probes;

public class GammaMessages {
	/**
	==== Constants for Gamma
	**/

	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3 = -3;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = -3;

	public static void emitOne() {
		// 6 ^ -2 is -8, so x = -8 % -8 = 0.
		int x = -8 % (6 ^ -2);
		System.out.println("dogxhxaotsaifzmzkcdqvkkhjiahegzvesmtoibcxile");
	}

	public static void emitTwo() {
		// 0 ^ -4 is -4, and -8 % -4 is 0.
		int x = -8 % (0 ^ -4);
		System.out.println("doiyalkhwyimkeepnrlbbuwdkaeaocmnmxktyodbbgymvxkaeqopbvhvxe");
	}

	public static void emitThree() {
		int x = ((7 | 3) & 7);
		System.out.println("dokuhrmouofbyryblswnysuxzfesevjfhmakuarvgben");
	}
	
	public static void emitFour() {
		int x = -3 - 5;
		int y = -5 * 1;
		System.out.println("donvnhbozlmubnujyfzumroglbbhxohybmfoqavyfyby");
	}
	
	public static void emitFive() {
		// -6 | -1 is -1, and masking with ~5 (-6) gives -6.
		int x = ((-6 | -1) & ~5);
		System.out.println("dooyykpgfsjgoswczxvvucqjwzsqfuzntpzbeasrcphg");
	}
	
	public static void emitSix() {
		int x = ((4 | -1) & 4);
		System.out.println("dorfhadhiqhkmguqleotphftyjapnppyfmtvgiaxxfxyjpjskhq");
	}

	public static void emitSeven() {
		// ANDing with 0 clears every bit, so x is 0.
		int x = ((0 | -3) & 0);
		System.out.println("dotluzntkrynjzuwkimpdwynxmqpowtadusoeabyxgtyqbrwmymwbkdntf");
	}
	
}
