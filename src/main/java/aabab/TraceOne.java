/*
 * Public static int fields sit alongside static methods. Each method takes no arguments, works out
 * literal sums, products, masks or remainders into locals, and prints one fixed line to standard
 * output. The methods neither read nor write shared state, so any call order gives the same
 * output.
 */
package aabab;

public class TraceOne {

	/**
	 * Two fields are declared on each of this line and the next.
	 */
	public static int constantOne = -5; public static int constantTen = -1;
	public static int constantTwo = 7; public static int constantEleven = 1;
	public static int constantThree = -4;
	public static int constantFour = -5;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int constantFive;
	public static int constantSix = 6;
	public static int constantSeven = 1;
	public static int constantEight = 4;
	public static int constantNine = -2;

	 public static void printRoutineOne() {
		// 1^2 is 3, so -3%3 is 0.
		int value = -3 % (1 ^ 2);
		System.out.println("docnipkffgsetejvdmbwybrlyzytqoopthqepperxpvtpwrykskzncjgbr");
	 }

	 public static void printRoutineTwo() {
		int sum = 2 + 6;
		int product = 6 * -2;
		System.out.println("dogkwlayxefnfxmcvrhhnqexfejiexuezaulydbjkwns");
	 }

	 public static void printRoutineThree() {
		// 0xfffffffb is -5, and ~4 equals that same pattern, so the AND leaves -5.
		int value = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doqndaunechnmksicwiqcqdlhwzmxizcouiykqxmqsfd");
	 }
	
	 public static void printRoutineFour() {
		// 5|0xfffffff8 is -3, and ANDing with 5 keeps only bits already set in 5, giving 5.
		int value = (5 | 0xfffffff8) & 5;
		System.out.println("dorsclloefohkyjfxvchzjydocqyjcyavzgadbnlfjfmwrcdaad");
	 }

	 public static void printRoutineFive() {
		// The XOR is 5, and -8%5 is -3 because the sign follows the dividend.
		int value = -8 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dorygnvzbeeggaipvcezsctylzvzjlzfyrhagkspsvgufkqmicj");
	 }
	
	 public static void printRoutineSix() {
		int sum = 6 + 2;
		int product = 2 * -1;
		System.out.println("dostmhrwpqezhpthjljohxvysbijqgbyfqdrinxlxvfqpgcbsbt");
	 }

	 public static void printRoutineSeven() {
		// 6|3 is 7, and 7&6 is 6.
		int value = (6 | 3) & 6;
		System.out.println("doutalyifiofuqlczvnyrlrejmyhqpnehtonwommmpqxckmmppb");
	 }

	 public static void printRoutineEight( ) {
		int sum = 1 + 7;
		// Gives -21.
		int product = 7 * -3;
		System.out.println("dowwjcgmgzjescrtajanecaesqxwrcmhiubaibkctnom");
	 }

	 public static void printRoutineNine() {
		// Gives 2, and the product on the next line is 0.
		int sum = 2 + 0;
		int product = 0 * -3;
		System.out.println("dozpkomrrpvkxacygkjbmbutcyzmsanpupyzogexauxbcrmljqj");
	 }
}
