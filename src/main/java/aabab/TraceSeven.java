/*
 * Holds public static int fields and argument-free static methods. Each method evaluates constant
 * integer expressions into locals and writes one fixed line through System.out.println. Nothing is
 * shared between methods, so they are independent of call order.
 */
package aabab;

public class TraceSeven {

	public static int constantOne = 4; public static int constantEleven = -8;
	/**
	 * constantTwelve has no initializer and defaults to 0.
	 */
	public static int constantTwo = 5; public static int constantTwelve;
	public static int constantThree = -3; public static int constantThirteen = -4;
	public static int constantFour = -7; public static int constantFourteen = -8;
	public static int constantFive = -4;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	public static int constantEight = -1;
	public static int constantNine = 6;
	public static int constantTen = -6;

	 public static void printRoutineOne() {
		int sum = -3 + 0;
		int product = 0 * -4;
		System.out.println("docegmnnvtuagtexfdltfphbimnetocqxtbjxcskjcpx");
	 }

	 public static void printRoutineTwo() {
		// -8^0 is -8, and -5 % -8 leaves -5.
		int value = -5 % (0xfffffff8 ^ 0);
		System.out.println("doftzuqzotwvexnjuyglhifxdduruqsjdekgntapahbg");
	 }

	 public static void printRoutineThree() {
		// The OR is 0xfffffffe, and ~3 clears the two low bits, giving -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dojsatjyatavtzjtgqddmrvzdlbkdzkruehtkwcxnvapxgylzii");
	 }
	
	 public static void printRoutineFour() {
		int value = (7 | 7) & 7;
		System.out.println("dopjoprzuajjbospikogqrrfcxmqkuqdmjjsebhmfoazfnfktkz");
	 }

	 public static void printRoutineFive() {
		// The two operands differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
		int value = -6 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doqbejoxmciqvayfxansangvayqkagyxwplrdpozogye");
	 }
	
	 public static void printRoutineSix() {
		// 1^0xfffffff8 is -7, so -2 % -7 is -2.
		int value = -2 % (1 ^ 0xfffffff8);
		System.out.println("dotzswqxsmgjszafoesuiczepnlrycrbzxdxdacvvqwt");
	 }

	 public static void printRoutineSeven() {
		// 1^2 is 3, and -8%3 is -2.
		int value = -8 % (1 ^ 2);
		System.out.println("doxjhrcboakfwrfzkhcbbbrrzorcwzvrlnpfuvuqkdza");
	 }

	 public static void printRoutineEight( ) {
		int difference = 7 - 2;
		int product = -2 * -8;
		System.out.println("doykvxfilfokelyyqvekvvdbocxysffpemuizrweuossopykxrf");
	 }

}
