package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeFour2 {

	public static int constant1 = -6;
	
	public static int constant2 = -6;
	
	public static int constant3 = -1;
	
	public static int constant4 = -6;
	
	public static int constant5 = -3;
	
	public static int constant6 = 4;
	
	public static int constant7 = -2;
	
	public static int constant8 = -6;
	
	public static int constant9 = -7;
	
	public static int constant10 = 5;
	
	public static int constant11 = -7;
	
	public static int constant12 = -4;

	public static void runStep1() {

		int temp1 = 1;
		
		int temp2 = 0xFFFFFFF8;
		int temp3 = 0;
		
		int temp4 = temp2 ^ temp3;
		// Java remainder takes the sign of the dividend, so 1 % -8 is 1. A divisor of zero here
		// would throw ArithmeticException before the print.
		int temp5 = temp1 % temp4;
		
		System.out.println("dogmlkqubxiadxtyzcnoicwjzyxmpfvqrzcjjngeeakx");
	}
	
	public static void runStep2() {

		int temp1 = -5;
		
		int temp2 = -1;
		int temp3 = -3;
		
		// XOR with -1 flips every bit, so -1 ^ -3 equals ~(-3) = 2, and -5 % 2 then gives -1.
		int temp4 = temp2 ^ temp3;
		int temp5 = temp1 % temp4;
		
		System.out.println("dohxysjzctscnpodnxcoferdxdfsqksbxlegorukvzge");
	}

	public static void runStep3() {

		int temp1 = -4;
		int temp2 = 2;
		
		int temp3 = temp1 + temp2;
		int temp4 = 2;
		
		int temp5 = 7;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("dokgqzawnusixsorjewlfacxkehbxcnhhsaonkpksscu");
	}

	public static void runStep4() {

		int temp1 = 0xFFFFFFFE;
		int temp2 = 7;
		
		int temp3 = temp1 | temp2;
		int temp4 = 1;
		
		// ~1 is -2, a mask clearing only bit 0; with temp3 = -2 | 7 = -1, the AND yields -2.
		int temp5 = ~temp4;
		int temp6 = temp3 & temp5;
		
		System.out.println("doormtektqeavmqirbqfclhowcstfynurqvkbtfhsbkq");
	}

	public static void runStep5() {

		int temp1 = -7;
		int temp2 = 7;
		
		int temp3 = temp1 + temp2;
		int temp4 = 7;
		
		int temp5 = 5;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("dorocsakzazujblevdkierghxvjmbareedvoojkbrgvj");
	}

	public static void runStep6() {

		int temp1 = 1;
		int temp2 = 6;
		
		int temp3 = temp1 - temp2;
		int temp4 = 4;
		
		int temp5 = -6;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("dosrnwptmboubnbrpvwbfpytbjcnrgpdkktaugutemqzrovulvwpenyduz");
	}

	public static void runStep7() {

		int temp1 = 0xFFFFFFF8;
		int temp2 = 0xFFFFFFFA;
		
		int temp3 = temp1 | temp2;
		int temp4 = 7;
		
		int temp5 = ~temp4;
		int temp6 = temp3 & temp5;
		
		System.out.println("dostqzufodmvlryzkgkaesadzomtnyhqufcafiwimnml");
	}

	public static void runStep8() {

		int temp1 = 0xFFFFFFFA;
		int temp2 = 0xFFFFFFFA;
		
		int temp3 = temp1 | temp2;
		int temp4 = 5;
		
		int temp5 = ~temp4;
		int temp6 = temp3 & temp5;
		
		System.out.println("dowpmzivfxjqgiojyiuqggwplsirxwxeyzdfekffwipq");
	}

	public static void runStep9() {

		int temp1 = -5;
		
		int temp2 = 6;
		int temp3 = 0xFFFFFFFE;
		
		int temp4 = temp2 ^ temp3;
		// 6 ^ 0xFFFFFFFE (-2) is -8, and -5 % -8 stays -5 because the dividend is smaller in
		// magnitude.
		int temp5 = temp1 % temp4;
		
		System.out.println("doxwahipzkheuqqxjafrhfieodptyqfksopoazwxqjdv");
	}

}
