/*
 * Holds fourteen public static int fields and eight no-argument static methods, each of which
 * computes ints from literal operands and then prints one fixed line to standard output. No method
 * touches the fields or any other method's result, so their order does not affect what is printed.
 */
package filler2;

public class ProbeGamma {
	
	public static int value1 = 3;
	public static int value2 = -2;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = -1;
	public static int value6 = -4;
	public static int value7 = -1;
	public static int value8 = 4;
	/**
	 * It has no initializer, so it starts at the default 0.
	 */
	public static int value9;
	public static int value10 = -7;
	public static int value11 = -1;
	public static int value12 = -2;
	public static int value13 = 7;
	public static int value14 = 2;
	
	public static void runCheck1() {
		int x1 = -0x4 + 0x6;
		int y1 = 0x6 * 0x1;
		System.out.println("dodrdduxuksecqhmapdeonccjeoskctrrkayolwufkhcpbyhydrvxehkwb");
	}
	
	public static void runCheck2() {
		// 4 ^ -3 is -7, and 3 % -7 keeps the dividend's sign, so x2 is 3.
		int x2 = 0x3 % (0x4 ^ -0x3);
		System.out.println("dofhsgbobhkkudufrozuzqecivgfalfzfgyvshthmspi");
	}
	
	public static void runCheck3() {
		int x3 = 0x0 - 0x8;
		int y3 = -0x8 * -0x5;
		System.out.println("dofluzrsqiddfgdtsfwiaekojawzmxydovsgevbssydu");
	}
	
	public static void runCheck4() {
		// -8 | 5 is -3, and ~7 clears the low three bits, so x4 is -8.
		int x4 = (-0x8 | 0x5) & ~0x7;
		System.out.println("dohiqsyookejpefdobexpojpfmyatesagyxsdzxaibmhgaygprk");
	}
	
	public static void runCheck5() {
		int x5 = 0x4 % (0x0 ^ 0x1);
		System.out.println("dorkyrdpiyqctcrfsjapknwpxeepcbpajvodunalkfkinshpaslknkuuzc");
	}
	
	public static void runCheck6() {
		int x6 = 0x0 + 0x7;
		int y6 = 0x7 * 0x3;
		System.out.println("dosqbnrqjxosjydganiggthkyumdpbneyfdxolnogqpfccngdew");
	}
	
	public static void runCheck7() {
		int x7 = (-0x5 | 0x0) & ~0x4;
		System.out.println("doxmipesrdczwavnpclfofynjvshhawhpnwudywkaogspiwgrea");
	}
	
	public static void runCheck8() {
		// 1 ^ 2 is 3, and the remainder follows the dividend's sign, so x8 is -1.
		int x8 = -0x1 % (0x1 ^ 0x2);
		System.out.println("doyhkqprlvdqmsczbntqymgnmlyxacsakfpjhvrkqucrdlozkce");
	}
}
