/*
 * Static no-argument methods each push a local int through a few bitwise or arithmetic steps, then
 * print one fixed string to standard output. They share no state and read none of the static
 * fields, so call order doesn't matter and each call prints the same line.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ArithmeticProbeA {

	/**
	 * These are public and non-final, so any code can reassign them; the methods below never read
	 * them.
	 */
	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = 0;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = -3;
	public static int constant11 = 5;
	public static int constant12 = -1;
	
	public static void probe1() {
		int x = 7;
		x = x | 0xfffffffc;
		// OR with 0xfffffffc sets every bit, giving -1, so masking with 7 leaves 7.
		x = x & 7;
		System.out.println("docfhfesrxdvycavouukngjzgjyfuubvutowvxmfitzueqzchkqqgkixkd");
		return;
	}
	
	public static void probe2() {
		int a = 0xfffffffd;
		a = a | 1;
		// Bit 0 of -3 is already set, so the OR keeps -3, and ~2 equals -3 itself, so this AND
		// also leaves -3.
		a = a & ~2;
		System.out.println("dofhdqiyizkuifuuudjzrlwmdrvzsdyhqnhqbtmnnzhk");
		return;
	}
	
	public static void probe3() {
		int b = 3;
		b = b - 1;
		b = -1 * -2;
		System.out.println("dohzvcoqlacpwsyemshlutcgzifhfphmibdgywyzzsxjtdsebzb");
		return;
	}
	
	public static void probe4() {
		int xx = 0xfffffffd;
		xx = xx | 0xfffffff8;
		xx = xx & ~2;
		System.out.println("doihrffgjesdlujfebdduxesaqwlsemeocvvkwgblhyl");
		return;
	}
	
	public static void probe5() {
		int xx = 6;
		xx = xx | 1;
		xx = xx & 1;
		System.out.println("doobanwhlvsqguorgquimbwtmwpbgfopzxwfswvlcrhbqdwxpjskxeydbu");
		return;
	}
	
	public static void probe6() {
		int a = 6;
		a = a - 6;
		a = -6 * 3;
		System.out.println("doshttqszdqyzpiuzecxbxzpkoanihkmczaqkdgoaqomfjkybgonjwpwxd");
		return;
	}
	
	public static void probe7() {
		int x = 4;
		x = x | 0xfffffff8;
		x = x & 4;
		System.out.println("dossevapskvynwlimjaeclcsxcgjdshgbvxgwubojijwtpwzenk");
		return;
	}
	
	public static void probe8() {
		int x = 0xffffffff;
		x = x | 2;
		x = x & ~0;
		System.out.println("dowwiaeoezripbugoupkwyjekoklqlsyoyjvdywpundkzirinqwijokbos");
		return;
	}
	
	public static void probe9() {
		int a = -8;
		a = a + 5;
		// The sum -3 is replaced by 25; with no return statement the method ends after printing.
		a = 5 * 5;
		System.out.println("doxojstqjalouruqofxzwchshdnazlwqpsqyculnlqsimxehgfk");
	}
}
