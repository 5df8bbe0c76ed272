/*
 * Static methods each turn a local int through masks, a subtract and product, or a remainder, then
 * print one fixed string. None reads the public fields or shares state, so call order doesn't
 * matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ArithmeticProbeG {
	
	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = 0;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = -1;
	
	public static void probe1() {
		int y = 0xfffffff8;
		y = y | 0xfffffffd;
		// -8 OR -3 gives -3, and ~7 clears the low three bits, leaving -8.
		y = y & ~7;
		System.out.println("dobwdtmqjeuuusukzaabevxisecuqaqsjnzchajlzwdohwespkx");
		return;
	}
	
	public static void probe2() {
		int x = -4;
		// 0xfffffffb ^ 2 is -7; -4 % -7 stays -4 since the dividend is smaller in magnitude.
		x = x % (0xfffffffb ^ 2);
		System.out.println("dofnvpcpxumwrgjrpcmbwcfbhoxoxirpgdfxmivvzphupbrpvbulcouond");
		return;
	}
	
	public static void probe3() {
		int yy = 3;
		// 4 ^ 7 is 3, which divides 3 exactly, giving 0.
		yy = yy % (4 ^ 7);
		System.out.println("doncvadkkjyzfjycsbndiwwutztnlsqmveanjuylvotqwzfcugn");
		return;
	}
	
	public static void probe4() {
		int b = 6;
		b = b - 3;
		b = -3 * 6;
		System.out.println("dopdwpnbmfggqcgvlmgwitvnfnrjqkjdnelxrqsldnjwnemmnscqyljvwb");
		return;
	}
	
	public static void probe5() {
		int zz = -5;
		zz = zz - 7;
		zz = -7 * 5;
		System.out.println("doredcgldtghjfiwqxfqbaovzbhawprkgguymryagcxwumyydavylmtifv");
		return;
	}
	
	public static void probe6() {
		int xxx = 1;
		xxx = xxx | 2;
		xxx = xxx & 1;
		System.out.println("dostiwgqzrtmdajksxdbhudfxttrsffwuwrrvqlcffobxjwftjn");
		return;
	}
}
