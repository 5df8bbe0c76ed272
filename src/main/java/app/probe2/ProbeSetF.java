/*
 * Holds ten non-final public static ints that no method here reads, and eight probe methods
 * sharing no state. Each builds a local from constant bit and remainder operations and prints one
 * line.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetF {

	public static int value1 = 3;
	public static int value2 = -6;
	public static int value3 = -8;
	public static int value4 = 3;
	public static int value5 = 2;
	public static int value6 = 5;
	public static int value7 = -1;
	public static int value8 = 2;
	public static int value9 = 7;
	public static int value10 = -1;

	public static void runProbeF1() {
		// 0xfffffffe ^ 2 is -4; Java's % keeps the dividend's sign, so -7 % -4 is -3.
		int a = -7 % (0xfffffffe ^ 2);
		System.out.println("dohfsajkfsevumkrfaoardimvmozgpbrwmwmnvlsfxgk");
	}

	public static void runProbeF2() {
		// The two patterns differ only in the low three bits, so the XOR is 7 and 7 % 7 is 0.
		int a = 7 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doixrkykjxijxhmblkjjikcbvxaaqxsgblscfzkzmcak");
	}

	public static void runProbeF3() {
		// -5 ^ 1 is -6, and -1 % -6 stays -1.
		int a = -1 % (0xfffffffb ^ 1);
		System.out.println("domazaeiijrxqbvpjdxktqwiwmdoyvqwcwqdmihjepfrnphsabt");
	}

	public static void runProbeF4() {
		int a = 3 % (6 ^ 4);
		System.out.println("donedmxpjmtuutlrdbvnfdlfugfkoxbklmjiqieumpgs");
	}

	public static void runProbeF5() {
		// -3 ^ -5 is 6, so a = -4 % 6 = -4.
		int a = -4 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("donuipjmdegcujxtlebhlpkvmajwfjstwpnacdkrsyoxyxpqpiofgqvypr");
	}

	public static void runProbeF6() {
		int a = 3 - 1;
		int b = -1 * -5;
		System.out.println("dooheubcuyvkfmkdpqnyipxdjpwutwxbswyrsixwukco");
	}

	public static void runProbeF7() {
		// -3 | -4 is -3, and ~2 is also -3, so a is -3.
		int a = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("douquxdizjkxoyhixaurjoskhtreynjlxkqzzfddpnyihkixnbfnyuvrdj");
	}

	public static void runProbeF8() {
		// -3 | 3 is -1; clearing bit 1 with ~2 gives -3.
		int a = (0xfffffffd | 3) & ~2;
		System.out.println("doxprawhyfvahdmgeiqzplcsxqqmbgazfusvbdtpimdpxkcrfmf");
	}
}
