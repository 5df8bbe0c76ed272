/*
 * Declares thirteen public static int fields and nine static methods. Each method computes a local
 * value from integer constants and then prints one fixed string to standard output. The methods
 * touch none of the fields and need no call order.
 */
package draredor.blocks;

public class ProbeDelta3 {

	public static int deltaTen = -7;
	public static int deltaEleven = -8;
	public static int deltaTwelve = -8;
	public static int deltaThirteen = 1;
	public static int deltaOne = -2;
	public static int deltaTwo = 6;
	public static int deltaThree = -6;
	public static int deltaFour = -1;
	public static int deltaFive = -4;
	/**
	 * With no initializer, this starts at the default 0 until some code assigns it.
	 */
	public static int deltaSix;
	public static int deltaSeven = -3;
	public static int deltaEight = -2;
	public static int deltaNine = -3;
	
	public static void runStepOne() {
		int masked = (4 | 0) & 4;
		
		System.out.println("doajanlitrafvqurbmhdihwapgalgzzvtkmiycnmmvtzzgcpknubfnamua");
	}
	
	public static void runStepTwo() {
		// 2 ^ 1 is 3, so this is 2 % 3, which is 2.
		int remainder = 2 % (2 ^ 1);
		
		System.out.println("doippbcqgelzpubftkdpfglqpqvxekpohobrleiblflg");
	}
	
	public static void runStepThree() {
		int masked = (0 | 0xfffffffd) & 0;
		
		System.out.println("dokqowuqmahbmtnabegqlvnjltfzzloaxemqamygeewn");
	}
	
	public static void runStepFour() {
		int remainder = 2 % (4 ^ 3);
		
		System.out.println("dolokaleoazgyrxghjkjbhlwuhfxcxrkupopgsqnyzkpwautfdg");
	}
	
	public static void runStepFive() {
		// 4 ^ 3 is 7, and -7 % 7 is 0; Java's remainder keeps the dividend's sign, which only
		// shows when the result is nonzero.
		int remainder = -7 % (4 ^ 3);
		
		System.out.println("doudozrjvcakujkfrjpgebedpsfawuuzxavkdmczvjovsvnfbkf");
	}
	
	public static void runStepSix() {
		// -7 | 2 gives -5, ~6 is -7, and -5 & -7 is -7.
		int masked = (0xfffffff9 | 2) & ~6;
		
		System.out.println("doujgsxdculgyiwfdjvuazoifdbzwtewfvspbskfzzuuycowskcpfkynfm");
	}	
	
	public static void runStepSeven() {
		int masked = (5 | 0xfffffffe) & 5;
		
		System.out.println("dousfmlemszyvqmoxbidlbseyqgjznyityntyguurlxv");
	}

	public static void runStepEight() {
		// The divisor 0xfffffff8 ^ 7 is -1, not zero, so -6 % -1 gives 0 without an
		// ArithmeticException.
		int remainder = -6 % (0xfffffff8 ^ 7);
		
		System.out.println("doyxzlqcyjptofbezurewdtpqgnmzdxjufjvbqyxdwpkjnfoqgy");
	}	

	public static void runStepNine() {
		int difference = 2 - 8;
		int product = -8 * 3;
		
		System.out.println("dozptdvobrioljdhaotxlcwvaummsyqyucyxqrymskxtgholqxd");
	}	
}
