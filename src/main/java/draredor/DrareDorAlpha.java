/*
 * Holds a group of public static int fields set from literal expressions, plus static no-argument
 * methods whose bodies compute local int values from constants and then call System.out.println
 * with a fixed string. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package draredor;

public class DrareDorAlpha{

	/**
	 * Evaluates to 2 when the class is initialized; being public, static and non-final, any code
	 * can reassign it afterwards.
	 */
	public static int alphaValue1 = -7 + 9;
	public static int alphaValue2 = -7;
	public static int alphaValue3 = -7;
	public static int alphaValue4 = 5;
	public static int alphaValue5 = -6;
	public static int alphaValue6 = -7;
	public static int alphaValue7 = -3;
	public static int alphaValue8 = -2;
	public static int alphaValue9 = 1;
	public static int alphaValue10 = -2;
	public static int alphaValue11 = 1;
	public static int alphaValue12 = -5;

	public static void checkAlphaStep1(){
		// -4 ^ 1 flips the low bit of -4 to give -3, so the result is -3 % -3 = 0.
		int alphaTrial = -3 % (-4 ^ 1);
		System.out.println("dodhmqwkcgehjtobbttkgsiwaebkvubhuyidzwaeglmsantlxzqhlmppjh");
	}

	public static void checkAlphaStep2(){
		// 6 ^ -4 is -6; Java's remainder takes the dividend's sign, so 3 % -6 is 3.
		int alphaTrial = 3 % (6 ^ -4);
		System.out.println("doftjjwrycxqfnmlikgjoyqmwqcijhdtgvihfsvdchwugpvgwgulzpzfds");
	}

	public static void checkAlphaStep3(){
		int alphaTrial = -2 + 4;
		int alphaTrial2 = 4 * 6;
		System.out.println("dohexnklkbetoevgpvmlpnvetvijsusorptveodaiamyloxhuit");
	}

	public static void checkAlphaStep4(){
		int alphaTrial = 0 - 1;
		int alphaTrial2 = -1 * -1;
		System.out.println("dojobwgkqxzyrqvhdixtbetcjpkacvfsyyruxiozfmfxhtbsyev");
	}

	public static void checkAlphaStep5(){
		int alphaTrial = -5 + 7;
		int alphaTrial2 = 7 * 0;
		System.out.println("dolyibxgvwbfosibxvoamwuptjntnqcrwrbjzzfjmakmfmzyvxdfatjscv");
	}

	public static void checkAlphaStep6(){
		int alphaTrial = -5 + 6;
		int alphaTrial2 = 6 * 5;
		System.out.println("dorzdkkffgpochhbvggvwmcmruqvdemvdwoyfvcflbra");
	}

	public static void checkAlphaStep7(){
		int alphaTrial = -2 - 5;
		int alphaTrial2 = -5 * -7;
		System.out.println("dotckbebtpipbzkzbbsmcoaxtfyaojbhtuouccdbvghwpvmxwuhrsjulyw");
	}

}
