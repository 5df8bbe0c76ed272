/*
 * Provides public static int fields and stand-alone static methods, each of which reduces literal
 * arithmetic or bit operations to locals and prints one fixed string literal, with no shared state
 * and no required call order.
 */
package filler.generated.stubs.probes;

public class SelfNamingProbeF {
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = 0;
	public static int constant11 = 1;
	public static int constant12 = -1;
	public static int constant13 = 4;
	public static int constant14 = 2;

	public static void printName1() {
		int int1 = 6 + 2;
		int int2 = 2 * 1;
		System.out.println(("dogmdbjvktktiyheeoxqtqrtqmlomjnsydwaurkxsaml"));
	}

	public static void printName2() {
		// ~1 | 7 sets every bit, giving -1, so the AND returns ~1, which is -2.
		int int1 = ((~1|7)&~1);
		System.out.println(("dolnfnfjcxwnslvysnlawsxavquljshtodplpuacjwqepmqveze"));
	}

	public static void printName3() {
		// ~0 is -1, and any int % -1 is 0, so this gives 0.
		int int2 = -2 % (~0);
		System.out.println(("domkczaehoptwakqrbwipejdwspnwbblsnezwginjhaeoycwweikzgzrpj"));
	}

	public static void printName4() {
		// ~5 is -6, and -2 % -6 is -2 because the dividend's magnitude is smaller than the
		// divisor's.
		int int2 = -2 % (~5);
		System.out.println(("domkekvdxjekhtqgsenpaxvuxxgwnqkthjkiqjvzgolgbmycgjt"));
	}

	public static void printName5() {
		// 7 | ~5 sets every bit, giving -1, so AND with 7 leaves 7.
		int int1 = ((7|~5)&7);
		System.out.println(("donluqtqxpnwrpuibgrufchkmdzxsegvzwewzxsbenzkgvthyrkefwlfjd"));
	}

	public static void printName6() {
		int int1 = 7 - 5;
		int int2 = -5 * 0;
		System.out.println(("donxxglwlfhnpgacwyejjjmeyqsflzvcctddtsnxqtctzkbsiqfxfvxpmj"));
	}

	public static void printName7() {
		int int1 = -2 + 5;
		int int2 = 5 * 5;
		System.out.println(("dopsmgdyqgzkdxihpjjoilmoskydpexfiqvbtyxovhyehqjauyt"));
	}

	public static void printName8() {
		// ~3 ^ 4 is -8, so -8 % -8 is 0.
		int int2 = -8 % (~3 ^ 4);
		System.out.println(("dosjrxulyjdoqqsdxdqkrybucqclzmvybkhpgapyywaigqpgtbmaigzxwy"));
	}

	public static void printName9() {
		int int1 = ((5|1)&5);
		System.out.println(("dowazbhailjtbmchorlusanhgcbxjrkmkmiteszwgvzm"));
	}
}
