/*
 * Holds ten public static int fields with fixed starting values and seven no-argument static
 * methods, each of which computes ints from literal operands and prints one fixed line to standard
 * output. The methods share no state, so they can be called in any order.
 */
package filler2;

public class ProbeZeta {
	
	public static int value1 = -4;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = -8;
	public static int value5 = -8;
	public static int value6 = -3;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = 7;
	public static int value10 = -2;
	
	public static void runCheck1() {
		int x1 = 0x6 + 0x3;
		int y1 = 0x3 * -0x7;
		System.out.println("dohnplvycrodkjqtgqrzggsfpxiotaranwqisblfqottzzwsibghggcqdb");
	}
	
	public static void runCheck2() {
		// 6 | -3 sets every bit, giving -1, so masking with 6 leaves x2 at 6.
		int x2 = (0x6 | -0x3) & 0x6;
		System.out.println("domvpwvtvqilscetsdknonoysfnfzoarlmwlocgczvnx");
	}
	
	public static void runCheck3() {
		int x3 = (0x4 | 0x5) & 0x4;
		System.out.println("dongcshskxwehkzlxkeohyprlowmvrrfnubhfbbcvrnslszaseriwiyzcw");
	}
	
	public static void runCheck4() {
		// -8 | -5 is -5, and ~7 clears the low three bits, so x4 is -8.
		int x4 = (-0x8 | -0x5) & ~0x7;
		System.out.println("doowzlerhdphjyegozrrwfziugdlhkgkazztidvckyqiwgkrpps");
	}
	
	public static void runCheck5() {
		int x5 = (0x7 | -0x5) & 0x7;
		System.out.println("dorgebifdbkuwmpifgtritrxdwaiwzafkbmdtabygfewsxkxxbr");
	}
	
	public static void runCheck6() {
		// 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so x6 is -3, not 2.
		int x6 = -0x3 % (0x5 ^ 0x0);
		System.out.println("dotfrrmirfwjbtplwftpvurzjiewcejgmfauunuamrayvyvpingqbzaaft");
	}
	
	public static void runCheck7() {
		int x7 = (0x1 | 0x4) & 0x1;
		System.out.println("dowtdhbzjebfjuzlpeevldovegmdluhbtfdrhzxuxgwavnopylmnuquvgb");
	}
}
