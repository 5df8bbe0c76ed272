/*
 * Six static methods each compute one local int from a constant bitwise or remainder expression
 * and then print their own fixed string literal to standard output. None of them touches the
 * static fields, so each call stands alone and call order doesn't matter.
 */
package draredor.junk;

public class NameProbeFour {
	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = -4;

	public static void printName1() {
		// ~1 is -2, and the remainder takes the dividend's sign, so -5 % -2 is -1.
		int local1 = -5 % ~1;

		System.out.println("dohsnikiwqcftrsquwuuzvlwyoqovurvjidbdvlpzsay");
	}

	public static void printName2() {
		int local1 = (0xfffffffa | 7) & ~5;

		System.out.println("dokwbehkpxobfkkzxtqdnbkabsgknwhevljwyxrirtgmzmrzgcb");
	}
	
	public static void printName3() {
		// ANDing with 0 makes the result 0 whatever the OR produces.
		int local1 = (0 | 7) & 0;

		System.out.println("doqaifhqtkzlqkbdplwtwqwibljdjkksbpirhxgwavbm");
	}
	
	public static void printName4() {
		int local1 = -2 % (0xfffffffe ^ 0xfffffffb);

		System.out.println("doudpfihxdiywwdgjagkacjvseasapkuqmohpguntilozykawpslgaytmy");
	}
	
	public static void printName5() {
		// The XOR cancels the high bits the two operands share, which leaves 4, so -7 % 4 is -3.
		int local1 = -7 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("douzyhqisndcqxupppqbpvffxtwgiutnzdwjoowkqbzy");
	}
	
	public static void printName6() {
		int local1 = -7 % (0xfffffff9 ^ 0xfffffffa);

		System.out.println("dozjvjxxwtpkgtbnazchltuybpbhdludtwryxpciluxmwpfxxtb");
	}
}
