/*
 * Holds thirteen mutable static int fields and seven methods that each evaluate a few local int
 * expressions and then print one fixed string with println. No method touches the fields, so calls
 * share no state and may come in any order.
 */
package filler2;

public class IntConstantsAlpha {
	public static int value1 = -6;
	public static int value2 = 2;
	/**
	 * Evaluates to 7; the fields are not final, so any class can reassign them after
	 * initialization.
	 */
	public static int value3 = 1 + 6;
	public static int value4 = -3;
	public static int value5 = -1;
	public static int value6 = 2;
	public static int value7 = -3;
	public static int value8 = -4 * 2;
	public static int value9 = -6;
	public static int value10 = 5;
	public static int value11 = -8;
	public static int value12 = 4;
	public static int value13 = 5;
	
	public static void printLabel1() {
		int localValue1 = 7;
		int localValue2 = 7;
		int localValue3 = ((localValue1 | localValue2) & localValue2);
		
		String label = "dobkaupxitrmjkfrsnuqbgajwnaytwxyammxktngddzoxapksmg";
		System.out.println(label);
	}
	
	public static void printLabel2() {
		int localValue1 = 3 + 1;
		int localValue2 = 1 * 6;
		String label = "donmrnxjvfqjisuknmriedbatdqrpfkwgvjyvovnwkdrlkyxhmmjzaiiwm";
		System.out.println(label);
	}
	
	public static void printLabel3() {
		int localValue1 = ((7 | 6) & 7);
		
		String label = "dopduplcwbvicoiyjmvwwvjxrlfgldnasahhpnyvydzl";
		System.out.println(label);
	}

	public static void printLabel4() {
		int localValue1 = (3 + 6);
		int localValue2 = (6 * 5);
		
		String label = "dopuucnjwozqeltakpjeskctaxgmacjwhqrrnxrilokyntupphlxjkeuqw";
		System.out.println(label);
	}
	
	public static void printLabel5() {
		int localValue1 = 1 - 1;
		int localValue2 = -1 * 4;

		String label = "dotfcjotbmmxbteaefhcrxtqlnxlxarevmlfqskkgvnvzahqatm";
		System.out.println(label);
	}
	
	public static void printLabel6() {
		// ~2 is -3, and -3 % -3 is 0 because the divisor divides the dividend exactly.
		int localValue1 = -3 % ~2;
		String label = "dozburwbmdypnrtoascybydnjhtnfhnphuwjanauuywctgqbxaw";
		System.out.println(label);
	}
	
	public static void printLabel7() {
		// The OR yields all bits set (-1); ~1 clears bit 0, so the AND gives -2.
		int localValue1 = ((0xFFFFFFFE | 0xFFFFFFFF) & ~0x00000001);

		String label = "doziujtoponpahjgglneudxashszapvlqzigswetrowj";
		System.out.println(label);
	}
}
