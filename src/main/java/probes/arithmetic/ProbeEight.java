/*
 * Eight static methods each compute an int from literals alone and then print one fixed string to
 * standard output. The operators mix OR, AND, XOR, complement, remainder, addition and
 * multiplication. The methods share no state, take no arguments and can run in any order. None of
 * them reads the public static fields, which are not final and can be reassigned from any class.
 */
package probes.arithmetic;

public class ProbeEight {

	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -5;
	public static int constant6 = -8;
	public static int constant7 = 1;

	public static void exampleMethod1() {
		int a = (1 | 7) & 1;
		System.out.println("doctxooflegzgpxbguruneettmxbdavimxqnkfnnnqcf");
	}


	public static void exampleMethod2() {
		// -5 ^ 3 gives -8. Java's % keeps the sign of the left operand, so 2 % -8 is 2.
		int a = 2 % (-5 ^ 3);
		System.out.println("dodaignycfhjqizocafjbdwluroekdezvkyyqkpqxqlxmdrmjbjpwasqbr");
	}


	public static void exampleMethod3() {
		int a = 2 % (5 ^ -7);
		System.out.println("doeapjgsnejalqnckjxnjzjrbgegxcyfdmzlyafyfecjbfcxaor");
	}

	public static void exampleMethod4() {
		int a = (6 | -5) & 6;
		System.out.println("dofnzjfavlfewyqbdkeyhewaqvdgfjkdncvaglawtfjrdxjegykgrstmcf");
	}


	public static int constant8 = -7;
	public static int constant9 = 5;
	public static int constant10 = -1;

	public static void exampleMethod5() {
		// -7 | 4 gives -3 and ~6 is -7. The AND clears bit 1 of -3, leaving -7.
		int a = (-7 | 4) & ~6;
		System.out.println("dohhqbzszjowbwinycurrzfgzjnbqucffswtkxwlpocumiviqmp");
	}


	public static void exampleMethod6() {
		int a = 1 % (5 ^ 4);
		System.out.println("dolabqtcqvskhfcuewsmzzhzelvijxbnwrtlyrbhpbqcswkmrryierfznm");
	}


	public static void exampleMethod7() {
		int a = -7 + 5;
		int b = 5 * -3;
		System.out.println("dosuenqlrwnulwyjeghbjqszsjeluxlulmeixinitaauknsuhqifooluat");
	}

	public static void exampleMethod8() {
		// -6 | -1 stays -1, so the AND returns the mask ~5 itself, which is -6.
		int a = (-6 | -1) & ~5;
		System.out.println("dotksjysplwtzhiqyofqkedoggxbjiegszpigjsetcrfmmpgcdbewfyzoe");
	}
}
