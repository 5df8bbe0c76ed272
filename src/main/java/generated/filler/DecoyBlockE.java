/*
 * Holds ten public static int fields with fixed starting values and six static no-argument
 * methods, each of which computes local integers from constant arithmetic and then prints one
 * fixed string to standard output; none of the methods reads or writes the fields.
 */
package generated.filler;

public class DecoyBlockE {

	public static int opaqueValue1 = 0;
	public static int opaqueValue2 = 7;
	public static int opaqueValue3 = 4;
	public static int opaqueValue4 = 3;
	public static int opaqueValue5 = -6;
	public static int opaqueValue6 = -3;
	public static int opaqueValue7 = -8;
	public static int opaqueValue8 = -3;
	public static int opaqueValue9 = 3;
	public static int opaqueValue10 = -7;

	public static void deadRoutine1() {
		// Bit 0 of 0xfffffffb is already set, so the OR leaves it unchanged and masking with ~4
		// keeps it, giving -5.
		int int1 = (0xfffffffb | 1) & ~4;
		System.out.println("doaxadaszruqwrwtcxqzszehxhvpixustypqihghzovx");
	}

	public static void deadRoutine2() {
		int int2 = 2 - 3;
		int int3 = -3 * -3;
		System.out.println("dociounfzlqrzzmsvsrsqubbiobuygrcjjrynajxxhqu");
	}

	public static void deadRoutine3() {
		// The OR gives 0xfffffffd, and clearing its low two bits leaves 0xfffffffc, which is -4.
		int int1 = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("donqdbzcbrdoestwdidfnwgojdzctmilarogfehuwiydbxpkqbhbrirmoz");
	}

	public static void deadRoutine4() {
		// Since ~-2 is 1, this is 5 % 1, which is 0.
		int int1 = 5 % ~-2;
		System.out.println("dopjsondnqybjieydmlnolsehtracrgxhsazitjjchdkiaiamnl");
	}

	public static void deadRoutine5() {
		int int2 = -7 - 2;
		int int3 = -2 * 3;
		System.out.println("doqkbywnbvkbtqifpjcckhiiwhlrnpftcuepjxskmpghzhgrshx");
	}

	public static void deadRoutine6() {
		int int2 = -1 - 8;
		int int3 = -8 * -2;
		System.out.println("dozlflrcheazztsgstnhphnfuituiegkaguozvmrrgkt");
	}
}
