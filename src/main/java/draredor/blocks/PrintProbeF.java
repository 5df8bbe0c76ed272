/*
 * Methods compute int locals from constant operands, then print a fixed string each. The public
 * static fields are non-final shared values.
 */
package draredor.blocks;

public class PrintProbeF {

	public static int probeFValue1 = 6;
	public static int probeFValue2 = 1;
	public static int probeFValue3 = -7;
	public static int probeFValue4 = 2;
	public static int probeFValue5 = -8;
	public static int probeFValue6 = 4;
	public static int probeFValue7 = 6;
	public static int probeFValue8 = -3;
	public static int probeFValue9 = 1;
	public static int probeFValue10 = 7;
	public static int probeFValue11 = -4;
	public static int probeFValue12 = 4;
	public static int probeFValue13 = 4;
	public static void printRemainderOfThree(){
		// 0xffffffff ^ 4 is -5, and 3 % -5 = 3 because the dividend is smaller in magnitude.
		int z = 3 % (0xffffffff ^ 4);
		System.out.println("doapnylfgbeqyzqylqnpdrzwcjnzvecgzuspqqtcrcodfujirvr");
	}
	public static void printMaskedMinusFour(){
		int z = (0xfffffffc | 2) & ~3;
		System.out.println("dogzwdyibnyygccjrfvsvhscqukoogxvluugjnuxadkm");
	}
	public static void printMaskedFive(){
		// 5 | 0xfffffffc is -3. AND with 5 keeps bits 0 and 2, so z = 5.
		int z = (5 | 0xfffffffc) & 5;
		System.out.println("dokdmdkmkbyxrdgbivxlyacwriafhzmqofebfmdprerneidfbqm");
	}
	public static void printDifferenceFromSix(){
		int z = 6 - 6;
		int y = -6 * 0;
		System.out.println("doxfowllejeictktupdmlhvzdkxssxgupenzrbiyajpxffseqjq");
	}
	public static void printRemainderOfMinusSix(){
		// 2 ^ 0xfffffffc is -2, so z = -6 % -2 = 0.
		int z = -6 % (2 ^ 0xfffffffc);
		System.out.println("doonmedfeloijlyewvrhutiprifvdrmqbhjpnrazlmagywyrgwt");
	}
	
}
