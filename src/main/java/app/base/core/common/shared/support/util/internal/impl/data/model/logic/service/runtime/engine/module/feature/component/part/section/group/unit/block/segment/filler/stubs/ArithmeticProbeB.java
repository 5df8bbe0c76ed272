/*
 * Static methods each reduce a local int with bitwise masks or a remainder, then print one fixed
 * string; no method reads the static fields or shares state.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ArithmeticProbeB {
	
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -4;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = -1;
	public static int constant11 = -1;
	
	public static void probe1() {
		int a = 0xfffffffc;
		a = a | 0xfffffffb;
		// -4 OR -5 is -1, and clearing the low two bits with ~3 gives -4.
		a = a & ~3;
		System.out.println("dodopqmjsfgfpksibsezlvcghhksjaagzzptbmqdfmdhrvdrqsopjitltw");
		return;
	}
	
	public static void probe2() {
		int z = 0xfffffffb;
		z = z | 0;
		z = z & ~4;
		System.out.println("dofygyntqjbklvooryuelvgytnluticmlyngbtbtfkqxkwxdxcrczsdrqh");
		return;
	}
	
	public static void probe3() {
		int a = 3;
		a = a | 7;
		a = a & 3;
		System.out.println("dohgpzniinywayaejnwqhxqqzmtuvptnjgmkiqvxjvop");
		return;
	}
	
	public static void probe4() {
		int xx = -6;
		// The divisor 4 ^ 1 is 5; Java's remainder keeps the dividend's sign, so -6 % 5 is -1, not
		// 4.
		xx = xx % (4 ^ 1);
		System.out.println("dorfagquzhocbtzsupletbrmkwrgdzefixlmlcqpnxrkamhpttzhvdmtif");
		return;
	}
	
	public static void probe5() {
		int xx = 5;
		// The same divisor 5 divides 5 exactly, giving 0.
		xx = xx % (4 ^ 1);
		System.out.println("dozcitdinhsywrvjglxpbmkawkfkrefhmadhshrteggmhizlrjb");
		return;
	}
}
