/*
 * Holds public static int fields that any class can read or reassign, and static methods that each
 * compute int locals from literals and then print one fixed line to standard output. No method
 * reads or writes a field, takes input or returns a value, so the methods can be called in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/**
 * Twenty-three non-final public static ints and twelve printers. Every field keeps its initial value
 * unless code elsewhere assigns it.
 *
 * Filler class: constant fields, and methods that compute unused values and print their own names.
 */
public class ProbeDelta {
	public static int deltaSlot1 = -7;
	public static int deltaSlot2 = 1;
	public static int deltaSlot3 = -6;
	public static int deltaSlot4 = 2;
	public static int deltaSlot5 = -8;
	public static int deltaSlot6 = -7;
	public static int deltaSlot7 = 1;
	public static int deltaSlot8 = -1;
	public static int deltaSlot9 = -7;
	public static int deltaSlot10 = -3;
	public static int deltaSlot11 = -1;
	public static int deltaSlot12 = 2;
	public static int valueTen = -4;
	public static int valueEleven = 5;
	public static int valueOne = 7;
	public static int valueTwo = 5;
	/**
	 * With no initializer, this starts at the int default of 0.
	 */
	public static int valueThree;
	public static int valueFour = 7;
	public static int valueFive = -7;
	public static int valueSix = 4;
	public static int valueSeven = 4;
	public static int valueEight = 6;
	public static int valueNine = -7;
			
	//methods
	public static void printDeltaOne() {
		int check = 0;
		// ~1 is -2, so 2 | -2 stays -2, and -2 & 2 keeps only bit 1, which makes check 2.
		check = (2 | ~1) & 2;
		String output = "dok" + "puz" + "jzl" + "fap" + "cbc" + "jny" + "rzg" + "yum" + "aoi" + "ies" + "lki" + "apn" + "moy" + "msx" + "tnp" + "lzq" + "ajz";
		System.out.println(output);
	}
	
	public static void printDeltaTwo() {
		int check = 0;
		// Flipping both operands cancels out, so ~5 ^ ~6 equals 5 ^ 6 = 3, and -3 % 3 is 0.
		check = -3 % (~5 ^ ~6);
		String output = "dor" + "kav" + "yqf" + "pie" + "hcg" + "rqc" + "cdd" + "ncb" + "qal" + "yez" + "psb" + "fzw" + "esl" + "cxf" + "tpb" + "bsc" + "tmo";
		System.out.println(output);
	}
	
	public static void printDeltaThree() {
		int check = 0;
		check = -8 - 7;
		int product = -7 * 2;
		String output = "dor" + "xpf" + "rbu" + "tuq" + "gcm" + "owz" + "zfg" + "ifh" + "xop" + "rhv" + "suxy" + "ewwp" + "ytur" + "czt" + "zfxe" + "lmar" + "hdm" + "nk";
		System.out.println(output);
	}
	
	public static void printDeltaFour() {
		int check = 0;
		// ~2 ^ ~6 equals 2 ^ 6 = 4, so 5 % 4 gives 1.
		check = 5 % (~2 ^ ~6);
		String output = "doz" + "bzs" + "ixp" + "shb" + "gkp" + "ffn" + "xjr" + "mwi" + "sdq" + "vrj" + "mow" +"cux" + "dyt" + "gwz" + "otf" + "zkw" + "nhh"+ "wcs" + "ynx" + "r";
		System.out.println(output);
	}
	
	public static void reportOne() {
		int first = -2 - 3;
		int second = -3 * -8;
		System.out.println("dobexyntqfstmtzsofkqfchzqxdowsemqaoaocqzirsvqhoumfl");
	}
	
	public static void reportTwo() {
		int first = -5 % (3 ^ 2);
		System.out.println("doccozuywybgcmezdmolhojljjjjbrhtdqwtxmorfjvutjecqnbywysplq");
	}
	
	public static void reportThree() {
		// 0xfffffffd is -3 and -3 ^ 1 is -4; Java's remainder takes the dividend's sign, so 7 % -4
		// is 3.
		int first = 7 % (0xfffffffd ^ 1);
		System.out.println("docuxpwlmclgslundfiwmejmhzirddcvzifddqmlcghuksbppdf");
	}
	
	public static void reportFour() {
		// 0xfffffffc is -4 and -4 ^ 6 is -6; -1 % -6 is -1 because the dividend is smaller in size
		// than the divisor.
		int first = -1 % (0xfffffffc ^ 6);
		System.out.println("doeqidlpkbryxfysprzegtoqiweygigtjaumqdlgtmflkazstwvyuajrio");
	}
	
	public static void reportFive() {
		// 0xfffffffe is -2, so 4 | -2 stays -2, and -2 & 4 gives 4.
		int first = (4 | 0xfffffffe) & 4;
		System.out.println("dojbcajsjvwpnojayaxfjjvtilqmiirzrausughkmkqgoxvkjbiabnmxzq");
	}
	
	public static void reportSix() {
		// 0xffffffff ^ 7 is ~7 = -8, which is a nonzero divisor, so the result is 0 and no
		// ArithmeticException is thrown.
		int first = 0 % (0xffffffff ^ 7);
		System.out.println("doljmxaocilhuvnjlwiftvhyvidgidfedtpqkvbgnpvp");
	}
	
	public static void reportSeven() {
		int first = 7 + 3;
		int second = 3 * 5;
		System.out.println("doxwppbzouajqxegkhbmjyevupfjpsxkwbodhjkwcackniytbhb");
	}
	
	public static void reportEight() {
		// 0xfffffff9 is -7; 3 | -7 is -5, and -5 & 3 keeps the low two bits, giving 3.
		int first = (3 | 0xfffffff9) & 3;
		System.out.println("doypmyheijaqgkfqkmtxtfxpcpxsczxtvkwweodoeyyyutmrkyt");
	}
}
