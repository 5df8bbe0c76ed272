/*
 * Eight static methods each work out a local int from constant arithmetic and then print one fixed
 * string to standard output; the computed value never reaches the output. They share no state, so
 * they may be called in any order.
 */
package filler2;

public class ProbeGamma4 {
	/**
	 * Fourteen public static ints; not final, so any class can reassign them.
	 */
	public static int constantTen = 1, constantEleven = 1, constantTwelve = -4,
	 constantThirteen = 3, constantFourteen = -7, constantOne = 1, constantTwo = 5,
	 constantThree = 6, constantFour = -3, constantFive = 5, constantSix = -6,
	 constantSeven = 1, constantEight = 1, constantNine = -1;
	
	public static void stageGammaOne() {
		// ~7 is 0xfffffff8, so this gives -8.
		int firstSum = (0xfffffff8|0)&~7;
		String secondMessage = "doluhdchgzltdfwswqdpbkwzubqgiryqrbkxaioevzqlprhgrubfdmrkxl";
		System.out.println(secondMessage);
	}

	public static void stageGammaTwo() {
		// The XOR gives -8, so -8 % -8 is 0.
		int firstSum = -8%(0xfffffff9^1);
		String secondMessage = "dombzzsoalzkvchavrrpqoxezzjellamkjvtowvpfjzvolhfkmfjbemowi";
		System.out.println(secondMessage);
	}

	public static void stageGammaThree() {
		int firstSum = 3+4;
		int secondSum = 4*-6;
		String secondMessage = "donzhsryfwbrpnnnfoiauctmgnooesvbswynbfenynbxvoyxzhowcisnbb";
		System.out.println(secondMessage);
	}

	public static void stageGammaFour() {
		// The OR gives -1, and masking off bit 2 leaves -5.
		int firstSum = (0xfffffffb|7)&~4;
		String secondMessage = "dooknamgolzvcjhpbqnrdtzfqkfxhwgtvarhkkakvywa";
		System.out.println(secondMessage);
	}

	public static void stageGammaFive() {
		// The OR leaves -3 unchanged, and ~2 keeps it at -3.
		int firstSum = (0xfffffffd|5)&~2;
		String secondMessage = "dopbubcvysnbytctkkdukonptnfjaaoiirzzbkupeksbodfsoqmbxmchla";
		System.out.println(secondMessage);
	}

	public static void stageGammaSix() {
		// ~-2 is 1, so -3 % 1 is 0.
		int firstSum = -3%~-2;
		String secondMessage = "dopsybvcjaoqgjojlbzczlgnajoipelfqlhuwfnknutk";
		System.out.println(secondMessage);
	}

	public static void stageGammaSeven() {
		// 3|6 is 7, masked to 3.
		int firstSum = (3|6)&3;
		String secondMessage = "doxeetgucsapopzvlapimvjomlvprnabnsmpvxjjyxlxmmjwdlazszkxlj";
		System.out.println(secondMessage);
	}

	public static void stageGammaEight() {
		// The XOR gives -2, so 2 % -2 is 0.
		int firstSum = 2%(0xfffffff8^6);
		String secondMessage = "dozuroiludjudvozrffzbraeqqdwewyzbljrhcpenoxd";
		System.out.println(secondMessage);
	}


}
