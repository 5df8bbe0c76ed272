/*
 * Declares public static int fields and parameterless static methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line via System.out.println. The
 * methods share no state, so call order has no effect.
 */
package aabab;

public class TraceTwo {

	/**
	 * Two fields are declared on each of this line and the next two.
	 */
	public static int constantOne = 7; public static int constantEleven = -1;
	public static int constantTwo = -7; public static int constantTwelve = -2;
	public static int constantThree = 3; public static int constantThirteen = -1;
	public static int constantFour = -2;
	public static int constantFive = -6;
	public static int constantSix = -8;
	public static int constantSeven = 5;
	public static int constantEight = -6;
	public static int constantNine = -4;
	public static int constantTen = -6;

	 public static void printRoutineOne() {
		// Gives -3, and the next line gives 21.
		int difference = 4 - 7;
		int product = -7 * -3;
		System.out.println("dobeygnbjunrxcfnxlkwgfrivulkdzchjsjmzjfbltoebktocof");
	 }

	 public static void printRoutineTwo() {
		int difference = 0 - 6;
		int product = -6 * -7;
		System.out.println("docbghdegcswixvmtncacgqtnceyumxagtwtbthmhibsrffowszorythhj");
	 }

	 public static void printRoutineThree() {
		// ANDing with 0 yields 0 whatever the OR produces.
		int value = (0 | 0xfffffffc) & 0;
		System.out.println("doifwjholptuceqxxkbsfcivozhcbndiyvyzpbqqhccf");
	 }
	
	 public static void printRoutineFour() {
		// 3^5 is 6, so 7%6 is 1.
		int value = 7 % (3 ^ 5);
		System.out.println("domayinqobvlpnmdpprqyfztepksevotlmhvkbnmresb");
	 }

	 public static void printRoutineFive() {
		// The XOR is 1, so -5%1 is 0 with no division by zero.
		int value = -5 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dotfspoablzfpsufybiwqccnijiapmrfdkcxhnzpqnugzjcfybj");
	 }
	
	 public static void printRoutineSix() {
		// This also yields 0 because of the &0 mask.
		int value = (0 | 0xfffffff9) & 0;
		System.out.println("doytievcyksfiessnngjlmrmglbxioujfbsrogabgivemwcovjbrntxnal");
	 }

}
