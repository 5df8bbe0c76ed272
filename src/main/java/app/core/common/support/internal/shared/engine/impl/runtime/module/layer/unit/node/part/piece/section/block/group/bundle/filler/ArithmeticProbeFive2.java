/*
 * Five independent static methods each combine small int literals with add, multiply or bitwise
 * OR/AND, keep the results in locals, then print one fixed string to standard output. No method
 * reads the static fields or another method's results, so calls need no order and share no state.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeFive2 {

	public static int constant1 = -7;
	
	public static int constant2 = -5;
	
	public static int constant3 = 2;
	
	public static int constant4 = -6;
	
	public static int constant5 = 5;
	
	public static int constant6 = -7;
	
	public static int constant7 = -3;
	
	public static int constant8 = -4;
	
	public static int constant9 = 6;
	
	public static int constant10 = 3;
	
	public static int constant11 = -7;

	/**
	 * Yields 4 + 7 = 11 and 7 * -7 = -49; neither value reaches the printed line.
	 */
	public static void runStep1() {

		int temp1 = 4;
		int temp2 = 7;
		
		int temp3 = temp1 + temp2;
		int temp4 = 7;
		
		int temp5 = -7;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("docauxdifvykfzvyiulepyqxgvvycojusdfggujrvfilimdikdkpgkiiff");
	}
	
	public static void runStep2() {

		int temp1 = 5;
		// 0xFFFFFFFB is -5 in two's complement, so 5 | -5 sets every bit (-1), and -1 & 5 gives
		// back 5.
		int temp2 = 0xFFFFFFFB;
		
		int temp3 = temp1 | temp2;
		int temp4 = 5;
		
		int temp5 = temp3 & temp4;
		
		System.out.println("doincfvtidkgyhltuxrxwpjlqdzbqjmhlzxnbmuwghtglnrqwksykwkqnw");
	}

	public static void runStep3() {

		int temp1 = 5;
		int temp2 = 5;
		
		int temp3 = temp1 - temp2;
		int temp4 = -5;
		
		int temp5 = -1;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("doqmesbuosnkujjpfpurmoyetohvwabakppzrzetcovl");
	}

	public static void runStep4() {

		int temp1 = 4;
		int temp2 = 7;
		
		int temp3 = temp1 | temp2;
		int temp4 = 4;
		
		int temp5 = temp3 & temp4;
		
		System.out.println("dosapzhprhmsplgxnqmaetkyflapysniocfvdalbdayrfgoivqhujehiou");
	}

	public static void runStep5() {

		int temp1 = -7;
		int temp2 = 4;
		
		int temp3 = temp1 + temp2;
		int temp4 = 4;
		
		int temp5 = -4;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("doyudenfkunflxdutszxsuilsyjuxhjghdlkzwbbackwupyhdnv");
	}

}
