/*
 * Holds eleven public static int fields and six static methods, each of which evaluates a small
 * integer expression and prints one fixed string to standard output. The methods read none of the
 * fields, so call order does not matter.
 */
package aabab;

public class ConstantTableG {
	public static int valueTen = 6;
	public static int valueEleven = 1;
	public static int valueOne = -8;
	public static int valueTwo = -3;
	public static int valueThree = 7;
	public static int valueFour = 4;
	public static int valueFive = -7;
	public static int valueSix = -8;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int valueSeven;
	public static int valueEight = 1;
	public static int valueNine = 3;
	
	public static void printSection1() {
		int x = (5 | 4) & 5;
        // Section / index 1
        System.out.println("dobipusrxjnrvchokiskwbeymtzxjquczlyzvycemdxcszjagcypvexksc");
    }
	public static void printSection2() {
		// 0 ^ 3 is 3, so x = 0 % 3 = 0, and the divisor is never zero.
		int x = 0 % (0 ^ 3);
        // Section / index 2
        System.out.println("dodeandlrzrpqwqecyclzzrqnelvxhryfuumfqfdoqjx");
    }
    public static void printSection3() {
	    int x = 0 - 3;
	    int y = -3 * -4;
        // Section / index 3
        System.out.println("dogplskdislgnxsebgnjyrhrfgvonhtcgjruqmghywxk");
    }
    public static void printSection4() {
    	// 0xfffffff9 ^ 0xfffffff8 is 1, and any int modulo 1 is 0, so x = 0.
    	int x = -7 % (0xfffffff9 ^ 0xfffffff8);
        // Section / index 4
        System.out.println("dogqwjmwebokexwqbyjaegynpzfkbtxewyojgqwtummt");
    }
    public static void printSection5() {
    	// 0 ^ 0xfffffff8 is -8. Java's remainder takes the sign of the dividend, so 1 % -8 gives x
    	// = 1.
    	int x = 1 % (0 ^ 0xfffffff8);
        // Section / index 5
        System.out.println("dogwleidzgtawdbvkdkogimjkbpgrtelnxviuxmaoupd");
    }
    public static void printSection6() {
    	// 5 | 2 is 7, and 7 & 5 gives x = 5.
    	int x = (5 | 2) & 5;
        // Section / index 6
        System.out.println("domzdnenyetdaapvroticsfvkmrojvfqrbaxfdjimflo");
    }
}
