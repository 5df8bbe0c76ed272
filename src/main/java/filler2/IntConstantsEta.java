/*
 * Declares fourteen mutable static int fields, listed out of numeric order, and five methods that
 * each compute local ints and print one constant string.
 */
package filler2;

public class IntConstantsEta {

	/**
	 * Static initializers run in textual order, but none of these refers to another field, so the
	 * declaration order does not change any value.
	 */
	public static int value9 = 3;
	public static int value10 = -1;
	public static int value11 = 7;
	public static int value12 = 3 - 1;
	public static int value13 = -5;
	public static int value14 = 1;

	public static int value3 = 1;
	public static int value5 = (-1 * 2);
	public static int value6 = 2 + 1;
	public static int value1 = -7;
	public static int value2 = 6;

	public static int value4 = 4 - 1;
	public static int value7 = 5;
	public static int value8 = 5;
	
	public static void printLabel1() {
		// 1 ^ 0xfffffffb is 0xfffffffa (-6); 2 % -6 is 2 because the remainder keeps the
		// dividend's sign.
		int localValue1 = (2 % (1 ^ 0xfffffffb));
		
		String label = "dododlxinrfgckefindavwdhylfjvsuhghnrhakaxkyubfajqyuoocujpw";
		System.out.println(label);
	}

	public static void printLabel2() {
		int localValue1 = (7 - 6);
		int localValue2 = (-6 * 1);
		
		String label = "dojfoafnkxamgsngjspdqzmrvntwzghaisbpfuwbualbcxitbdg";
		System.out.println(label);
	}

	public static void printLabel3() {
		// 4 ^ 7 is 3, so 3 % 3 is 0.
		int localValue1 = (3 % (4 ^ 7));
		
		String label = "doulvdmyfkrfqxgwvnxkovidrdevmvfceljvyuarsbozlcaowzdjplojpr";
		System.out.println(label);
	}

	public static void printLabel4() {
		int localValue1 = (5 % (1 ^ 0xfffffffb));
		
		String label = "douxyavwmxhddckyigtlvsxygsdnebllsujxdwdeemdanklzjlh";
		System.out.println(label);
	}

	public static void printLabel5() {
		int localValue1 = (3 - 7);
		int localValue2 = -7 * 1;
		
		String label = "dozrjbhjoeqzdoqybovoipnkoyezvwzjwtkkpnlvtlmgldtudcc";
		System.out.println(label);
	}
}
