/*
 * Defines public static int fields and six static methods, each computing one local int from
 * literals before printing a single fixed line to standard output. The methods share no state with
 * the fields or with each other, so their call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeEpsilon2 {
	public static int valueTen = -5;
	public static int valueEleven = 7;
	public static int valueTwelve = 5;
	public static int valueThirteen = 4;
	public static int valueFourteen = 6;
	public static int valueOne = -8;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	/**
	 * Without an initializer, this field starts at the int default of 0; valueSeven does too.
	 */
	public static int valueFour;
	public static int valueFive = 2;
	public static int valueSix = 5;
	public static int valueSeven;
	public static int valueEight = -1;
	public static int valueNine = (~~-5);
	
	
	public static void reportOne() {
		// 4 XOR 7 is 3, and Java's remainder takes the sign of the dividend, so -2 % 3 is -2.
		int first = (-2)%(4^7);
		{
			System.out.println("doaezuqnptmupzkiiejyheykjouevggkbbreturldkzurgpencsiwvnfxp");
		}
	}
	public static void reportTwo() {
		int first = 4%((-7)^(-5));
		{
			System.out.println("dobsfvenzkirxxysgsaoioohpamyjsujhusujywkqxhd");
		}
	}
	public static void reportThree() {
		int first = (4|6)&4;
		{
			System.out.println("doiuczsuubzunbhldrnigmlbkiepbrxbjedrepuuiuvj");
		}
	}
	public static void reportFour() {
		int first = (0|0)&0;
		{
			System.out.println("dojmbtnigoonxuwfesdyqrsoynfomhezhlrtqiqmcvhoevzaqztwrljuyu");
		}
	}
	public static void reportFive() {
		int first = (6|(-8))&6;
		{
			System.out.println("dopftpxexuhjtvcscdykjyqgnwszlrbgvlgnlmdllafw");
		}
	}
	public static void reportSix() {
		// -7 XOR -2 is 7, and -5 % 7 stays -5 because the dividend is smaller in magnitude than
		// the divisor.
		int first = (-5)%((-7)^(-2));
		{
			System.out.println("dozkofmddpwcqwujekdofynohivbwvvtcycaieppnxmjxuaopluklyjbil");
		}
	}
}
