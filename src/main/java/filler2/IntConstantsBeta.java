/*
 * Declares ten mutable static int fields and nine methods; each method evaluates local int
 * arithmetic and prints one constant string, and none reads the fields, so calls share no state.
 */
package filler2;

public class IntConstantsBeta {

	public static int value1 = 1 * 2;
	/**
	 * No initializer, so this starts at 0, as does value7.
	 */
	public static int value2;
	public static int value3 = -2 + 1;
	public static int value4 = 2;
	public static int value5 = -1 * 2;
	public static int value6 = 2 - 1;
	public static int value7;
	public static int value8 = 2 + 3;
	public static int value9 = 1;
	public static int value10 = -4 / 4;

	public static void printLabel1() {
		// 0xfffffff9 lacks only bits 1 and 2, which 6 supplies, so the OR is -1 and localValue2 is
		// then 6.
		int localValue1 = (6 | 0xfffffff9);
		int localValue2 = (localValue1 & 6);
		String label = "dobjunghlmchvphylvjxpbaadaboamasijizrbjadvjc";
		System.out.println(label);
	}

	public static void printLabel2() {

		// ~1 is -2; Java's remainder takes the dividend's sign, so -3 % -2 is -1.
		int localValue1 = -3 % ~1;
		String label = "doeeysvdvvtfjzkulrnvuifggovgwnfhyrmmhsrdulqsqldsgsy";
		System.out.println(label);
	}

	public static void printLabel3() {
		int localValue1 = (-3 % (3 ^ 2));
		String label = "dofolhaqxmgxiiqtrmfplrydilyqnieywvjnlkwjpvyatlrnakf";

		System.out.println(label);
	}

	public static void printLabel4() {
		int localValue1 = (0 | 6) & 0;
		String label = "dofychjcwtabmnkquxfxnmdqmvgsejmdsdxqzirqmvnaiawqewf";
		System.out.println(label);
	}

	public static void printLabel5() {
		int localValue1 = (-6 % (0xfffffff9 ^ 0xfffffffa));
		String label = "doixxjxoghqmgrmxmszkaisnqvldaeppxmdhejuhggej";
		System.out.println(label);
	}

	public static void printLabel6() {
		int localValue1 = (3 - 1);
		int localValue2 = (-1 * -2);
		String label = "dolbgzjkcpihanzdigqvzptxkxulpdclqfkhbjewaesj";
		System.out.println(label);
	}

	public static void printLabel7() {
		// 6 ^ 0xfffffffd is 0xfffffffb, i.e. -5, and -4 % -5 is -4 since its magnitude is smaller
		// than the divisor's.
		int localValue1 = (-4 % (6 ^ 0xfffffffd));
		
		String label = "doohtrhiwcaftmshymkzlgihjliuurxcmxiwlegaabmxqvqolokqnrrmjg";
		System.out.println(label);
	}

	public static void printLabel8() {
		int localValue1 = (4 % (5 ^ 4));
		
		String label = "dowcycmqvinrjfyuzmxrudsbzctvuwkfymqwtadieooynrvrckt";
		System.out.println(label);
	}

	public static void printLabel9() {
		int localValue1 = ((0xfffffff8 | 6) & ~7);
		String label = "dowvcwjrwzxitwpbbyionfptnhhbskdokdvoaxyhzmso";
		System.out.println(label);
	}
}
