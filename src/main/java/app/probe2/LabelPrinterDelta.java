/*
 * Sends fixed text lines to standard output through nine independent static printStep methods,
 * each printing exactly one string. Before printing, each method evaluates a constant expression
 * into a local int. Hexadecimal literals with the top bit set are negative ints here, so the masks
 * act on two's-complement values. The public static settings are not touched by any method in the
 * class.
 */
package app.probe2;

public class LabelPrinterDelta {
	public static int setting1 = -7;
	public static int setting2 = 7;
	public static int setting3 = -1;
	public static int setting4 = -8;
	public static int setting5 = -4;
	public static int setting6 = 7;
	public static int setting7 = 4;
	public static int setting8 = -5;
	public static int setting9 = 4;
	public static int setting10 = -8;
	public static int setting11 = -1;
	public static int setting12 = -8;
	public static int setting13 = 6;
	public static int setting14 = 2;

	public static void printStep1() {
		int coolant_cycle = -8 + 3;
		int blade_spin = 3 * 3;
		System.out.println("doanmvbjgiqtxghekhgqgovrbxfqcexhhcstgfyrmeat");
	}
	public static void printStep2() {
		// 0xfffffffb ^ 3 gives 0xfffffff8, which is -8; because 7 is smaller in magnitude, 7 % -8
		// is just 7.
		int coolant_cycle = 7 % (0xfffffffb ^ 3);
		System.out.println("doczsleldrteuuxinoqhcoumfufwgtknongcqlqkrzjw");
	}
	public static void printStep3() {
		int coolant_cycle = (7 | 0xfffffffe) & 7;
		System.out.println("doknplkyizaszzacsvslgjqznjbrcrmxsjohszczbpbiamzbmobwvtqfhk");
	}
	public static void printStep4() {
		// ANDing with 0 forces the result to 0, whatever the OR produced.
		int coolant_cycle = (0 | 2) & 0;
		System.out.println("dokskibontboftxebaywklpmfvqikccwlansqybecmlwedrxygreqivkgx");
	}
	public static void printStep5() {
		int coolant_cycle = -5 % (0 ^ 6);
		System.out.println("dolrfcfgendyttyzsicdtkelygdedmslmnjiafyamrts");
	}
	public static void printStep6() {
		int coolant_cycle = (6 | 0xfffffff8) & 6;
		System.out.println("dorndapktjttsjrhhzakzenppbzsizizwpitkuxmjqsehddjzxzlzvkoib");
	}
	public static void printStep7() {
		int coolant_cycle = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dotbuwcbyxncnailjimxptkzwzbetkjwvlmozdnhbiaa");
	}
	public static void printStep8() {
		int coolant_cycle = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("douzpzimyhiloplhblilvnoyeiodcnbrjfbghfhizpulytjbbwy");
	}
	public static void printStep9() {
		// ORing with 2 turns 0xfffffff9 into 0xfffffffb, and the mask ~6 (0xfffffff9) clears bits
		// 1 and 2 again, giving 0xfffffff9, which is -7.
		int coolant_cycle = (0xfffffff9 | 2) & ~6;
		System.out.println("dovwugkejkgqcioezvdamftczkzmbfpsacikkkkaxugjfhranwx");
	}

}
