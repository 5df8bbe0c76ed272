/*
 * Keeps eleven public static int slots and seven no-argument static methods that compute integer
 * locals from literals and then print one fixed line to standard output. No method reads or writes
 * a slot.
 */
package demo.core.probes.util.stubs;

public class SlotTableSeven {

	public static int slot1 = -5;

	public static int slot2 = -1;

	public static int slot3 = -6;

	public static int slot4 = -2;

	public static int slot5 = -7;

	public static int slot6 = -4;

	public static int slot7 = -3;

	public static int slot8 = -1;

	public static int slot9 = -4;

	public static int slot10 = 1;

	public static int slot11 = 1;

	public static void traceOne() {
		// -5 ^ -6 is 1, and any int % 1 is 0.
		int a = -2 % (-5 ^ -6);
		System.out.println("dodksfzpgjjcsoqupmqffdbtehcjiofnpkpmgkdmfddujriyfpusijdaqj");
	}

	public static void traceTwo() {
		// The OR gives -3, and ~3 clears its low two bits to leave -4.
		int a = (-4 | -7) & ~3;
		System.out.println("dogmlfmnivzzvjvpgpqyiosakwgrxxifdssqtmpotfmypnqmsdt");
	}

	public static void traceThree() {
		int a = -4 + 2;
		int b = 2 * -5;
		System.out.println("dohhkekvalqdelolmcbmitomzszdtkizcevjvbyycveqdxnifnveekawku");
	}

	public static void traceFour() {
		// -5 ^ -3 is 6, so a is 5 % 6, which is 5.
		int a = 5 % (-5 ^ -3);
		System.out.println("dojvxiosavcrwxnvlezzxpgbktxsspfynlicjidmrebtbrtuyhh");
	}

	public static void traceFive() {
		int a = 7 + 1;
		int b = 1 * -3;
		System.out.println("dokaufifvwhlivdliikynfnzipfsylmettejvvsfsjdtuanwjkf");
	}

	public static void traceSix() {
		int a = -2 - 8;
		int b = -8 * -7;
		System.out.println("dopcqbzpfqkeckmpyjcfrxgpdusezyatgtvtonmvntax");
	}

	public static void traceSeven() {
		int a = (7 | 2) & 7;
		System.out.println("doufcozuqlmuwdrewuacecbukwgtztdblbzgwnkbpzpblvrnvnh");
	}

}
