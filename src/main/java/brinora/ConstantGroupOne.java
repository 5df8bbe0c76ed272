/*
 * Declares eleven public static int fields and six static methods that touch neither the fields
 * nor each other. Each method combines literals in a local int by bit masking or arithmetic and
 * then prints a fixed line.
 */
package brinora;

/**
 * Static int constants and filler methods that compute an unused value and print a fixed marker.
 */
public class ConstantGroupOne {
	public static int value1 = 3;
	public static int value2 = -2;
	public static int value3 = -4;
	public static int value4 = -1;
	public static int value5 = -4;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value9 = 6;
	public static int value10 = -8;
	public static int value11 = 1;

	public static void printMaskedClearingOne() {
		int result = -2;
		result = result | 6;
		// -2 | 6 stays -2 because bits 1 and 2 are already set, and bit 0 is already clear, so ~1
		// also leaves -2.
		result = result & ~(0x00000001);
		System.out.println("dofzpuyzmgkqspobyhcrridvozxbvnbhqqpxrdywjuxaahuxsldkbymkuj");
	}

	public static void printMaskedClearingFive() {
		int result = -6;
		result = result | -6;
		// -6 already has bits 0 and 2 clear, so both the OR with itself and the ~5 mask leave -6.
		result = result & ~(0x00000005);
		System.out.println("dombfgibavxnwjybvtzmrkhmmkijotlhvhvwdorhujhlymngnbr");
	}

	public static void printSumFromOne() {
		int sum = 1;
		sum = sum + 2;
		int product = 2;
		product = product * -2;
		System.out.println("dooegmaauozfdthfvynmhqlqopcrnimuyurhjxlrdjpqwodkhgvakqldnx");
	}

	public static void printMaskedBySix() {
		int result = 6;
		result = result | 3;
		// 6 | 3 = 7, then & 6 restores 6, since (x | y) & x is x for any y.
		result = result & 6;
		System.out.println("dosgrfncxqrqrbqniwggzzlsbnmgxcrddkkewuheolrz");
	}

	public static void printDifferenceFromZero() {
		int difference = 0;
		difference = difference - 8;
		int product = -8;
		// 0 - 8 = -8 above, and -8 * -2 = 16 here.
		product = product * -2;
		System.out.println("dowivydoodvphzevxctasmlmugpcnnmjgemtgyanfqcpwlrbbes");
	}

	public static void printMaskedByThree() {
		int result = 3;
		result = result | -8;
		// 3 | -8 = -5, and & 3 keeps only the low two bits, giving 3.
		result = result & 3;
		System.out.println("doyjopibbbqmjcmlozcgucjvqioobiuzhvzpuxjkeepbyjcoopptlvpcnd");
	}

}
