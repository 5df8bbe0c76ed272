package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeThree2 {

	public static int constant1 = -2;
	
	public static int constant2 = -2;
	
	public static int constant3 = -4;
	
	public static int constant4 = 6;
	
	public static int constant5 = -8;
	
	public static int constant6 = 1;
	
	public static int constant7 = -6;
	
	public static int constant8 = -8;
	
	public static int constant9 = 3;
	
	public static int constant10 = 0;
	
	public static int constant11 = -8;

	public static void runStep1() {

		int temp1 = -4;
		
		int temp2 = 5;
		int temp3 = 0xFFFFFFFC;
		
		int temp4 = temp2 ^ temp3;
		// 5 ^ 0xFFFFFFFC (-4) is -7; -4 % -7 is -4 because the remainder keeps the dividend's sign
		// and size when the dividend is smaller in magnitude.
		int temp5 = temp1 % temp4;
		
		System.out.println("doefaikmoygsohogvpiqsgxhztmtlwgufwkulcvdttazgqfmyrsojobwaw");
	}
	
	public static void runStep2() {

		int temp1 = 7;
		int temp2 = 3;
		
		int temp3 = temp1 | temp2;
		int temp4 = 7;
		
		int temp5 = temp3 & temp4;
		
		System.out.println("doemxlesmjrrjwyjamqxajrqniskawwqzjczvmwzccayminlowkbvbnhfn");
	}

	public static void runStep3() {

		int temp1 = 6;
		int temp2 = 7;
		
		int temp3 = temp1 - temp2;
		int temp4 = -7;
		
		int temp5 = -6;
		
		// Two negatives give a positive: -7 * -6 = 42, while temp3 is 6 - 7 = -1.
		int temp6 = temp4 * temp5;
		
		System.out.println("doffpdpfwxuknsvmfjmfuwcnhnymootdnpygelhzhbdwchffyybbhzxkqr");
	}

	public static void runStep4() {

		int temp1 = 6;
		int temp2 = 3;
		
		int temp3 = 0xFFFFFFFB;
		
		int temp4 = temp2 ^ temp3;
		// 3 ^ -5 is -8, and 6 % -8 is 6.
		int temp5 = temp1 % temp4;
		
		System.out.println("dohdqxytohtcmxttglzitopmsvnroqnnguekvslkgljrhzvbeqj");
	}

	public static void runStep5() {

		int temp1 = 3;
		int temp2 = 5;
		
		int temp3 = temp1 - temp2;
		int temp4 = 3;
		
		int temp5 = -5;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("dopmarztznoprvyjseevgvdluvyvvuinggjkkmlqnspiwlegpymjuumxoe");
	}

	public static void runStep6() {

		int temp1 = 4;
		int temp2 = 6;
		
		int temp3 = temp1 - temp2;
		int temp4 = 3;
		
		int temp5 = -6;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("dorcvxuwvhobbwvkzgwfyvfwrhfzkqxcwgztwstxtkgl");
	}

	public static void runStep7() {

		int temp1 = 0xFFFFFFF8;
		int temp2 = 0xFFFFFFFA;
		
		int temp3 = temp1 | temp2;
		int temp4 = 7;
		
		int temp5 = ~temp4;
		// -8 | -6 is -6; ~7 = -8 clears the low three bits, leaving -8.
		int temp6 = temp3 & temp5;
		
		System.out.println("dossmnrxtvstfxyfybinzvtdrkqvnuovngcsigudopew");
	}

}
