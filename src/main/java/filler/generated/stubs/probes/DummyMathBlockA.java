/*
 * Defines ten public static int constants and six static methods. Each method computes integers
 * from literals into locals, then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package filler.generated.stubs.probes;

// Filler class: the computed values are never used.
public class DummyMathBlockA {
	public static int offset1 = 4;
	public static int offset2 = 6;
	public static int offset3 = -6;
	public static int offset4 = 2;
	public static int offset5 = -7;
	/**
	 * This field has no initializer, so it starts at the int default of zero.
	 */
	public static int offset6;
	public static int offset7 = -5;
	public static int offset8 = -7;
	public static int offset9 = 5;
	public static int offset10 = -3;

	public static void runStep1() {
		// 0xfffffff9 ^ 7 gives 0xfffffffe, which is -2, and -2 % -2 leaves 0.
		int x = -2 % (0xfffffff9 ^ 7);
		System.out.println("dohhnlgfjkbizyolwhicyapmfdmsdqcygpzzainkvlflwggthhkfqmwphu");
	}

	public static void runStep2() {
		int x = (7 | 4) & 7;
		System.out.println("dohlciililgdyergzjcdzkwxigvvutyftrkjcelsvfus");
	}

	public static void runStep3() {
		int x = 6 - 1;
		int y = -1 * 3;
		System.out.println("doshcbjzpknuxgmvepzxskwfxiutjrggdkhkmduewusx");
	}

	public static void runStep4() {
		int x = 3 + 1;
		int y = 1 * 4;
		System.out.println("doudecmhdfmkugqpxdhqnzciavuaysyilppjpobdqddfatzygeu");
	}

	public static void runStep5() {
		// 7 ^ 4 is 3, so 1 % 3 is 1.
		int x = 1 % (7 ^ 4);
		System.out.println("dovctkfgsbxqubhzyekoksmiefppkltjeowypxvkqvhqbwcrovyofswshn");
	}

	public static void runStep6() {
		int x = 3 - 7;
		int y = -7 * 1;
		System.out.println("dozflrmuujkcvnmrpnakhthevxjiupeyllaouonogwpz");
	}

}
