/*
 * Public static int fields, several left at 0, sit beside static methods that each compute one or
 * two ints from constants and print one fixed line. No method uses the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantsC {
	public static int value1 = -1;
	public static int value2;
	public static int value3 = 4;
	public static int value4;
	public static int value5;
	public static int value6 = 2;
	public static int value7 = -4;
	public static int value8 = 3;
	public static int value9 = 7;
	public static int value10 = 2;

	public static void printMaskOfMinusOne() {
		int i = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doarswcntksbvqeqwjlinqcqemnkpjegnivhlndsyrohfhoeaxqseirbsk");
	}

	public static void printRemainderOfSeven() {
		// 5 ^ 7 is 2, so i is 7 % 2 = 1.
		int i = 7 % (5 ^ 7);
		System.out.println("docgiuubdhnzwtygonmiuruikjvkozuqxackvgdmoibzjpekflfnpxqufu");
	}

	public static void printMaskOfOne() {
		int i = (1 | 0xfffffffb) & 1;
		System.out.println("dofpfrqqpogiegdceajrztonwipdwfwenncmfvpaeirxikveonb");
	}

	public static void printRemainderOfMinusFive() {
		// The high bits cancel in the XOR, which gives 7, so i is -5 % 7 = -5.
		int i = -5 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dogdhiiebyusewafzkzphtusdlpjxnlhjjegxpadesua");
	}

	public static void printMaskOfFour() {
		// 4 | 0xfffffffd is -3, which has bit 2 set, so & 4 yields 4.
		int i = (4 | 0xfffffffd) & 4;
		System.out.println("dokflonvweifskvcvlxxjjrslbfqtpbbxjftdbtsbiesimmxwywypiaigs");
	}

	public static void printRemainderOfSix() {
		// 0xfffffff8 ^ 2 is -6, so i is 6 % -6 = 0.
		int i = 6 % (0xfffffff8 ^ 2);
		System.out.println("domckqpphfnslcbclsjxfmovcnybacqiaumlnfkfrbkkusvyhmotzlrpfq");
	}

	public static void printDifferenceFromMinusThree() {
		int i = -3 - 3;
		int i1 = -3 * 6;
		System.out.println("dozonshzqpeqzejigcdrhbsnfeweeenuzjoccsjrogzhuvgqrqilgbioam");
	}
}
