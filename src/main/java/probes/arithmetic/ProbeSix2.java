/*
 * Seven static methods compute int locals from literal expressions and print one fixed string
 * each. Four of them take a remainder whose divisor is an XOR. No method reads the non-final
 * public fields, and every call is independent. Java's % keeps the sign of its left operand, which
 * fixes each remainder below.
 */
package probes.arithmetic;

public class ProbeSix2 {

	public static int constant1 = -7;
	public static int constant2 = 6;

	public static void exampleMethod1() {
		// 5 ^ -4 gives -7. |-1| is below 7, so a is -1.
		int a = -1 % (5 ^ -4);
		System.out.println("dofxuggaqgmqgmijswigwarzhgzhngjmstsmoxbnsmapjdisney");
	}


	public static void exampleMethod2() {
		// -2 ^ -7 flips both sign bits off, leaving 7, so -2 % 7 is -2.
		int a = -2 % (-2 ^ -7);
		System.out.println("dojgvvrtawzksyhehnzvqlstvlsdlfzrygvtmejpedqrwrhrfkysrydbzq");
	}


	public static void exampleMethod3() {
		// 4 ^ -4 gives -8, so 5 % -8 is 5, positive like the dividend.
		int a = 5 % (4 ^ -4);
		System.out.println("domjeixirheeeuiezvefysdffwokfjdkxkuplpdqdrdf");
	}


	public static void exampleMethod4() {
		int a = 6 + 0;
		int b = 0 * 5;
		System.out.println("dorjdbrtagwompbeecjamfhhmogquljjhychczelirhfruuzeouoiisqqj");
	}

	public static int constant3 = 7;
	public static int constant4 = 4;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static int constant11 = 2;
	public static int constant12 = 6;

	public static void exampleMethod5() {
		int a = 5 + 0;
		int b = 0 * -4;
		System.out.println("douxhmldnscejrnvbwddbxbhgaactuvuynqvvupewors");
	}


	public static void exampleMethod6() {
		// 3 | -5 is -5. -5 has bits 0 and 1 set, so ANDing with 3 yields 3.
		int a = (3 | -5) & 3;
		System.out.println("doyfqnhynjwaxntvuvuvnkacqdxguihnakiloigoftyq");
	}

	public static void exampleMethod7() {
		// 2 ^ 4 is 6, and 4 % 6 is 4.
		int a = 4 % (2 ^ 4);
		System.out.println("dozblipzyehehtmdhdugtztskrnchpxliqalgisbilvlelvwqovcapnofg");
	}
}
