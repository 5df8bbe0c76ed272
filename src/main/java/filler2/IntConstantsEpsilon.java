/*
 * Holds thirteen mutable static int fields and eight methods; each method computes a local int
 * from constant bitwise or remainder arithmetic and prints one fixed string, and none touches the
 * fields, so no state is shared between calls.
 */
package filler2;

public class IntConstantsEpsilon {
	/**
	 * value1 and value2 have no initializer and default to 0.
	 */
	public static int value1;
	public static int value2;
	/**
	 * Subtraction is left-associative: (4 - 1) - 8 is -5.
	 */
	public static int value3 = 4 - 1 - 8;
	public static int value4 = -7;
	public static int value5 = -2;
	public static int value6 = -5;
	public static int value7 = -5;
	public static int value8 = 6;
	public static int value9 = -8 * 1;
	public static int value10 = 6;
	public static int value11 = 3;
	public static int value12 = 4;
	public static int value13 = -3;
	
	public static void printLabel1() {
		// The OR is -1 and ~4 is 0xfffffffb, so the AND yields -5.
		int localValue1 = ((0xfffffffb | 0xffffffff) & ~4);
		
		String label = "dofaeonzbubtudaqhwfejadcxfjzsqxfaiszycxkhoywiwowsws";
		System.out.println(label);
	}

	public static void printLabel2() {
		int localValue1 = (2 | 6) & 2;
		
		String label = "dohijecwaluekdksljqdcvomrvhfxoxgeluyjikmymeuxjovgrikdoqqeu";
		System.out.println(label);
	}

	public static void printLabel3() {
		int localValue1 = (6 | 5) & 6;
		
		String label = "dokczaetsrtcqsdkaghkmdpsnivxlymifiipdhinrvuvcyhtwsc";
		System.out.println(label);
	}

	public static void printLabel4() {
		// 0xfffffffd | 0xfffffffa sets every bit (-1); masking with ~2 clears bit 1, giving -3.
		int localValue1 = ((0xfffffffd | 0xfffffffa) & ~2);
		
		String label = "dokndzdyjovgbqdooghxpaprlnhaojhnwpmnwaxmzdcd"; 
		System.out.println(label);
	}

	public static void printLabel5() {
		int localValue1 = (0xfffffffd | 0xfffffffd) & ~2;
		
		String label = "dolcdzfngkwvsmkbrfzvxvbgubqmgvxtvonanwyxfuhnamdbmremfoozqf";
		System.out.println(label);
	}

	public static void printLabel6() {
		int localValue1 = ((0 | 3) & 0);
		
		String label = "dooxpenrwuwbfnhdjeyncrsjnqafoctisddezbamnimo";
		System.out.println(label);
	}

	public static void printLabel7() {
		int localValue1 = -7 + 7;
		int localValue2 = 7 * 0; 
		
		String label = "dovspqfhhuflwhkohtxusqjuppbbbtwphjqntkrshknzqrbzjikiygdbla";
		System.out.println(label);
	}

	public static void printLabel8() {
		// 4 ^ 3 is 7, and 3 % 7 is 3 since the dividend is smaller.
		int localValue1 = (3 % (4 ^ 3));
		
		String label = "doxbwemmmnekzdicuaojcjcehelateevfxhiqawdgrrrurajefsnzyrjtt";
		System.out.println(label);
	}
}
