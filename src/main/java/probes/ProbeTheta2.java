/*
 * Four routines each compute a local int from constants and print a fixed literal. value7 has no
 * initializer, so it starts at 0.
 */
package probes;

public class ProbeTheta2 {

	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = 2;
	public static int value4 = -1;
	public static int value5 = 5;
	public static int value6 = -4;
	public static int value7;
	public static int value8 = 2;
	public static int value9 = -6;
	public static int value10 = 7;
	public static int value11 = -1;
	
	public static void routine1() {
		int a = 7 - 3;
		int b = -3 * -3;
		// a = 4, b = 9
		System.out.println("doaclbnyyjmokirqhvqugbmiccsnfvailcglwcttlgvytxghylcaqdewhr");
	}
	
	public static void routine2() {
		// The OR sets all 32 bits, so & ~3 only clears bits 0 and 1.
		int a = (0xfffffffc | 0xfffffffb) & ~3;
		// a = 0xfffffffc
		System.out.println("doparoxzznqjvxireoxulkfvunizrafhswoxawqelpkxkepghkzvlxkrnu");
	}
	
	public static void routine3() {
		// The OR is all ones (-1), and clearing bit 2 gives 0xfffffffb, which is -5.
		int a = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dorfkqgefbyxmwnmaltmvvootidhfvojndfwffvyftifmrppcjv");
	}
	
	public static void routine4() {
		int a = 6 % (2 ^ 3);
		// a = 0
		System.out.println("doziiryjkriytivzikpycshakwulwkfpmynhkocmqwws");
	}
	
}
