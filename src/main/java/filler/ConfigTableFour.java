/*
 * Declares twelve public static int fields and eight static methods. Each method computes one or
 * two local ints from constants, which shadow the same-named fields, and prints a fixed string to
 * standard output. No method here touches the fields.
 */
package filler;

public class ConfigTableFour {
public static int entry1 = 1;
public static int entry2 = -2;
public static int entry3 = -2;
public static int entry4 = 1;
public static int entry5 = 1;
public static int entry6 = 0;
public static int entry7 = 0;
public static int entry8 = 2;
public static int entry9 = 2;
public static int entry10 = 4;
public static int entry11 = 0;
public static int entry12 = 0;


	public static void print1() {
		int entry1 = ((-2 + 7));
		int entry2 = ((7 * 4));
		System.out.println("dogrgolszaorvgkgktnxwnmouuovvagjhcdsxtnczdxvzjtkalm");
	}

	public static void print2() {
		int entry1 = ((-1 - 3));
		int entry2 = ((-3 * 7));
		System.out.println("dolgyypozqqwixtxonweqznvnfrrdoatevmxkjecuiys");
	}

	public static void print3() {
		int entry1 = ((2 - 4));
		int entry2 = ((-4 * 7));
		System.out.println("domkxtwsvxdwfhnlqotkzwlhtqvsrbmciogpvodbdimlyyzhhxptjcmzie");
	}

	public static void print4() {
		// 0xfffffffc OR 2 sets bit 1, so ANDing with 2 yields 2.
		int entry1 = ((2 | 0xfffffffc) & 2);
		System.out.println("doppsolxwhlgcdutlaaweposberozdusdjjflkwfxizl");
	}

	public static void print5() {
		int entry1 = ((0 + 2));
		int entry2 = ((2 * 7));
		System.out.println("dorrbsssinqssgxllqwsnkvnejtjibvjehoylwzblcekurlwwwnbpqlsxe");
	}

	public static void print6() {
		// Anything ANDed with 0 is 0, so this is always 0.
		int entry1 = ((0 | 2) & 0);
		System.out.println("dotkbnraxpbkshrkajurnkumttgbghrywcyhsbwlihkh");
	}

	public static void print7() {
		int entry1 = ((0 + 6));
		int entry2 = ((6 * -3));
		System.out.println("doxxnsrteqxonxwxtnsdstphbeuywqcbjxxicfhalpfo");
	}

	public static void print8() {
		// OR with 0xffffffff sets every bit; clearing bits 1 and 2 through ~6 leaves 0xfffffff9,
		// which is -7.
		int entry1 = ((0xfffffff9 | 0xffffffff) & ~(6));
		System.out.println("doysxmapwyteksdrjrgkyspqpkadvkovknahufvackhzbvzahjcufpvifh");
	}
}
