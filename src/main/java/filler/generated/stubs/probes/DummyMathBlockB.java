/*
 * Defines twelve public static int constants and nine static methods. Each method computes
 * integers from literals only and then prints a fixed line to standard output. No method touches
 * the fields, so calls are independent and can run in any order.
 */
package filler.generated.stubs.probes;

// Filler class: the computed values are never used.
public class DummyMathBlockB {
	public static int offset1 = -2;
	public static int offset2 = 2;
	public static int offset3 = 7;
	public static int offset4 = -1;
	public static int offset5 = 5;
	public static int offset6 = 3;
	public static int offset7 = -4;
	public static int offset8 = 2;
	public static int offset9 = 4;
	public static int offset10 = -5;
	public static int offset11 = -8;
	public static int offset12 = -2;

	public static void runStep1() {
		int x = 1 % (7 ^ 0);
		System.out.println("dobqmrlfscrpyhnsocjefscxtyvukldgncelqzvpgzed");
	}

	public static void runStep2() {
		int x = 5 % (3 ^ 6);
		System.out.println("dofqtbnqlihwwvfkoykohvaltrsjuhpxmxtdeveiofha");
	}

	public static void runStep3() {
		// 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 (0xfffffffc) gives -4.
		int x = (0xfffffffc | 6) & ~3;
		System.out.println("doivnrxbeyexovrugylcvcbbpguygoyzdjkycpqopazmmchupexfmnsitg");
	}

	public static void runStep4() {
		int x = 0 - 8;
		int y = -8 * 2;
		System.out.println("dommsrvkuejyqzjqbwkwnjmkyratpxeusvptnxyhdylcbdvpzobjephgib");
	}

	public static void runStep5() {
		// 1 ^ 4 is 5. Java's remainder takes the dividend's sign, so -1 % 5 is -1, not 4.
		int x = -1 % (1 ^ 4);
		System.out.println("domwhyfvptcgexrmnkvxotwadpdubkjeqenakqzzjfhlblpjfdg");
	}

	public static void runStep6() {
		// The two masks differ only in their low bits, so the XOR is 6 and 3 % 6 stays 3.
		int x = 3 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("doqaetfksrqixmvdoomzajbqtmprbfvjjrrfjmiicjxngxpbxfestgwpuz");
	}

	public static void runStep7() {
		int x = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doqxfnqovzfhjalelqwjpiozloclvthpjcmspigrewgqgmsiakp");
	}

	public static void runStep8() {
		// ~7 is -8. The divisor's sign does not affect the result, so 2 % -8 is 2.
		int x = 2 % ~7;
		System.out.println("douavntubdvynzqyuhywukscbeajelfqkxkuyoaowjggmfulbplubilobr");
	}

	public static void runStep9() {
		int x = -5 - 8;
		// Two negatives multiply to a positive, so y is 64.
		int y = -8 * -8;
		System.out.println("dowapfvkqcdydsoxjiuwktawvpdojkmkwqcdpcmyafjmxkbwsizsteghva");
	}

}
