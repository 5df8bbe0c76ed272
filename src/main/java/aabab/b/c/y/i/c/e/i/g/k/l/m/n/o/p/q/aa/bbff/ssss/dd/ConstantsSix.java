/*
 * Holds public, mutable static int fields plus static methods that each work out a local value
 * from literal arithmetic and print a fixed string. Each local value1 shadows the field of the
 * same name, so no method changes shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.ssss.dd;

public class ConstantsSix {
	public static int value1 = 7;
	public static int value2 = -4;
	public static int value3 = -3;
	/**
	 * This field and value10 have no initializer, so both start at 0.
	 */
	public static int value4;
	public static int value5 = -8;
	public static int value6 = -7;
	public static int value7 = -3;
	public static int value8 = -2;
	public static int value9 = -7;
	public static int value10;
	public static int value11 = 2;
	public static int value12 = 2;


	public static void remainderOfMinusSix(){
		int value1 = -6 % (1 ^ 2);
		System.out.println("doddlnaozgrqhvnszvrertbiogyqiuzfyrecehvdwpgkcrmhbwnfegtytv");
	}


	public static void maskFiveWithMinusTwo(){
		// -2 has every bit set except the lowest, so 5 | -2 is -1, and masking with 5 leaves 5.
		int value1 = (5 | -2) & 5;
		System.out.println("doedmgrofymoflghrzjtkakdhcvztcvbbexgbajcxxhlhqxdfruhudopmb");
	}


	public static void maskFiveWithTwo(){
		int value1 = (5 | 2) & 5;
		System.out.println("doegmrqqkoranhbnqfxurolhuasxgjitqomjbeqzwqqh");
	}


	public static void subtractEightFromMinusSix(){
		int value1 = -6 -8;
		int value2 = -8 * 0;
		System.out.println("dohvcvpjqkeqyfzeelolzktidvzibpejrrwkiuusljsnrbxmyny");
	}


	public static void remainderOfMinusEight(){
		// 1 ^ 4 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
		int value1 = -8 % (1 ^ 4);
		System.out.println("dolcprkyvuxmlyskagyjzvslmoxxaxdkokufuhsbgqrpdsfadgqbywrczz");
	}


	public static void remainderOfFive(){
		// -6 ^ 7 is -3, so 5 % -3 gives 2.
		int value1 = 5 % (-6 ^ 7);
		System.out.println("dosmjzjnvvrhwnuxnfkkrocfxdndgdwiolmkufcplymg");
	}


	public static void remainderOfOne(){
		// -4 ^ -3 is 1, and any int % 1 is 0.
		int value1 = 1 % (-4 ^ -3);
		System.out.println("dosyrhwgibgvyhjpwjrvzpsgqcxmkoqaidmyrjcnvebrgwcqdiqpmeoofl");
	}


	public static void addOneAndSeven(){
		int value1 = 1 +7;
		// 7 * -6 is -42, well inside int range.
		int value2 = 7 * -6;
		System.out.println("doxqmxbenqtnwciedhtjwuuhcmssrfurrgtstyrvewppwobtiywrwrxsdp");
	}
}
