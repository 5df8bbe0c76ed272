/*
 * Each check method computes an int from a bit mask or an XOR-derived divisor and prints a fixed
 * string; value4 and value10 have no initializer and so hold 0.
 */
package filler.probes.ops;

public class ArithmeticProbeH {
	public static int value1 = 3;
	public static int value2 = -8;
	public static int value3 = +2;
	public static int value4;
	public static int value5 = -1;
	public static int value6 = -7;
	public static int value7 = +4;
	public static int value8 = -7;
	public static int value9 = +5;
	public static int value10;
	public static int value11 = +7;

	public static void checkOne() {
		int c = (6 | 7) & 6;
		System.out.println("dofmkihllgkjvhjmolugfubuveovubnpnduwfznrfuzrxjcrivg");
	}
	public static void checkTwo() {
		// AND with 0 clears every bit, so c is 0 whatever the OR gives.
		int c = (0 | -6) & 0;
		System.out.println("dojkrgulqksvvsnmhpydalukxlbxnzuqtogcnuigxtepycokdvorysylxy");
	}
	public static void checkThree() {
		int c = -2 % (-1 ^ -8);
		System.out.println("doqpbbglkymhrfggfmvxrtrldrbpufphccavnzwahysxbkhmsfrmrhmdhf");
	}
	public static void checkFour() {
		// 2 ^ -7 is -5, so c = -5 % -5 = 0.
		int c = -5 % (2 ^ -7);
		System.out.println("dorcboqyajutlfzcodnmcxwgtgghlmyzmglxisyzrivi");
	}
	public static void checkFive() {
		int c = 4 % (5 ^ 0);
		System.out.println("dotwnisnwpzfzycjdbujtorrvyrummvgtuzzvanhgwslyorjiao");
	}
	public static void checkSix() {
		// 0 ^ -7 is -7; 6 is smaller in magnitude, so c stays 6.
		int c = 6 % (0 ^ -7);
		System.out.println("doyyfgtcjmdixlzhuwwplyackhectppqafxdruqwqjpxbqykobyurilkrw");
	}


}
