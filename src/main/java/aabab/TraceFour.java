/*
 * Declares public static int fields and static methods. Each method computes constant integer
 * expressions into locals and prints one fixed line with System.out.println. No method touches a
 * field or another method, so call order does not matter.
 */
package aabab;

public class TraceFour {

	public static int constantOne = -3;
	public static int constantTwo = 3;
	/**
	 * Has no initializer, so it holds the int default of 0 until it is assigned.
	 */
	public static int constantThree;
	public static int constantFour = -2;
	public static int constantFive = -4;
	public static int constantSix = 1;
	public static int constantSeven = -6;
	public static int constantEight = -2;
	public static int constantNine = -7;
	public static int constantTen = 5; public static int constantEleven = -1;
	public static int constantTwelve = -4;
	public static int constantThirteen = 3;

	 public static void printRoutineOne() {
		// The OR gives 0xfffffffb (-5), and ~7 clears the low three bits, leaving -8.
		int value = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doibuldtgsaimfdhzaywuopjljhawdhgstusvumbchtlkgfgblq");
	 }

	 public static void printRoutineTwo() {
		int difference = -6 - 2;
		int product = -2 * -3;
		System.out.println("dojoicgsbzowettkdsfozgsnkyugrcwtrrhxcrpjafkrmqseliddksjdcv");
	 }

	 public static void printRoutineThree() {
		int value = (6 | 0) & 6;
		System.out.println("doozlkywreqpqwoxxamipcdxtpgtfzedjabbqhasxvjnsiixfww");
	 }
	
	 public static void printRoutineFour() {
		// 0xfffffff8^0xfffffffd is 5, so 5%5 is 0.
		int value = 5 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dovuzkgdelpehdugroanzudefjosfhlcvrbrjyyuuuuy");
	 }

	 public static void printRoutineFive() {
		int difference = 3 - 8;
		int product = -8 * 1;
		System.out.println("dozcuemlvhlcvntvbbtgpuiytizievgngazelprmfsqa");
	 }
	
	 public static void printRoutineSix() {
		// 0xfffffffe^5 is -5, and -1 % -5 is -1 because the result keeps the dividend's sign.
		int value = -1 % (0xfffffffe ^ 5);
		System.out.println("dozypledxcluqtlklfoxtnuezeeaylnhnmyetxebxzkqzqqlvrz");
	 }
}
