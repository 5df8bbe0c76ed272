/*
 * Defines thirteen public static int constants and four static methods. Each method computes
 * integers from literals and prints one fixed line to standard output. No method reads or writes
 * the fields.
 */
package filler.generated.stubs.probes;

// Filler class: the computed values are never used.
public class DummyMathBlockE {
	public static int offset1 = -6;
	public static int offset2 = -5;
	public static int offset3 = 2;
	public static int offset4 = -5;
	public static int offset5 = -1;
	public static int offset6 = -8;
	public static int offset7 = -8;
	public static int offset8 = -6;
	public static int offset9 = 5;
	public static int offset10 = -7;
	public static int offset11 = -7;
	public static int offset12 = -5;
	public static int offset13 = 5;

	public static void runStep1() {
		// OR with 0xfffffffa sets the low bits it lacks, giving 0xffffffff, so the mask leaves 7.
		int x = (7 | 0xfffffffa) & 7;
		System.out.println("doaoychefanlhspoggeucaouebybmmuuftovugvxnnkz");
	}

	public static void runStep2() {
		int x = 7 - 1;
		int y = -1 * 6;
		System.out.println("doqmladuniezllkbadqurohcnjszpmusrswvuuzvsqzmxmlqmcr");
	}

	public static void runStep3() {
		// 0xfffffffa ^ 5 is -1, and any int % -1 is 0.
		int x = 3 % (0xfffffffa ^ 5);
		System.out.println("dospkyqlulsuaosgakawongomrdbcezguwtfywkolelglvwlnvclwcxesd");
	}

	public static void runStep4() {
		// 6 | 0xffffffff is all ones, so & 6 returns 6.
		int x = (6 | 0xffffffff) & 6;
		System.out.println("dovnizxwmfnyetyscodhegvdtileqlunbpgrdqwagbcw");
	}

}
