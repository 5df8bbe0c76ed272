/*
 * Holds public static int fields open to outside writes, next to static methods that compute a
 * local value from literal constants and print one fixed line to standard output. The computed
 * values are thrown away, no method touches the fields, and the methods can run in any order.
 */
package com.google;

public class ConstantBankBeta {
	public static int valueTen = 2;
	public static int valueOne = -3;
	public static int valueTwo = -8;
	public static int valueThree = 7;
	public static int valueFour = -7;
	public static int valueFive = 7;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int valueSix;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = 3;

	public static void runStepOne() {
		// The OR gives 0xfffffffd (-3), and & ~2 clears a bit that is already clear, so the result
		// stays -3.
		int someValue = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doaygogsxonfdjpovibvwbcqbregiewvwdrxcueegsvclzwcemj");
	}

	public static void runStepTwo() {
		int someValue = (6 | 0xfffffffe) & 6;
		System.out.println("dofndvthynxdsttlhtdnciucpmkyrpumiawnawpcwoivfgawczeherwjyd");
	}

	public static void runStepThree() {
		int someValue = (0 | 1) & 0;
		System.out.println("dogbxgoqonyzmphyweoolhcvnnqqlejxcqveicdxicvgjcqcukcnpfoepk");
	}

	public static void runStepFour() {
		int someValue = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doitlvrxgllebrnazximnwslnhremoxxxrbyzctljzvoscdzijz");
	}

	public static void runStepFive() {
		int someValue = (0xfffffffd | 7) & ~2;
		System.out.println("dojdaxvudqtbqgimvmlxnvbcwiwcqoyothkyldifuhrt");
	}

	public static void runStepSix() {
		int someValue = (0xfffffffd | 7) & ~2;
		System.out.println("donjxpjajsssiarrmbdxoefzfbvcbvuozoggjsxpvgjdksqwkma");
	}

	public static void runStepSeven() {
		// 0xfffffffa ^ 7 is 0xfffffffd, which is -3. Java's % takes the sign of the dividend, so 4
		// % -3 is 1.
		int someValue = 4 % (0xfffffffa ^ 7);
		System.out.println("dowxfddnkrnogkqpawdxdoaeskervdpqisucccxqhvpeaewtjticcsciys");
	}
}
