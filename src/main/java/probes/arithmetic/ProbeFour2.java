/*
 * Holds public static int fields and eight no-argument methods that read none of those fields.
 * Each method works out small integer expressions into locals, several of them bit masks that
 * decide divisibility by four, and then prints one fixed string.
 */
package probes.arithmetic;

public class ProbeFour2 {

	public static int constant1 = -5;
	public static int constant2 = -6;

	//divisible by 4
	public static void exampleMethod1() {
		// ~3 equals -4, so -4 & -4 stays -4; clearing the two low bits makes any result a multiple
		// of four.
		int a = (-4 | -4) & ~3;
		System.out.println("docxcvwaodkotvxvecazfbzhpuocohtjqhlnyujkrdvzsfpjxizweukeuv");
	}

	public static int constant3 =0;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = 6;
	public static int constant7 = 2;

	public static void exampleMethod2() {
		int a = -4 + 6;
		// a is 2 and b is -36.
		int b = 6 * -6;
		System.out.println("dogkaymkjwktqhcfzojefffiwfvxhtcnadxqpprhdznmpdomhyu");
	}


	public static void exampleMethod3() {
		int a = -2 - 3;
		int b = -3 * 4;
		System.out.println("dogynvdocqtwsmjlqkxcbgrtstripjzwpxcjjqbveowxsskbdwh");
	}


	public static int constant8 = -2;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = -5;
	public static int constant13 = 5;

	public static void exampleMethod4() {
		int a = -5 + 3;
		int b = 3 * 1;
		System.out.println("dohfptsawyyqndwvohmjkbjkdtwslsojwrgbrlgnejccuifudez");
	}


	public static void exampleMethod5() {
		// -5 already has bit 1 set, so the OR keeps -5, and ~4 is also -5, so a is -5.
		int a = (-5 | 2) & ~4;
		System.out.println("doibnlmczomufkufdtguakdcmuslgapvhbnzrwgxjybszsyaznm");
	}


	//divisible by four
	public static void exampleMethod6() {
		// -4 | 7 sets every bit and gives -1, then & ~3 clears bits 0 and 1 to leave -4.
		int a = (-4 | 7) & ~3;
		System.out.println("doiidkqjzqyzzaiiiymjabvnffcvnyeigxjevuvrfvygypdrkyz");
	}

	//not divisible by four
	public static void exampleMethod7() {
		// -5 | 5 is -1, but ~4 clears only bit 2, so bits 0 and 1 stay set and the result, -5,
		// cannot be a multiple of four.
		int a = (-5 | 5) & ~4;
		System.out.println("dooucxhvwampsbqenndueecopqclkoyydgzrpasxkjzyuiwbaglmdkutqa");
	}

	public static void exampleMethod8() {
		// ~-2 is 1, and the remainder of any int divided by 1 is 0.
		int a = -4 % ~-2;
		System.out.println("doxngueuytrxgvkabzibymkubzipfsbpmvvhlwkhrjqdgumorcvhbhvpkd");
	}
}
