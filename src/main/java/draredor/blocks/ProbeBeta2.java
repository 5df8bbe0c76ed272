/*
 * Holds public static int fields and five independent static steps, each of which computes an int
 * from literals into locals and prints one fixed line. No step touches the fields or another step,
 * so call order does not matter.
 */
package draredor.blocks;

public class ProbeBeta2 {

	public static int slot1 = -6;
	public static int slot2 = -7;
	/**
	 * With no initializer it starts at 0, as does slot9.
	 */
	public static int slot3;
	public static int slot4 = -6;
	public static int slot5 = -3;
	public static int slot6 = -8;
	public static int slot7 = 6;
	public static int slot8 = 5;
	public static int slot9;
	public static int slot10 = 1;
	public static int slot11 = -8;

	public static void runStep1() {
		int result = 2 + 3;
		int scratch = 3 * 1;
		System.out.println("doftypmhwnauvhgzxoqwnktmhyjzvdjamnmfesbasowb");
	}

	public static void runStep2() {
		// 6 ^ -8 is -2, so result is -2 % -2 = 0.
		int result = -2 % (6 ^ 0b1111_1111_1111_1111_1111_1111_1111_1000);
		System.out.println("doilzpfjvejuupmldqwgjqlfajxuagxhlrhipvyhxhkv");
	}

	public static void runStep3() {
		// 7 ^ -4 is -5, and 6 % -5 is 1 because the remainder follows the dividend's sign.
		int result = 6 % (7 ^ 0b1111_1111_1111_1111_1111_1111_1111_1100);
		System.out.println("dolsgifnusdpwjmzpctgxjkotjawlmgearzrvgiyqkxhxwcrgzgfvcwzkx");
	}

	public static void runStep4() {
		int result = 6 + 1;
		int scratch = 1 * -1;
		System.out.println("donahzyolltlafnltdahhvbufnpezorvojiqhdbboyatlhbvfcd");
	}

	public static void runStep5() {
		// 1 | -7 is -7, whose lowest bit is set, so & 1 gives 1.
		int result = (1 | 0b1111_1111_1111_1111_1111_1111_1111_1001) & 1;
		System.out.println("dooghcqysqckqrkjogbidievispibfpipikklzqfvsornkipnyw");
	}
}
