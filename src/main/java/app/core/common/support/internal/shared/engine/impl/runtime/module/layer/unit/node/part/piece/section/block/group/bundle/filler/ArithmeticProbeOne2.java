package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeOne2 {

	public static int constant1 = 6;
	
	public static int constant2 = 7;
	
	public static int constant3 = 3;
	
	public static int constant4 = -3;
	
	public static int constant5 = 4;
	
	public static int constant6 = 7;
	
	public static int constant7 = -4;
	
	public static int constant8 = 0;
	
	public static int constant9 = 4;
	
	public static int constant10 = 2;
	
	public static int constant11 = -2;
	
	public static int constant12 = 7;

	public static void runStep1() {

		int temp1 = 4;
		int temp2 = -4;
		
		int temp3 = temp1 | temp2;
		int temp4 = 3;
		
		// ~3 is -4, which clears the two low bits; 4 | -4 is already -4, so the AND leaves -4.
		int temp5 = ~temp4;
		int temp6 = temp3 & temp5;
		
		System.out.println("doakcfeuevjwphsqzawqpypwdolgyyckahpecfvrdyztjncjrvshlkfhke");
	}
	
	public static void runStep2() {

		int temp1 = -4;
		int temp2 = 8;
		
		int temp3 = temp1 - temp2;
		
		int temp5 = -8;
		int temp6 = 4;
		
		int temp7 = temp5 * temp6;
		
		System.out.println("doaxrdwtoytyibepnfdqkqkrbbvddpxxhtdptjrrkmri");
	}

	public static void runStep3() {

		int temp1 = 0xFFFFFFFE;
		int temp2 = 0xFFFFFFF8;
		
		int temp3 = temp1 | temp2;
		int temp4 = 1;
		
		int temp5 = ~temp4;
		int temp6 = temp3 & temp5;
		
		System.out.println("docrftuvfmtgzmuejjynxvyuaiqrotetqypjvdnnwssraocnfcu");
	}

	public static void runStep4() {

		int temp1 = 6;
		int temp2 = 6;
		
		int temp3 = 0xFFFFFFFB;
		
		// 6 ^ -5 flips bits to give -3, and 6 % -3 is 0; if the XOR ever produced zero, the
		// remainder would throw ArithmeticException.
		int temp4 = temp2 ^ temp3;
		int temp5 = temp1 % temp4;
		
		System.out.println("docwtfvlpcchsihuiiwrixajgnxpwuampxhpuayqppvlyvusoia");
	}

	public static void runStep5() {

		int temp1 = 7;
		int temp2 = 7;
		
		int temp3 = temp1 + temp2;
		int temp4 = 7;
		
		int temp5 = -4;
		int temp6 = temp4 * temp5;
		
		System.out.println("doftywhsooteenqyvmqmbodguzpchtyyhxfcualqurdhycgxoiprqbsjtz");
	}

	public static void runStep6() {

		int temp1 = 0xFFFFFFFE;
		int temp2 = 0xFFFFFFFA;
		
		int temp3 = temp1 | temp2;
		int temp4 = 1;
		
		int temp5 = ~temp4;
		int temp6 = temp3 & temp5;
		
		System.out.println("dokspfhfoubprvasaijfbscollsfbouuprmgebltikaa");
	}

	public static void runStep7() {

		int temp1 = 0;
		
		int temp2 = 3;
		int temp3 = 5;
		
		int temp4 = temp2 ^ temp3;
		// 3 ^ 5 is 6; 0 % 6 is 0, since a zero dividend gives zero for any nonzero divisor.
		int temp5 = temp1 % temp4;
		
		System.out.println("dolpjmrclfjtqpcecfdlscoukqsvwzldudvxutgqoxduubzahdu");
	}

	public static void runStep8() {

		int temp1 = -4;
		
		int temp2 = 2;
		
		int temp3 = 0xFFFFFFFC;
		
		int temp4 = temp2 ^ temp3;
		// 2 ^ 0xFFFFFFFC (-4) is -2, and -4 % -2 is 0.
		int temp5 = temp1 % temp4;
		
		System.out.println("douqvxhhoeubzrklvhrssoyegifewjvblkpgiqdfzpzeupqkhxx");
	}

	public static void runStep9() {

		int temp1 = 0xFFFFFFFD;
		int temp2 = 0xFFFFFFFB;
		
		int temp3 = temp1 | temp2;
		int temp4 = 2;
		
		int temp5 = ~temp4;
		// -3 | -5 sets all bits (-1), so the AND with ~2 = -3 yields -3.
		int temp6 = temp3 & temp5;
		
		System.out.println("dovhrwrwszwgencdaagazjuoyxqwqsbedhtnfgcyyvthivgfggazchdqxh");
	}

}
