package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeTwo2 {

	public static int constant1 = -5;
	
	public static int constant2 = -3;
	
	public static int constant3 = -8;
	
	public static int constant4 = -4;
	
	public static int constant5 = 7;
	
	public static int constant6 = -2;
	
	public static int constant7 = -7;
	
	public static int constant8 = -2;
	
	public static int constant9 = -5;
	
	public static int constant10 = -1;
	
	public static int constant11 = 2;
	
	public static int constant12 = 6;
	
	public static int constant13 = 1;
	
	public static int constant14 = 2;

	public static void runStep1() {

		int temp1 = 3;
		
		int temp2 = 2;
		int temp3 = 0xFFFFFFFA;
		
		int temp4 = temp2 ^ temp3;
		// 2 ^ 0xFFFFFFFA (-6) is -8, and 3 % -8 is 3; a zero XOR result would make this throw
		// ArithmeticException.
		int temp5 = temp1 % temp4;
		
		System.out.println("doaidwbqtnejklncigcjgddhelgrgtqrfakybeonwhdynuolwwxtkumtts");
	}
	
	public static void runStep2() {

		int temp1 = 0xFFFFFFF8;
		int temp2 = 5;
		
		int temp3 = temp1 | temp2;
		int temp4 = 7;
		
		int temp5 = ~temp4;
		// -8 | 5 is -3; the AND with ~7 = -8 clears the low bits set by 5, giving -8.
		int temp6 = temp3 & temp5;
		
		System.out.println("dobuxcwrlnuxoeydwhyseafouugcncuqegbdfkaurpbxdqsbbxykwxlzqn");
	}

	public static void runStep3() {

		int temp1 = 5;
		int temp2 = 1;
		
		int temp3 = temp1 + temp2;
		int temp4 = 1;
		
		int temp5 = 1;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("docypzgjagrlgykbgvhknqmhbndoxnluwbageywogmkynhgaavs");
	}

	public static void runStep4() {

		int temp1 = 0xFFFFFFFF;
		int temp2 = 3;
		
		int temp3 = temp1 | temp2;
		int temp4 = 0;
		
		int temp5 = ~temp4;
		// ~0 is -1, an all-ones mask, so the AND keeps temp3 = -1 unchanged.
		int temp6 = temp3 & temp5;
		
		System.out.println("doitesidvylheapzikdbfaqejthvbmrjxyxlsezxkygz");
	}

	public static void runStep5() {

		int temp1 = -8;
		
		int temp2 = 0;
		int temp3 = 6;
		
		int temp4 = temp2 ^ temp3;
		int temp5 = temp1 % temp4;
		
		System.out.println("dospcgdmjihxmfidiwxkcsmuaczumcrwqnvhxmomwlffsmzlwzq");
	}

}
