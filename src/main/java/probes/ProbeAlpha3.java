/*
 * Each routine stores a constant arithmetic or bitwise result in a local int and then prints a
 * fixed literal, so its output does not depend on that result. No routine touches the static
 * fields or needs another routine to run first.
 */
package probes;

public class ProbeAlpha3 {

	public static int value1 = -6;
	public static int value2 = 1;
	public static int value3 = -2;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = -4;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = 3;
	public static int value10 = 2;
	
	public static void routine1() {
		int a = 6 & (6 | 0xfffffff8);
		// a = 6
		System.out.println("dofkhuvdaxxqpfsekbcbkiynnkswdacvtwroopgtauytnvvsdnhwarjaur");
	}
	
	public static void routine2() {
		int a = 0 & (0 | 0xfffffffd);
		// a = 0
		System.out.println("doksdlqzvlfntlwsthfdkvadembstlsledxhqeiqbsxekemweppyidkkwg");
	}
	
	public static void routine3() {
		int a = -8 + 7;
		int b = 7 * 3;
		// a = -1, b = 21
		System.out.println("doktujpopbozocsxvtaafoevtdbsnkjqrgdnmlpuwipn");
	}

	public static void routine4() {
		// 1 ^ 0xfffffffd flips bit 0 to give 0xfffffffc, which is -4, and -8 % -4 is 0.
		int a = -8 % (1 ^ 0xfffffffd);
		System.out.println("doljtehixyvuugffsmyfteoovrcywmarpwnuicegrdcj");
	}
	
	public static void routine5() {
		// 2 ^ 0xfffffffc gives 0xfffffffe (-2), and -4 % -2 is 0.
		int a = -4 % (2 ^ 0xfffffffc);
		System.out.println("dombmnqekaozqixaerxhiyfkjegdwyruujzzbixdactmylymzikvdrlcnb");
	}
	
	public static void routine6() {
		int a = 0 - 4;
		int b = -4 * 4;
		// a = -4, b = -16
		System.out.println("dozucwsndpvuiaqkezroasqtgvbnqtwrjsbuyzlyceaxlbrrsqprfiahig");
	}
	
}
