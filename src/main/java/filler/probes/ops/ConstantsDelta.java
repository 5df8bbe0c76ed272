/*
 * Sets ten public static ints and defines seven no-argument methods that each fold int literals
 * into a local value and then print one fixed line; no method reads or writes the fields, so the
 * methods can be called in any order.
 */
package filler.probes.ops;

public class ConstantsDelta {

	public static int deltaValue1 = -6;
	public static int deltaValue2 = -8;
	public static int deltaValue3 = -1;
	public static int deltaValue4 = 5;
	public static int deltaValue5 = 5;
	public static int deltaValue6 = 7;
	public static int deltaValue7 = -8;
	public static int deltaValue8 = 4;
	public static int deltaValue9 = -2;
	public static int deltaValue10 = 0;

	public static void printDeltaOne(){
		// (a | b) & a equals a, because every bit of a is already in a | b: here 7 & 2 = 2.
		int i = (2 | 5) & 2;
		System.out.println("dodsgyixaijhuxcipjpestzeaubpzybeqrlgqxlntdaiautleyjkihubuz");
	}


	public static void printDeltaTwo(){
		int i = (~2 | ~5) & ~2;
		System.out.println("dofgcoqrjxmysmmptzfrzsdvjxlnlhvffxvxmlojkdwatfqksvp");
	}


	public static void printDeltaThree(){
		int i = (5 | ~4) & 5;
		System.out.println("doloubsoikifemecnysffxpzbdfaipclxqlcbolnfxlzwijgzhc");
	}


	public static void printDeltaFour(){
		// ~3 is -4 and 7 ^ -4 is -5; Java's % takes the sign of the dividend, so 6 % -5 = 1.
		int i = 6 % (7 ^ ~3);
		System.out.println("domizbaatlygwuyxvymbqxszictmtfxfpcdhtouujqtchjyagyaoqlmqem");
	}


	public static void printDeltaFive(){
		int i = (6 | ~0) & 6;
		System.out.println("donkxeddfcbgtuqodilvhwvdcdhauqsmcaarkcnjghyu");
	}


	public static void printDeltaSix(){
		int i = (4 | 7) & 4;
		System.out.println("donntquqqegdsszepryesfvfioepndgoxmukfoosdkqt");
	}


	public static void printDeltaSeven(){
		int i = (~2 | 5) & ~2;
		System.out.println("doymnrvrgtixioabbymeahmpdsuybamgjsxqeoausnrsqyaugxfdixelii");
	}

}
