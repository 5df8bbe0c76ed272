/*
 * Prints fixed text to standard output through four static methods. Each emitN computes a
 * throwaway local int and then prints the constant TEXT_FOR_PROGRAM_PARTN with println. No method
 * reads or changes the public static int fields, so calls need no instance and may come in any
 * order.
 */
package filler.probes.ops;

public class ProbeAlpha4 {
	private static final String TEXT_FOR_PROGRAM_PART1 = "doimhnmjrqmxhtpkyyzgovmzxpzfpajixmdoczscgkqwviemnnxrdcgrmi";
	public static int valueOne  = -1;
	public static int valueTwo  = 7;
	public static int valueThree  = 4;
	public static int valueFour  = 0;
	public static int valueFive  = -2;
	public static int valueSix  = 0;
	public static int valueSeven  = -6;
	public static int valueEight  = 6;
	public static int valueNine  = -5;
	private static final String TEXT_FOR_PROGRAM_PART2 = "doqgeavpahyfwzdepdpknsccsfuglbtkaozpzqrijwnfzlgdcmxfziapsn";
	
	private static final String TEXT_FOR_PROGRAM_PART3 = "doqjtuwnoyfoicukypaiczhdcfhmwylhgpnkmaqtuhnigmfcxvp";
	public static int valueTen  = 0;
	public static int valueEleven  = 5;
	public static int valueTwelve  = 1;
	public static int valueThirteen  = 0;
	private static final String TEXT_FOR_PROGRAM_PART4 = "dovympvnjzoywboodunfcmeqjemackjoquchlbofsgos";


	public ProbeAlpha4() {
	}
	
	public static void emitOne() {
		// The local valueOne shadows the static field of the same name, so the field keeps -1; the
		// 4 is overwritten by 0 at once.
		int valueOne = 1 + 3;
		valueOne = 3 * 0;
		System.out.println(TEXT_FOR_PROGRAM_PART1);
		}
		
	    public static void emitTwo() {
		// 1 ^ 0xfffffffb gives 0xfffffffa, i.e. -6, and Java's % takes the dividend's sign, so 7 %
		// -6 is 1.
		int valueOne = 7 % (1 ^ 0xfffffffb);
		System.out.println(TEXT_FOR_PROGRAM_PART2);
		}
		
	    public static void emitThree() {
		int valueOne = -3 % (0xfffffff9 ^ 4);
		System.out.println(TEXT_FOR_PROGRAM_PART3);
		}
		
	    public static void emitFour() {
		// 0xfffffffd already has bit 0 set, so the OR leaves -3; ~2 equals 0xfffffffd, so the
		// result stays -3.
		int valueOne = (0xfffffffd | 1) & ~2;
		System.out.println(TEXT_FOR_PROGRAM_PART4);
		}
}
