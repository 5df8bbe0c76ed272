/*
 * Holds thirteen public static int fields and nine static methods; each method computes one or two
 * local ints from literal arithmetic and then prints one fixed line to standard output. Calls
 * share no state and may come in any order.
 */
package filler2;

public class ProbeEpsilon2 {

	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = -5;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = -2;
	public static int constant13 = 6;

	public static void printSection1() {
		// -3 | -1 is -1, so the & leaves ~2, which is -3.
		int local1 = (0xfffffffd | 0xffffffff) & ~2;
		
		System.out.println("doecfievljofyzrmcncstjvrlppasywxidrzdwgpdzyzgbfbnzr");
	}

	public static void printSection2() {
		int local1 = 2 % (5 ^ 0xfffffffa);
		
		System.out.println("dofstrgaukuanolgunsvwhtvxcntdkmtkbaypzndtnewkwqgznrlnwhjbk");
	}

	public static void printSection3() {
		// 0xfffffffb | 6 sets every low bit, giving -1; masking with ~4 then yields -5.
		int local1 = (0xfffffffb | 6) & ~4;
		
		System.out.println("dogbxlrtslgsjwuojmilsseynuavrhaiysysayimgeqy");
	}

	public static void printSection4() {
		int local1 = 0 - 4;
		int local2 = -4 * -5;
		
		System.out.println("dohejvvvtciodlwbllyurxbnlevfncfrnxhgkcqmcxepskebkcf");
	}

	public static void printSection5() {
		int local1 = 4 % (6 ^ 0xfffffff9);
		
		System.out.println("dojyaqlomqvaocicwkblguqtbfouqxfewzgrvykfesmxwkzuyheztfxsgp");
	}

	public static void printSection6() {
		int local1 = 6 + 3;
		int local2 = 3 * -5;
		
		System.out.println("domttfaphrxqagdprivmrttlvaztvlwskhrnurjllnqmsbjyyulwsvomba");
	}

	public static void printSection7() {
		// 0xfffffffa ^ 0 is -6; the remainder keeps the dividend's sign and magnitude here, so -4
		// % -6 is -4.
		int local1 = -4 % (0xfffffffa ^ 0);
		
		System.out.println("dopkreovrhyavhnitxqgtvjsgkqcolfbpdnvwmfgkzhafyyyjkmsgoivnw");
	}

	public static void printSection8() {
		int local1 = 3 % (0xfffffffb ^ 0xfffffffa);
		
		System.out.println("dottopwwgnzalyrvtdtffcnunwkfbaufjexwkzdfrtvsgvaoyhewdvktmy");
	}

	public static void printSection9() {
		// 4 | 2 is 6, and 6 & 4 is 4.
		int local1 = (4 | 2) & 4;
		
		System.out.println("dowufgspqvzykaedgttqauazzaotelttqfestsnvqjiymxhvkjuhdbemtw");
	}

}
