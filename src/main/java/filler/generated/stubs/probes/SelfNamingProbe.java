/*
 * Nine static methods each print one fixed literal line to standard output. They share no state,
 * read none of the fourteen public static fields, and can be called in any order.
 */
package filler.generated.stubs.probes;

/**
 * Each printName method computes local ints from literals and then prints one fixed line.
 */
public class SelfNamingProbe {
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = 2;
	public static int constant10 = 0;
	public static int constant11 = -4;
	public static int constant12 = -5;
	public static int constant13 = 3;
	public static int constant14 = 5;

	public static void printName1() {
		// ~7 is -8 and ~6 is -7, and their XOR is 1, so int1 is -7 % 1, which is 0.
		int int1 = -7 % (~7 ^ ~6);
		System.out.println(("doarcdquvnltxtsicizsbekdsknxvjsbochwkivxmnryzhyfdcs"));
	}

	public static void printName2() {
		int int1 = 4 + 0;
		int int2 = 0 * -6;
		System.out.println((("docxzrqsylukfumvxtnbgommdlmiusrrynpjunjehuofdobdthfznauylp")));
	}

	public static void printName3() {
		int int1 = -5 + 5;
		int int2 = 5 * 5;
		System.out.println((("dohdcxqbgixvhmocxaicwyrhyvgcgnxwiwhqwykrstjs")));
	}

	public static void printName4() {
		int int1 = 6 + 4;
		int int2 = 4 * -7;
		System.out.println((("dolrchdozozehqouslamleygypqjcpzcdzbzuvuofihc")));
	}

	public static void printName5() {
		int int1 = -7 + 3;
		int int2 = 3 * 1;
		System.out.println((("dopdoxujpljpjazppbodbtcfbvjrwothmtgecdhrjjlaxbchnmlbwyvluj")));
	}

	public static void printName6() {
		// 1 | ~1 sets every bit, giving -1, and masking that with 1 leaves 1.
		int int1 = ((1|~1)&1);
		System.out.println((("dotawkwjiijnslhyoykrosjpxytvczloggwebnpivqacrcrropc")));
	}

	public static void printName7() {
		// ~1 is -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
		int int2 = 3 % (~1);
		System.out.println((("dowxnzsulpztqsbheivozanimwzhtotkuhnugzikmsdqeebfshw")));
	}

	public static void printName8() {
		int int1 = -2 - 7;
		int int2 = -7 * 6;
		System.out.println((("doyokrzlbwvoziegbealbhwwdiuuomshqfypvroqlbrhvpetalgrmhnbac")));
	}

	public static void printName9() {
		// ~2 already has bit 0 set, so 1 | ~2 stays -3, and the mask yields 1.
		int int1 = ((1|~2)&1);
		System.out.println((("dozqheikaeftmqtlkoxbipozwqmhdwvjfmpfdysxuoav")));
	}
}
