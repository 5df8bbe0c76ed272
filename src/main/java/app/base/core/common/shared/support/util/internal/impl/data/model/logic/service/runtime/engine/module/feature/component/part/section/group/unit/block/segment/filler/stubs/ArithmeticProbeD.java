/*
 * Static methods each derive a local int by OR/AND masking, by an add or subtract followed by a
 * product, or by a remainder, then print one fixed string. No method reads the public static
 * fields or another method's value, so each call prints the same line whatever order they run in.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ArithmeticProbeD {

	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = 4;
	public static int constant11 = -1;
	public static int constant12 = -5;
	public static int constant13 = 2;

	public static void probe1() {
		int b = -5;
		// ~-4 is 3, and -5 % 3 is -2 because Java's remainder keeps the dividend's sign.
		b = b % ~-4;
		System.out.println("dogpgpzgclpixoynleduerbjlwcayqzacisfkgeniydn");
		return;
	}
	
	public static void probe2() {
		int yyy = 3;
		yyy = yyy + 0;
		yyy = 0 * 3;
		System.out.println("dointfuzlntzvdcihqcmundookrxfeagaalntbdhofbg");
		return;
	}
	
	public static void probe3() {
		int y = 3;
		y = y + 3;
		y = 3 * 2;
		System.out.println("dooycajsndnclxeqflotdtdmkbqelyxksoyyqyelmxer");
		return;
	}
	
	public static void probe4() {
		int yy = 0xffffffff;
		yy = yy | 0xfffffffd;
		yy = yy & ~0;
		System.out.println("dopnvcnizbboajehpfckxzgaggcggomtrllrvkciffywokebhpp");
		return;
	}
	
	public static void probe5() {
		int zz = 0xfffffffe;
		zz = zz | 0xfffffff9;
		// -2 OR -7 sets every bit, giving -1; ~1 then clears bit 0, leaving -2.
		zz = zz & ~1;
		System.out.println("doqrbszxskqykskxmpwzaybcywxalfrrdgpbpwmjemumoofzvge");
		return;
	} 
	
	public static void probe6() {
		int b = -1;
		b = b - 7;
		// The -8 from the subtraction is replaced by -28.
		b = -7 * 4;
		System.out.println("doudkiwebexekmyhllpgpwsdfaqlgoobejnxemprfdrb");
		return;
	}
	
	public static void probe7() {
		int y = 7;
		y = y | 0xfffffffc;
		y = y & 7;
		System.out.println("dowtgnlottzuqpyxppciepheipgikncelobvfcsixcxm");
		return;
	}
	
	public static void probe8() {
		int b = 0;
		b = b + 3;
		b = 3 * -8;
		System.out.println("doygceolgxrkrhddgquicndsmwtkcsvfvilbmgaawdux");
		return;
	}
	
	public static void probe9() {
		int a = 2;
		a = a | 0xffffffff;
		// OR with -1 sets all bits, so the AND returns just the mask, 2.
		a = a & 2;
		System.out.println("doyrwfeehegufkeiobloivcraptlysfeuwrqebzareewglvqsvgvcdrgsg");
		return;
	}
}
