/*
 * Holds ten public static int fields and eight no-argument static methods, each of which derives
 * an int from literal operands and then prints one fixed line to standard output. The methods
 * neither read nor change the fields, so calling them in any order gives the same output.
 */
package filler2;

public class ProbeDelta {
	
	public static int value1 = -6;
	public static int value2 = 5;
	public static int value3 = 3;
	/**
	 * It has no initializer, so like any static int field it starts at 0.
	 */
	public static int value4;
	public static int value5 = 4;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9 = 4;
	public static int value10 = 6;
	
	public static void runCheck1() {
		int x1 = (-0x8 | -0x1) & ~0x7;
		System.out.println("dodoxshoeyboinyoabrpaiajnthpuraxxncrbtainsfzbrwtbgcavifsut");
	}
	
	public static void runCheck2() {
		int x2 = 0x0 + 0x7;
		int y2 = 0x7 * -0x5;
		System.out.println("dohwhxdzanjbqktizslgsyntzoppuclvsdmehybvgjxdffgzucb");
	}
	
	public static void runCheck3() {
		// 3 ^ -2 is -3, and -8 % -3 keeps the dividend's sign, so x3 is -2.
		int x3 = -0x8 % (0x3 ^ -0x2);
		System.out.println("dojgpdmgklakuvetvvaphlvewnqzrrvdwyqjlmfwzznd");
	}
	
	public static void runCheck4() {
		int x4 = (-0x8 | 0x4) & ~0x7;
		System.out.println("dokkbxluaeejbmnpspwowfvijqdqhyrmvdgfhgugkepehcdkmkuovmofxb");
	}
	
	public static void runCheck5() {
		int x5 = (-0x2 | -0x6) & ~0x1;
		System.out.println("dokncmjztzgimsnlejeznbkkhnnjglkmtfumwnuceiob");
	}
	
	public static void runCheck6() {
		// 6 ^ -7 sets every bit, so the divisor is -1 and x6 is 0.
		int x6 = -0x8 % (0x6 ^ -0x7);
		System.out.println("domxdqukgnhajchdbivxnoopacoikxhsxwvxsbxbcjusuamgxoslegxdgw");
	}
	
	public static void runCheck7() {
		int x7 = (-0x3 | 0x3) & ~0x2;
		System.out.println("dopglqoxubdrbvdjflzdfdrfevfvpuiskjxqpgxkolbg");
	}
	
	public static void runCheck8() {
		int x8 = 0x5 - 0x4;
		int y8 = -0x4 * -0x5;
		System.out.println("dosiqxyosuzgpyzshpupgxaprobvfmjadjvhndtourcs");
	}
}
