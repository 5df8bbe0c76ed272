package generated.filler;

/**
 * Keeps fourteen public static int fields with fixed starting values beside six static methods.
 * Each method derives int locals from literal arithmetic and prints one fixed string, with no
 * shared state and no required call order.
 */
public class DecoyBlockC {

	public static int opaqueValue1 = 4;
	public static int opaqueValue2 = 5;
	public static int opaqueValue3 = 7;
	public static int opaqueValue4 = 1;
	public static int opaqueValue5 = 3;
	public static int opaqueValue6 = 1;
	public static int opaqueValue7 = 4;
	public static int opaqueValue8 = -6;
	public static int opaqueValue9 = -3;
	public static int opaqueValue10 = 7;
	public static int opaqueValue11 = -2;
	public static int opaqueValue12 = -5;
	public static int opaqueValue13 = -1;
	public static int opaqueValue14 = 4;

	public static void deadRoutine1() {
		// 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is also 0xfffffff9, so the mask leaves -7.
		int int1 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doksnlifcckxfexttfbdxnmapekmzorhwxhlalrmslothxtoyxogflzuik");
	}

	public static void deadRoutine2() {
		int int2 = 0 + 2;
		int int3 = 2 * 1;
		System.out.println("dokzlhnyufwxtsvmtnvqudqqctcyfdudztbducumhfxgepfxfpr");
	}

	public static void deadRoutine3() {
		// 0 ^ 6 is 6, and -5 % 6 gives -5, since the dividend is negative and smaller in size than
		// the divisor.
		int int1 = -5 % (0 ^ 6);
		System.out.println("domdkfnrvuplywcspsrygowqfrnrebguvesmbnypabkb");
	}

	public static void deadRoutine4() {
		// 1 | 4 is 5, and 5 & 1 keeps only the low bit, giving 1.
		int int1 = (1 | 4) & 1;
		System.out.println("donwaujhncpikdbudgchniwnslpbpdzmzuhxgslnccdr");
	}

	public static void deadRoutine5() {
		int int2 = -4 + 0;
		int int3 = 0 * 6;
		System.out.println("doyiatdeykzeoehrkddipwdokupfkefybqqvruzswqim");
	}

	public static void deadRoutine6() {
		int int2 = 5 - 1;
		int int3 = -1 * 3;
		System.out.println("doyuwrfotrktxzqrsrtiipfjlmnetplhlkqtezfdhtmg");
	}
}
