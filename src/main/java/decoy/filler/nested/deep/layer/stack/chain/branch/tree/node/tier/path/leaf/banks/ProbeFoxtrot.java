/*
 * Holds fourteen public static int values and fourteen static methods that each compute a local
 * int from literal operands and print a fixed string to standard output. The logStep methods pass
 * one literal to println, while the runProbe methods join many literal pieces with +, which forms
 * a single constant string. No method reads the fields or another method's result, so calls can
 * come in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeFoxtrot {
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = -3;
	public static int constant11 = -5;
	public static int constant12 = 1;
	public static int constant13 = 0;
	public static int constant14 = -4;
	
	public static void logStep1()
	{
		// 0xfffffff8 ^ 4 is -4; the remainder takes the dividend's sign, so -7 % -4 is -3.
		int temp1 = -7 % (0xfffffff8 ^ 4);
		System.out.println("doeqwttksbxjnndpmarbnmrgpvzhkzkhjkjlwwzfinydfqppbeqorriqcx");
	}
	public static void logStep2()
	{
		int temp1 = (0xfffffffe | 3) & ~1;
		System.out.println("doexwklrcihbyvnyaudicrpjvijgaapuwdqgbhexbzbsnbisuod");
	}
	public static void logStep3()
	{
		int temp1 = -3 + 3;
		int temp2 = 3*5;
		System.out.println("dogvufpuanluzjpaxqclcwjpybmeczqcgmfanwzbyqfdzdcftco");
	}
	public static void logStep4()
	{
		int temp1 = -4 - 8;
		int temp2 = -8*-5;
		System.out.println("doixfkxvdtrcgshhahqftqawpfepsltrxyobmpmwldmcgsqrkzbwqndiwl");
	}
	public static void logStep5()
	{
		// 5 ^ 0xfffffffb is -2, and -4 % -2 is 0.
		int temp1 = -4 % (5 ^ 0xfffffffb);
		System.out.println("dojirffuokkzocaavcbogkqyorwpuruhnlgqlxbojdlz");
	}
	public static void logStep6()
	{
		int temp1 = (5 | 5) & 5;
		System.out.println("doorjuflqmbzinisfdoeakqyroyjkvqyvwmdxuokcstcgfweoec");
	}
	public static void logStep7()
	{
		int temp1 = (1 | 6) & 1;
		System.out.println("dorzzehefuluuuqdypxonftkxajufeahmrdbuchninee");
	}
	public static void logStep8()
	{
		// The XOR leaves only bit 2, so the divisor is 4 and -6 % 4 is -2.
		int temp1 = -6 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doxqauvvbvvdelaevlpebirnrlruvgsuoyakghttphqx");
	}
	public static void logStep9()
	{
		int temp1 = -8 % (7 ^ 6);
		System.out.println("doyvcnaerbtmeuegxtpggdpwvuarllxeiejoiferwwiz");
	}
	public static void runProbe1() {
		int result = 3 + 5;
		int other = 5 * 3;
		System.out.println("d" + "ohr" + "abr" + "n" + "n" + "up" + "ciq" + "wg" + "pchx" + "txpum" + "ni" + "dn" + "wak" +
				"hwy" + "ni" + "yx" + "szaex" + "zza" + "pied");
	}
	public static void runProbe2() {
		int result = (1 | 5) & 1;
		System.out.println("dos" + "qr" + "r" + "iy" + "dy" +
					"qoug" + "ip" +
					"to" + "a" + "v" + "gov" + "mnz" + "xjhf" + "qxsx" + "s" +
					"pnx" + "okt" + "n" + "xt");
	}
	public static void runProbe3() {
		// Binary minus binds tighter than ^, so this is 5 ^ -6, which is -1, and 1 % -1 is 0.
		int result = 1 % (5 ^ 0x0 - 6);
		System.out.println("dovh" + "s" + "ryy" + "t" + "s" + "wmqev" + "h" + "vd" + "x" + "t" + "pm" + "tf" 
				+ "pbjz" + "vu" + "b" + "hsj" + "wfogcbm" + "ar" + "gr" + "qdz" + "s" + "qe" );
	}
	public static void runProbe4() {
		// Same precedence as runProbe3: 6 ^ -7 is -1, so the result is 0.
		int result = 1 % (6 ^ 0x0 - 7);
		System.out.println("d" + "owdffcxqgwqam"
				+ "crd" + "ac" + "cz" + "w" + "gaap" + "hp"
				+ "h" + "io" + "w" + "oiy" + "pwn" + "x" + "u" + "ldqqxtr"
				+ "nr" + "so" + "b" + "i" + "ffl" + "sw");
	}
	public static void runProbe5() {
		int result = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("d" + "ozn" + "fms"
				+ "oaq" + "ufum" + "riyq" + "epyttsunntu" + "ithppr" +
				"jnvtlzlzodt" + "e" + "nxzg");
	}
}
