/*
 * Collects public static int fields and nine static methods. Each method derives one or two local
 * ints from literal constants and prints one fixed line to standard output. The fields are never
 * read or written by these methods, and no method calls another, so the output of each call stands
 * alone and any call order works.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeZeta2 {
	public static int valueTen = -2;
	public static int valueEleven = (-2);
	public static int valueTwelve = ((-5));
	public static int valueThirteen = -4;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = ((-5));
	public static int valueFour = -3;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = -3;
	public static int valueEight = -2;
	public static int valueNine = 6;
	
	
	public static void reportOne() {
		// -4 XOR -7 is 5, so -2 % 5 is -2.
		int first = (-2)%((-4)^(-7));
		{
			System.out.println("doaxmmjzphokvbfueasqbtvfkgoodfzjgomsfbdkynrcvvejztt");
		}
	}
	public static void reportTwo() {
		int first = (3|1)&3;
		{
			System.out.println("docnrnwqxyitbezfhljggcesmpbvmhikeaykpbmqocwr");
		}
	}
	public static void reportThree() {
		int first = (0|(-3))&0;
		{
			System.out.println("dohybqzwibicggfoyqdxecqqltgfsmfevyrznzwksxkwwgzfnzzhxdgddq");
		}
	}
	public static void reportFour() {
		// -8 - 8 is -16, and -8 times -2 is 16.
		int first = (-8)-8;
		int second = (-8)*(-2);
		{
			System.out.println("domypezjxoeozwpvuytxfkdewixuuyyarutyeifmsnxx");
		}
	}
	public static void reportFive() {
		// -7 XOR 2 is -5, and 4 % -5 is 4, because the result follows the dividend's sign.
		int first = 4%((-7)^2);
		{
			System.out.println("donslcrtoakbbladppyoafpqgztrdgmafagfzpwhnhkjfzkeoyg");
		}
	}
	public static void reportSix() {
		int first = ((-1)|7)&~0;
		{
			System.out.println("donyoznzwzxnhxfeewbvoyxqmrzwutlgalgigwcaqpspedkttqazqzptax");
		}
	}
	public static void reportSeven() {
		// -2 OR -7 is -1; ~1 is -2, so the result is -1 with the low bit cleared, which is -2.
		int first = ((-2)|(-7))&~1;
		{
			System.out.println("dotumfyuwkiedhonpdwisnbskpcfpjlszdyrykoxmdrhurrwumepkbjdta");
		}
	}
	public static void reportEight() {
		// -6 OR 3 is -5, and masking with 3 keeps the two low bits, giving 3.
		int first = (3|(-6))&3;
		{
			System.out.println("dowiywlzanbzdnlsdkqvpzhyuqyguvrzeooocqsqyufv");
		}
	}
	public static void reportNine() {
		int first = (1|1)&1;
		{
			System.out.println("dowwabaxdqlhxhrcbdfjfqsnyepaxqpmdkvyyrmktfjutifjgcz");
		}
	}
}
