/*
 * Holds a set of public static int fields and parameterless static methods. Each method does fixed
 * integer arithmetic on literals into locals and then prints one fixed line to standard output.
 * The methods share no state with each other or with the fields, so they can be called in any
 * order and any number of times.
 */
package aabab;

public class TraceFive {

	public static int constantOne = 7;
	public static int constantTwo = -1;
	public static int constantThree = -7;
	public static int constantFour = 6;
	public static int constantFive = -3;
	public static int constantSix = 4;
	public static int constantSeven = -6;
	public static int constantEight = 1;
	public static int constantNine = 5;
	public static int constantTen = 7; public static int constantEleven = -8;

	 public static void printRoutineOne() {
		// Evaluates to 6, because (6|4) is 6 and 6&6 is 6.
		int value = (6 | 4) & 6;
		System.out.println("dofalbggqardmtpssnfaielzdkhkrgvisvupyeknbmbhtkkhrggbsjtvhf");
	 }

	 public static void printRoutineTwo() {
		// 0xfffffff8 is -8, and 7|-8 sets every bit to give -1, so masking with 7 leaves 7.
		int value = (7 | 0xfffffff8) & 7;
		System.out.println("dojejlqzztocrywdegszztkaupicyhsgjtfxscjythrmryalwsd");
	 }

	 public static void printRoutineThree() {
		// 2^6 is 4, and Java's % takes the sign of the dividend, so -6%4 is -2.
		int value = -6 % (2 ^ 6);
		System.out.println("dolfuiziciiugyuvznhsptztnqlmslpywkcjxtcsvtvpzfposiuipeuwys");
	 }
	
	 public static void printRoutineFour() {
		int value = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doqwojasprgzxrnbjzrfysbcvyfvteithgsmnwcritgg");
	 }

	 public static void printRoutineFive() {
		// 2^0xfffffffb is -7; -2 % -7 keeps the dividend and gives -2.
		int value = -2 % (2 ^ 0xfffffffb);
		System.out.println("dorsjvffcrspkoztwduvouoktmesetrajmwxqbeozvqg");
	 }
	
	 public static void printRoutineSix() {
		int difference = 6 - 2;
		int product = -2 * -7;
		System.out.println("dortkywwlxgloxvxkuhbwtkrhirpfkfcyuidewohsshkoxbgyzo");
	 }

	 public static void printRoutineSeven() {
		// 6^0xfffffffe is -8, so 6 % -8 is 6; a nonzero divisor means no ArithmeticException.
		int value = 6 % (6 ^ 0xfffffffe);
		System.out.println("dothgzfhtenapdezljmrrybomxawflvturijzxbucyyhavmndtv");
	 }

	 public static void printRoutineEight( ) {
		// 0xfffffff8^4 is -4, and -6 % -4 gives -2.
		int value = -6 % (0xfffffff8 ^ 4);
		System.out.println("doxuczvxuoklwlaoxbgayvncqgwugbkjvizguuwilklixxyslmm");
	 }

	 public static void printRoutineNine() {
		// The high bits of the two operands cancel, so the XOR is 6 and 5%6 is 5.
		int value = 5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doxudwdbrsebqnmutcfyonkefthdiuojfbsxjaqafkts");
	 }

}
