/*
 * Prints fixed strings from no-argument static step methods. Each step first works out a local int
 * from constant bit or arithmetic operations and then discards it. The steps share no state and
 * never read the public static fields, so any call order gives the same output.
 */
package renlanor;

public class ProbeTableB {
	public static int value1 = -2;
	public static int value2 = -2;
	public static int value3 = 7;
	public static int value4 = -7;
	public static int value5 = 6;
	public static int value6 = -4;
	public static int value7 = -7;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 1;
	public static int value11 = -7;
	public static int value12 = 1;
	public static int value13 = -3;
	public static int value14 = 4;

	public static void step1() {
		// 0xFFFFFFF8|3 is 0xFFFFFFFB, and masking with ~7 clears the low three bits, which leaves
		// -8.
		int value = (0xFFFFFFF8|3)&~7;
		System.out.println("dodmvjilpdzmynnccuwpeakolqqkyexwdruncyyqoigxrnenkujhcekjlp");
	}

	public static void step2() {
		int value = (0xFFFFFFFB|5)&~4;
		System.out.println("dohgelnhstytntrufmuucmdrhrhbtmfjimwhlclxxdfn");
	}

	public static void step4() {
		int value = 0%(7^0xFFFFFFFE);
		System.out.println("doipqiiahxmhchlaxvjtoipjpdxxsvcutajrngbfvxmnixkornsdjkegjy");
	}

	public static void step6() {
		int value = (4|6)&4;
		System.out.println("dokaamluhyqyndlngnplaxjjdbxwzhqmavntilexwsoj");
	}

	public static void step7() {
		int value = -6%(3^2);
		System.out.println("dokfcihszzevgbwtmxxldaevptzglcnxtypvwroexukufmwcopz");
	}

	public static void step8() {
		// The XOR gives 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
		int value = -2%(0xFFFFFFF8^0xFFFFFFFB);
		System.out.println("domurnbyunrtdxrwbbssjfedyljvdiognukpasqjipxa");
	}

	public static void step9() {
		int value = -8+2;
		int product = 2*-5;
		System.out.println("dopzzqwvwxbxzpouaidyrqrfujsoiiaozcdkkhqveaqwhnfhhxo");
	}

	public static void step10() {
		// 7^1 is 6, so 4 % 6 leaves 4 unchanged.
		int value = 4%(7^1);
		System.out.println("doukfqxinownywleksriurzvxgdkgkuaxtwaqzcaxwmc");
	}

}
