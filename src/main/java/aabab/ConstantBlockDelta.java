/*
 * Ten public mutable static ints and four stage methods. Each method derives a local from literals
 * and prints one fixed line. The methods touch no fields and may run in any order.
 */
package aabab;

public class ConstantBlockDelta {
	public static int constant1 = 3;
	public static int constant2 = -6;
	public static int constant3 = -5;
	/**
	 * It is left uninitialized, so it reads as 0, as constant10 does.
	 */
	public static int constant4;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = 6;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10;

	public static void runStageOne() {
		// 0xfffffffb ^ 0xfffffffc cancels the shared high bits and leaves 7; -4 % 7 is -4 because
		// the sign follows the dividend.
		int remainder = -4 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doaxzwregylkhokapmyidbezakkytfgwvpliyvtmpmbuxvciiix");
	}
	
	public static void runStageTwo() {
		// The XOR leaves 1, and any int % 1 is 0.
		int remainder = -8 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dohnifanmtmbtoscpsgshgtugsrneiyislpvpszckhxnmqxhpwc");
	}
	
	public static void runStageThree() {
		// The XOR leaves 3, so -3 % 3 is 0.
		int remainder = -3 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dojbwoltkasppsdccutlsrzkcfibpliapnzjyxyfbwcb");
	}
	
	public static void runStageFour() {
		int sum = -5 + 2;
		int product = 2 * 4;
		System.out.println("doxngpnmidudihzwnwsdizjfhqujxigvhrdtyblkoxytsjhqisifkxtjnr");
	}

}
