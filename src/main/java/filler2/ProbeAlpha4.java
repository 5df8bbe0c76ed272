/*
 * Holds public static int fields and eight static methods. Each method computes local int values
 * from literal-only expressions and then prints one fixed string with System.out.println. No
 * method reads the fields or another method's result, so the methods share no state and can be
 * called in any order.
 */
package filler2;

public class ProbeAlpha4 {
	/**
	 * Public and non-final, so any class can reassign these values.
	 */
	public static int constantTen = -1, constantEleven = 6, constantTwelve = -8,
	 constantThirteen = -1, constantOne = -6, constantTwo = -4, constantThree = 4,
	 constantFour = 3, constantFive = -7, constantSix = 6, constantSeven = 0,
	 constantEight = -2, constantNine = 2;
	
	public static void stageAlphaOne() {
		// The OR of 0xfffffffa and 0xfffffff9 is 0xfffffffb, and masking with ~5 clears bit 0,
		// giving -6.
		int firstSum = (0xfffffffa|0xfffffff9)&~5;
		String secondMessage = "dobjjtydezgzvoqrcjgtcudbsboeuishgbgalqbyeteknnqbsux";
		System.out.println(secondMessage);
	}

	public static void stageAlphaTwo() {
		int firstSum = (5|0xfffffffc)&5;
		String secondMessage = "docplvhmipommwshklsholgxunopeyjqzkptkjyslsaleymxadavkhfkmf";
		System.out.println(secondMessage);
	}

	public static void stageAlphaThree() {
		int firstSum = (0xfffffffa|4)&~5;
		String secondMessage = "doharhftjwgztuhqfmiipiqtneknmzkosejaslytskkh";
		System.out.println(secondMessage);
	}

	public static void stageAlphaFour() {
		int firstSum = 5+5;
		int secondSum = 5*4;
		String secondMessage = "dokcrvcecuywadnwfoengifdcvhlnzkscxjjunmpilzn";
		System.out.println(secondMessage);
	}

	public static void stageAlphaFive() {
		int firstSum = (0xfffffffe|4)&~1;
		String secondMessage = "donnchuxnsnkznmdnknonioosbqrdexubifjsshkoelxxiqrtyf";
		System.out.println(secondMessage);
	}

	public static void stageAlphaSix() {
		// 6 XOR 0xfffffffe is -8, and Java's remainder takes the sign of the dividend, so -1 % -8
		// is -1.
		int firstSum = -1%(6^0xfffffffe);
		String secondMessage = "dopkhzbbvsqywkoyupmjlpiqohvofpdlkqcivsueyxpx";
		System.out.println(secondMessage);
	}

	public static void stageAlphaSeven() {
		int firstSum = -1%(0xfffffffd^1);
		String secondMessage = "doyzvaqcuivtjqhdkvddajwrqjlzyeynthpmktwgtlkcbezzkqokgxtjwg";
		System.out.println(secondMessage);
	}

	public static void stageAlphaEight() {
		int firstSum = 1-3;
		int secondSum = -3*-5;
		String secondMessage = "doztcrclkxunujjtufwpgealqvxfxrjjohwgfjricypltpefbtu";
		System.out.println(secondMessage);
	}


}
