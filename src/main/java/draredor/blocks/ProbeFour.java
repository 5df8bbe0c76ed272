/*
 * Holds thirteen public static int values and nine static methods. Each method computes a constant
 * int from literals and bit masks, then prints a fixed line; the methods share no state and none
 * of them touch the fields.
 */
package draredor.blocks;

public class ProbeFour {
	public static int valueTen = 1;
	public static int valueEleven = -7;
	public static int valueTwelve = -4;
	public static int valueThirteen = -3;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = -8;
	public static int valueFour = -4;
	public static int valueFive = -8;
	public static int valueSix = 2;
	public static int valueSeven = -7;
	public static int valueEight = -8;
	public static int valueNine = 4;
	
	public static void logStepOne() {
		int result = (0xfffffffe | 3) & (~1);
		System.out.println("dodnstdxycetqprnezlmpvgicgahuhhfslftsljojyqvxwmutwounnzxou");
	}
	public static void logStepTwo() {
		int result = (0xfffffffc | 0xfffffff8) & (0xffffffff ^ 3);
		System.out.println("dodunvitxlfmxeglcbrgaucsmeuqtauwychnstbvkfnnonnjylqnrwrrvk");
	}
	public static void logStepThree() {
		int result = (7 | 1) & 7;
		System.out.println("dofcevczdjmqofjdbuzlkeksjksfbbftayowybimvpxcpdklktu");
	}
	public static void logStepFour() {
		// 0xfffffffd ^ 2 is -1, and any int remainder by -1 is 0.
		int result = (-7) % (0xfffffffd ^ 2);
		System.out.println("dohcfdjpvkoryshqqiazfbmnpjvqsjfbttlvoprtzlyualoewso");
	}
	public static void logStepFive() {
		int result = (-3) % (0 ^ 0xfffffffd);
		System.out.println("dolghiqqasnjdlkibmvfbcoqsyzzymqctjboelzdcdsndnboheefmitxiu");
	}
	public static void logStepSix() {
		int result = 1 + (4);
		int product = (4) * (-6);
		System.out.println("donbkptjwdpmrdxkbmfwlstilqlqdgjxqvllemsxhelaosufvnhiimwyyf");
	}
	public static void logStepSeven() {
		// 5 ^ 2 is 7, and -6 % 7 stays -6 because the dividend is smaller in size than the
		// divisor.
		int result = (-6) % (5 ^ 2);
		System.out.println("doqvyaekyusqwcrelkgtgnytmsfmhfxawvnvaayvikvb");
	}
	public static void logStepEight() {
		// 0xfffffff9 | 3 is -5 and the mask is ~6, which is -7; ANDing them keeps -7.
		int result = (0xfffffff9 | 3) & (0xffffffff ^ 6);
		System.out.println("dotckdsmiexigvscswsubpwellllwswxibufocnxeifr");
	}
	public static void logStepNine() {
		int result = (-4) + (0);
		int product = (0) * (5);
		System.out.println("doxqjnvxstizvvugpdzrksikhfclprhmtusfqwfzrmfr");
	}
}
