/*
 * Ten public static int fields sit beside eight static runCheck methods that each work out local
 * int values from literal operands and then print one fixed line to standard output. None of the
 * methods reads or writes the fields, so the methods share no state and can be called in any
 * order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorA {

	/**
	 * These fields are public, static and not final, so code in any class can reassign them at run
	 * time.
	 */
	public static int constant10 = 2;
	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = 5;
	public static int constant9 = 1;

	public static void runCheck1() {
		int randModulus1 = 1 - 5;
		int randModulus2 = -5 * 1;
		System.out.println("dodeaelxrpeudslwrflchdirovwnzeaakwowewvpwkhb");
	}

	public static void runCheck2() {
		int randModulus1 = 1 + 2;
		int randModulus2 = 2 * 3;
		System.out.println("doffoscuojhlxojgyqktfrwyqwaybcjspzhklquqxnjibshdnrrccbjfwh");
	}

	public static void runCheck3() {
		// -6 | 0 stays -6, and ~5 is also -6, so the AND gives -6.
		int randModulus1 = (-6 | 0) & ~5;
		System.out.println("dolrgsubxlelcgaxncagixfetlbdbmwrmoardebnpdtl");
	}

	public static void runCheck4() {
		int randModulus1 = -6 + 2;
		int randModulus2 = 2 * -2;
		System.out.println("domummvjzohmvcgbtlkgzoowqucmjekynunilbupnwuvtkyzrwfthbqtjp");
	}

	public static void runCheck5() {
		// 3 ^ -4 flips the two low bits of ...11111100 to give -1, and any int % -1 is 0.
		int randModulus1 = 7 % (3 ^ -4);
		System.out.println("domzpvyhyvivtvsinxypwlklhpopbndbdyuuxjmwjwowigjfrwjkqcvsib");
	}

	public static void runCheck6() {
		int randModulus1 = 0 - 7;
		int randModulus2 = -7 * -1;
		System.out.println("doudizboyprqvtdttdfwcvmyrqlduyvycfewzrkkwksg");
	}

	public static void runCheck7() {
		int randModulus1 = 3 - 4;
		int randModulus2 = -4 * 1;
		System.out.println("doyhgymypsmpfhyxnoekgdprukvgxvhbiftjawtcxxze");
	}

	public static void runCheck8() {
		// -1 | 1 is -1 and ~0 is -1, so the result is -1.
		int randModulus1 = (-1 | 1) & ~0;
		System.out.println("dozqlxvhmnwmsnxuzttnpohubtvasdfkodervijahysidfswyqt");
	}

}
