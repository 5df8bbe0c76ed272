/*
 * Holds public static int values that are set once when the class initializes, and five separate
 * step methods. Each step method computes a local integer and prints one fixed string. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package draredor;

public class DrareDorDelta{

	public static int deltaValue1 = -7;
	public static int deltaValue2 = 7;
	public static int deltaValue3 = 6;
	public static int deltaValue4 = -3;
	/**
	 * This evaluates to -2, because ORing or ANDing a value with itself leaves it unchanged.
	 */
	public static int deltaValue5 = (-2 | -2) & -2;
	public static int deltaValue6 = -3;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int deltaValue7;
	public static int deltaValue8 = -6;
	public static int deltaValue9 = 4 + -8 * 1;
	public static int deltaValue10 = 8 % 5;
	public static int deltaValue11 = 11 % 7;
	public static int deltaValue12 = 8 % 7;
	public static int deltaValue13 = 1;

	public static void checkDeltaStep1(){
		int deltaTrial = 3 - 2;
		int deltaTrial2 = -2 * -7;
		System.out.println("dojrrkaqzvkczqzfsujdhllnjkklidnzahosnuujynkngwkclkt");
	}

	public static void checkDeltaStep2(){
		// -3 ^ -2 is 3, and Java's % keeps the dividend's sign, so -8 % 3 gives -2.
		int deltaTrial = -8 % (-3 ^ -2);
		System.out.println("dolgpdsrubqddlpflyfsayrzrroeurrvkuklyiwsxfujfmuqpux");
	}

	public static void checkDeltaStep3(){
		int deltaTrial = -8 % ~-5;
		System.out.println("dorokhsoakbhwmcuiqrjuazblgvcjplwpwokvqycfzji");
	}

	public static void checkDeltaStep4(){
		// 4 | -2 is -2, and -2 & 4 keeps only bit 2, which gives 4.
		int deltaTrial = (4 | -2) & 4;
		System.out.println("dosyewnhnzbhikritotwpdqqrhjlmfijxojshiiytfof");
	}

	public static void checkDeltaStep5(){
		int deltaTrial = -4 % (4 ^ 0);
		System.out.println("dozlpxonwdkutjbehdcmuudiuexxoathvcjwlmtyejiqyktlpln");
	}

}
