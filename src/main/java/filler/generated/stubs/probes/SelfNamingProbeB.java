/*
 * Keeps public static int fields next to independent static methods, each of which evaluates
 * literal arithmetic into locals and prints one fixed string to standard output. No method reads
 * the fields or relies on another method, so the call order does not matter.
 */
package filler.generated.stubs.probes;

public class SelfNamingProbeB {
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = 4;
	public static int constant10 = 4;
	public static int constant11 = 4;
	public static int constant12 = -4;
	public static int constant13 = -7;

	public static void printName1() {
		int int1 = -1 - 6;
		int int2 = -6 * -5;
		System.out.println(("docuxdjhixhnjtdwjeefermpjtfwfcurjlozsyemzpne"));
	}

	public static void printName2() {
		// ~-8 is 7, so -5 % 7 keeps the dividend's sign and gives -5.
		int int2 = -5 % (~-8);
		System.out.println(("dofmpmheypiihqvqlvewdjiiqcpdtpmgzswzmiptbblnwskufyb"));
	}

	public static void printName3() {
		int int1 = -2 + 5;
		int int2 = 5 * 2;
		System.out.println(("dogvbabcteknmmbhyfqumigakfjtlnrvaficsqwieqrvegifjcebslbpng"));
	}

	public static void printName4() {
		int int1 = -2 + 6;
		int int2 = 6 * 4;
		System.out.println(("doiwvmxdlicbipuwdcgkvcyvmysuxuobazfxrpndwxpckvjvajuyevfjzn"));
	}

	public static void printName5() {
		// ~5 | -5 is -5, and ~4 is also -5, so the AND yields -5.
		int int1 = ((~5|-5)&~4);
		System.out.println(("dolhadzqabtcfkvswgadyrpoazbhffuqydscqhlewhojtmyouvfkqehjhw"));
	}

	public static void printName6() {
		int int1 = -4 - 3;
		int int2 = -3 * -8;
		System.out.println(("doruabjjwfopcoxmwkroxuozqxeuvxefpjsryiktalde"));
	}

	public static void printName7() {
		// ~6 is -7, and XOR with 7 gives -2, so 3 % -2 is 1, taking the dividend's sign.
		int int2 = 3 % (~6 ^ 7);
		System.out.println(("dovhddcrsbouwhrdguoannjajztvivtblcevtbqiwwbuqpuxqga"));
	}

	public static void printName8() {
		// ~3 is -4, and OR or AND of a value with itself leaves it unchanged, so the result is -4.
		int int1 = ((~3|~3)&~3);
		System.out.println(("doxdctiwjsredwooybjztvgnoaxolqkshwwnyublhmjz"));
	}

	public static void printName9() {
		int int1 = 2 - 4;
		int int2 = -4 * -4;
		System.out.println(("doxedxjhmajpcvukshywgzapezxshlhgksacolhvxokmpeypnbr"));
	}
}
