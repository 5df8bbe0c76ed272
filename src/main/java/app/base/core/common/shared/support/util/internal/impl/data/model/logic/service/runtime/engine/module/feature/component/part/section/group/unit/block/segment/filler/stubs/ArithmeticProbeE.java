/*
 * Static methods each compute a local int by masking, or by a remainder whose divisor comes from
 * an XOR, then print one fixed string; the public fields aren't read here.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ArithmeticProbeE {

	public static int constant1 = 5;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = -6;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = 0;
	public static int constant11 = 0;
	
	public static void probe1() {
		int bbb = -6;
		// 4 ^ 6 is 2, and -6 divides evenly by 2, so the remainder is 0.
		bbb = bbb % (4 ^ 6);
		System.out.println("donffwqrcqbgqhvbbpenlkaevzoksjxmlmdgepqemsyftzntkoz");
		return;
	}
	
	public static void probe2() {
		int xx = 0;
		xx = xx % (7 ^ 3);
		System.out.println("doojkfigzssoudeowlzabsmukwmuadkdiocdrvflvgtfmfejovsoudvrnu");
		return;
	}
	
	public static void probe3() {
		int zzz = 7;
		zzz = zzz | 0xfffffffc;
		zzz = zzz & 7;
		System.out.println("dooxanpxthlecjeuvbsjcptlusfhdllunihfudnqqxvu");
		return;
	}
	
	public static void probe4() {
		int y = 0;
		y = y | 2;
		y = y & 0;
		System.out.println("doshmswqhbjlganpkydpuwuaijgtureuobfrtikeucay");
		return;
	}
	
	public static void probe5() {
		int xx = 7;
		// XOR with 0 leaves -7, so 7 % -7 is 0; a zero divisor here would throw
		// ArithmeticException.
		xx = xx % (0xfffffff9 ^ 0);
		System.out.println("dotdaosmdgrycmdvpwpxevwwcnyvsvvmwthiaoefvpbkbjirrgk");
		return;
	}
	
	public static void probe6() {
		int y = 2;
		y = y | 0xfffffffc;
		// OR with 0xfffffffc gives -2, whose bit 1 is set, so the AND yields 2.
		y = y & 2;
		System.out.println("dovipfgaawagneuzghfrcfelwieslpxxqsiayxxzyioz");
		return;
	}
}
