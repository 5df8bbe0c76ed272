/*
 * Mutable public static int fields are spread among static methods that each derive local ints
 * from literal operands and print one fixed string; no method reads or writes a field, so call
 * order does not matter.
 */
package brinora;

public class ValueTableZeta {
	public static int value1 = 2;
	public static int value2 = 3;
	public static int value3 = 6;

	public static void probe1(){
		int xor1 = -7;
		int disjunc1 = 2;
		// ~2 clears only bit 1, which -7 (...11111001) lacks, so the result stays -7.
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("dobixtgejnpibumfjxyfqrtbgpcozmbzdfqnfqycfpzssrssnmilrtmvyz");
	}

	public static void probe2(){
		int remain1 = 2;
		int xor1 = -7;
		int binxor2 = xor1 ^ 3;
		// -7 ^ 3 = -6, and 2 % -6 = 2: a smaller-magnitude dividend passes through with its own
		// sign.
		int remain2 = remain1 % binxor2;
		System.out.println("docusvxkrupmxswglimslkcwqbcmglmavvvzjlhpoqroyjfxzgrojwfhwg");
	}

	public static void probe3(){
		int remain1 = -3;
		int xor1 = 2;
		// 2 ^ -6 = -8, so -3 % -8 = -3.
		int binxor2 = xor1 ^ -6;
		int remain2 = remain1 % binxor2;
		System.out.println("dodxqmmgrrsxivcjiufjjnpqvhdzvlapclqgrrocdfwtjjtqtfh");
	}

	public static int value4 = -1;

	public static void probe4(){
		int xor1 = 2;
		int disjunc1 = 0;
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("dogiorbwxwzawevsoyhvfmzuxqyqnddhqwemlfjsdacj");
	}

	public static int value5 = 6;

	public static void probe5(){
		int xor1 = 5;
		int disjunc1 = 2;
		// 5 & ~2 leaves 5, since bit 1 is not set in 5.
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("dogvudlkmhwngdgemxigvsqiyfmtljndrjsojxklnymfalmajinwcpwmcx");
	}

	public static int value6 = 5;

	public static void probe6(){
		int remain1 = 7;
		int xor1 = 1;
		int binxor2 = xor1 ^ -6;
		// 1 ^ -6 = -5, and 7 % -5 = 2, positive like the dividend.
		int remain2 = remain1 % binxor2;
		System.out.println("dophhvwoxellxslittrkaaigjoorekpcjdggywvmtighaumzssj");
	}

	public static int value7 = -1;

	public static void probe7(){
		int sub1 = -1;
		int constant1 = 5;
		int diff1 = sub1 + constant1;
		int xor2 = 5;
		int constant2 = 3;
		int diff2 = xor2 * constant2;
		System.out.println("dosttujwnlaibntedyffqcfxyqjyjgombyhpsfpzjymwztdpmzt");
	}

	public static int value8 = -2;

	public static void probe8(){
		int xor1 = 0;
		int disjunc1 = 5;
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("doxmpfvdyatyvaasbjpwkamephjsupfoplnlcgcmwopm");
	}

	public static int value9 = -2;
	public static int value10 = 7;
	public static int value11 = -1;

}
