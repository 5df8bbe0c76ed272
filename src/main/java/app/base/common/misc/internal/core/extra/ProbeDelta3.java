/*
 * Carries ten public static int fields with constant initial values, and eight static methods that
 * each compute local ints from literal arithmetic or bit masks, then print one fixed line. Locals
 * shadow the same-named fields, so the fields are never touched here and the methods can be called
 * in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeDelta3 {

	public static int deltaValueTen = -4;
	public static int deltaValueOne = -3;
	public static int deltaValueTwo = 3;
	public static int deltaValueThree = -4;
	public static int deltaValueFour = -2;
	public static int deltaValueFive = 2;
	public static int deltaValueSix = 0;
	public static int deltaValueSeven = 7;
	public static int deltaValueEight = 7;
	public static int deltaValueNine = -7;

	public static void runDeltaStepOne() {
		int deltaValueSeven = -1 - 8;
		int deltaValueEight = -8 * -4;
		System.out.println("dodytxrjffwowpotwhrbzssdhawqncwdmcvcqizivfms");
	}

	public static void runDeltaStepTwo() {
		int deltaValueSeven = ( 1 | ~4) & 1;
		System.out.println("doejbnxdpqzyfafpnmpvuowcevvjbpsljujtrixilxii");
	}

	public static void runDeltaStepThree() {
		int deltaValueNine = ( 2 | 4) & 2;
		System.out.println("doeupeixvddofmsvnlqptterxztdfnggxmhkhaohiydjjwrcxwl");
	}

	public static void runDeltaStepFour() {
		// (a | b) & a always reduces to a, so this is ~5, which is -6.
		int deltaValueTwo = ( ~5 | ~3) & ~5;
		System.out.println("dohhhboxvftiyldouivvjtrbcvtoybrojqcfyoflrbbkoqvqkhndkaybgg");
	}

	public static void runDeltaStepFive() {
		int deltaValueNine = ( ~4 | ~3) & ~4;
		System.out.println("dohnwpleriwwqsfinmwigvpvhbiqgjbpvcujdueywdgvmmfzxpiytbnwim");
	}

	public static void runDeltaStepSix() {
		// ~7 is -8, and XOR with 2 gives -6; -8 % -6 leaves -2, since the remainder takes the
		// dividend's sign.
		int deltaValueFive = -8 % ( ~7 ^ 2 );
		System.out.println("douofzhjxpgckdhrhmmadeqnneiraysjuerbgwjrnhnrhaawrjztsldvih");
	}

	public static void runDeltaStepSeven() {
		int deltaValueFour = ( ~1 | ~3) & ~1;
		System.out.println("dovxmyuclkcffrnczxookqlxeohkxfonjqdtgsgmpryipdrqxuj");
	}

	public static void runDeltaStepEight() {
		int deltaValueFour = ( 0 | 6) & 0;
		System.out.println("doyxwiflglldvmwqygndmarzzriawszviaxzoukrukky");
	}

}
