/*
 * Seven static methods each evaluate fixed int arithmetic into locals and then print one literal
 * line to standard output. They share no state and leave the public static fields untouched, so
 * callers may invoke them in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeOne {


	public static void logProbeOneStep1() {
		int x1 = (7 | 7) & 7;

		System.out.println("dobvkbxjuyrpsxfveuiivvdvhewouvmsrvuagepklcmx");
	}

	public static void logProbeOneStep2() {
		int x1 = -5 - 1;
		int x2 = -1 * 6;

		System.out.println("doczjncbnbgtfbltiojvsuevtxqalfuqbuzthwqdgepmhrtisxgdsugdnh");
	}

	public static void logProbeOneStep3() {
		int x1 = -4 - 5;
		int x2 = -5 * 6;

		System.out.println("dodufcbvudxtzjxvhbnkxevyscpovfondekpunijnqyj");
	}

	public static void logProbeOneStep4() {
		// ORing 7 into 0xfffffff9 gives -1; ~6 then clears bits 1 and 2, leaving 0xfffffff9, which
		// is -7.
		int x1 = (0xfffffff9 | 7) & ~6;

		System.out.println("dohcuyuklfgngeiozlzxwceoaeyxsifwaecunsrtwljvaqjfdonlyjdrps");
	}

	public static void logProbeOneStep5() {
		// 3 ^ 0xfffffffc sets every bit, so the divisor is -1 and -6 % -1 is 0.
		int x1 = -6 % (3 ^ 0xfffffffc);

		System.out.println("doigpslbsmmygpnesobehinyqxhnwfzqefephfrzhhalufmetyv");
	}

	public static void logProbeOneStep6() {
		int x1 = -4 - 7;
		int x2 = -7 * -5;

		System.out.println("doqjtyocevtrhczlewooxccyubajhzalimgwqwsrzcgp");
	}

	public static void logProbeOneStep7() {
		// 0xfffffffb has bit 0 set, so masking with 1 yields 1.
		int x1 = (1 | 0xfffffffb) & 1;

		System.out.println("doulafvrkifbcnnzopjquzibtsdwgglqnfllaunihmzh");
	}

	public static int probeOneValue1 = -7;
	public static int probeOneValue2 = 5;
	public static int probeOneValue3 = 4;
	public static int probeOneValue4 = -6;
	public static int probeOneValue5 = -3;
	public static int probeOneValue6 = 5;
	public static int probeOneValue7 = -4;
	public static int probeOneValue8 = -3;
	public static int probeOneValue9 = -4;
	public static int probeOneValue10 = -5;
	public static int probeOneValue11 = -2;
	public static int probeOneValue12= 0;
	public static int probeOneValue13 = 3;
	public static int probeOneValue14 = -7;

}
