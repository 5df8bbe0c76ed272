/*
 * Holds thirteen public, non-final static ints and seven parameterless stage methods. Each method
 * works out a local from integer literals and then prints one fixed line to standard output. No
 * method reads a field or calls another, so the methods can run in any order and any number of
 * times.
 */
package aabab;

public class ConstantBlockAlpha {
	public static int constant1 = -1;
	public static int constant2 = 2;
	public static int constant3 = -7;
	public static int constant4 = -1;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = -2;
	public static int constant13 = 7;

	public static void runStageOne() {
		// The sum works out to -3, and the product below to 24.
		int sum = -7 + 4;
		int product = 4 * 6;
		System.out.println("dobdqusdmjhzsuzmvmxiljeubvyleavcwigculmlrielldtngaqmdcoqtg");
	}
	
	public static void runStageTwo() {
		// 7 ^ 5 is 2, so the remainder is 2 % 2, which is 0.
		int remainder = 2 % (7 ^ 5);
		System.out.println("domssuhryyzbfrhhugkvdqmscpgclikwllmlpezbopyxjwrottx");
	}
	
	public static void runStageThree() {
		// ORing a value with itself leaves 0xfffffff8 (-8), and ~7 has the same bit pattern, so
		// masked is -8.
		int masked = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dopecxawoiybjvyekfbazikpdsxaznehgrsmudgjgavpdgjmrusclifnlz");
	}
	
	public static void runStageFour() {
		int masked = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doqlpuaivjwwjujdsigxjuhldzqqqwcflvlhcfweljdj");
	}
	
	public static void runStageFive() {
		// 0xfffffff9 ^ 2 is 0xfffffffb (-5); Java's % keeps the dividend's sign, so 2 % -5 is 2.
		int remainder = 2 % (0xfffffff9 ^ 2);
		System.out.println("dotfgkeypyehqdjrygqlnibanmcmaqydbzwcxrvvhwwjxxfabrf");
	}
	
	public static void runStageSix() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -7 % (2 ^ 0xfffffffd);
		System.out.println("dotknqxwjufjbtaqcifomuswnevotrmylrzsfyjoxwxp");
	}
	
	public static void runStageSeven() {
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doyupcnfgqndpuevspgjgnspigxsirllfpyqnuownijijggxjxbhthpzdi");
	}

}
