/*
 * Declares thirteen public static int fields, some computed from constant arithmetic, and nine
 * static no-argument methods. Each method computes a local from literals and prints one fixed line
 * to standard output. None of the methods touches the fields, so call order does not change what
 * is printed.
 */
package demo.core.probes.util.stubs;

public class ProbeBravo3 {

	public static int constant1 = 7;
	/**
	 * This evaluates left to right: 4 - 5 is -1, and adding 4 gives 3.
	 */
	public static int constant2 = 4 - 5 + 4;
	public static int constant3 = -4;
	public static int constant4 = -3;
	/**
	 * The inner difference -3 - (-2) is -1, so the field is -6 + 1 = -5.
	 */
	public static int constant5 = -6 - ((-3) - (-2));
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = -1;
	public static int constant13 = -4 + (-4);

	public static void runProbe1() {
		int i1 = -1 + 7;
		int i2 = (7) * (2);
		System.out.println("doaaoxxsxpwhnxvjtijitbfpopgpovbrxpmdhafejlynjuexxdritrxurl");
	}

	public static void runProbe2() {
		int i1 = (0 | 7) & (7);
		System.out.println("dobnfjxksctcfyhcrftljrketygssmwohnchxadlgmfb");
	}

	public static void runProbe3() {
		// -8 ^ -4 clears every high bit and leaves 4, so the result is 7 % 4 = 3.
		int i1 = 7 % ((-8) ^ (-4));
		System.out.println("dogxhcguoppynfjmbhzbtdzbeivknleymscxyksdrewy");
	}

	public static void runProbe4() {
		// 5 ^ -6 is -1, and any int % -1 is 0, so i1 is 0.
		int i1 = 4 % (5 ^ (-6));
		System.out.println("dojrvfdiarfnavpsyhulfjgzejareaidjregksidwrqf");
	}

	public static void runProbe5() {
		int i1 = (-2) % ((-1) ^ (0));
		System.out.println("doljblxdsdftygwgclrludlorpwjphbafblycccnppjutrtxvxt");
	}

	public static void runProbe6() {
		int i1 = -3 + (5);
		int i2 = (5) * 6;
		System.out.println("dopnhcjildkrgwqdsspiamilelfadblolcopmmfomlukejazrxchflkjoe");
	}

	public static void runProbe7() {
		int i1 = (-2 | 5) & (~1);
		System.out.println("dorqwokrzykmlfldzjcejrjhfyroosackflxnklpyafhafxykorwupuxlj");
	}

	public static void runProbe8() {
		int i1 = ((4) | -2) & (4);
		System.out.println("doszfsnhptxthdfsfgeurvzerciewljfnkmczmrwtfnoagwhaua");
	}

	public static void runProbe9() {
		int i1 = ((3) | -6) & (3);
		System.out.println("dozwrmpnnkbfnxuxdajdvetrvzvzoroopsofyfkqyccz");
	}

}
