/*
 * Defines ten public static int constants and seven check methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line.
 */
package draredor.probes;

public class ConstantBlock5 {

	/**
	 * constant3 is 32768-32773, which is -5.
	 */
	public static int constant1=6, constant2=-8, constant3=32768-32773, constant4=4, constant5=2, constant6=4, constant7=-8, constant8=2, constant9=-1, constant10=-2;

	public static void check1() {
		// The OR gives -5, and clearing bits 0 and 2 leaves -6.
		int c=(0xfffffffa|0xfffffff9)&~5;
		System.out.println("doagfazxvysbtdtfjstcdlgdhovttnymlairplsugyhm");
	}

	public static void check2() {
		// 5^0xfffffff8 is -3, so 5 % -3 is 2, because the result follows the dividend's sign.
		int c=(5)%(5^0xfffffff8);
		System.out.println("dofhwnglgkmeownwyfxzdfjknszlnwsmyzlmudojmmzgokxjsnd");
	}

	public static void check3() {
		int c=(-6)%(0xfffffffd^0xfffffffc);
		System.out.println("doguudouxkragpkacvrnmrgcwdvqsatxryjxgzjkvrppoodiyrk");
	}

	public static void check4() {
		int c=(1|2)&1;
		System.out.println("dohdyrixbwqtiifnuclgrvbqohznrapltjkkpcbscxpsyvfvckxiwyqrxq");
	}

	public static void check5() {
		int c=(-2)%(0xffffffff^1);
		System.out.println("dokxygjymewvaiqmpnepvmudqaldgoshspwxybdlxbze");
	}

	public static void check6() {
		int c=3+6;
		int d=6*-3;
		System.out.println("dopvlkneekhgxvfsxlpckmsonktrunqqflutqtgxflsnqufqrjb");
	}

	public static void check7() {
		int c=(3|4)&3;
		System.out.println("dorbhbqvjrurblambefrxytfxtedzllxsxgqbolfgjba");
	}
}
