/*
 * Keeps twelve public static int settings and six static methods. Each method computes int locals
 * from literal arithmetic and prints a fixed string to standard output. The methods share no state
 * and impose no call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTableZeta {
	public static int tuneLevel1 = -7;
	public static int tuneLevel10 = -6;
	public static int tuneLevel11 = -2;
	public static int tuneLevel12 = -1;
	public static int tuneLevel7 = -6;
	public static int tuneLevel6 = -1;
	/**
	 * -4+4 is a constant expression that evaluates to 0.
	 */
	public static int tuneLevel2 = -4+4;
	public static int tuneLevel3 = 7;
	public static int tuneLevel4 = 2;
	public static int tuneLevel5 = 6;
	public static int tuneLevel8 = 4;
	public static int tuneLevel9 = 5;
	public static void runProbeCheck1() {
		int luckyChance = (1+5);
		int fortuneNumber = 5*(-6);
		System.out.println("dodcjtkmwftlwhkjpmhsjbjbcznijncqtjlojpgkwlmb");
	}

	public static void runProbeCheck2() {
		// 5 XOR 0xfffffffb (-5) is -2, so 3 % -2 is 1.
		int fortuneNumber = 3%(5^0xfffffffb);
		System.out.println("domzlhykagppwboufugvacyazdxhargnhekuvfjpynli");
	}

	public static void runProbeCheck3() {
		int luckyChance = -3-5;
		int fortuneNumber = -5*(-8);
		System.out.println("doskgyhwgcmzikqjjzbisruzzkrwnrpegyihigzozidr");
	}

	public static void runProbeCheck4() {
		// 4 OR 6 is 6, and AND 4 keeps only bit 2, giving 4.
		int fortuneNumber = (4 | 6) &4;
		System.out.println("doszozertoqosnahsjfolvnhskisbpmibdfubklykoytysxkdnq");
	}

	public static void runProbeCheck5() {
		// 0xfffffff9 OR 2 is -5, and AND ~6 clears bits 1 and 2, giving -7.
		int fortuneNumber = (0xfffffff9 | 2) &~6;
		System.out.println("doylheqmqdchmohfghxgexwtizmyonzsoeljwpdhhxyurqficxgiwnsuye");
	}

	public static void runProbeCheck6() {
		// 7 XOR 0xfffffffa is -3. -2 % -3 is -2, keeping the dividend's sign and size.
		int fortuneNumber = -2%(7^0xfffffffa);
		System.out.println("dozofbnrdybzjgbcjcdrmvwzafwwyphnhwgtkzxofriphpxevid");
	}
}
