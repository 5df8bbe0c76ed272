/*
 * Provides static no-argument methods that each reduce literal integers to locals and then print
 * one fixed line to standard output, plus public non-final static int fields. The fields and the
 * methods never interact, so any method may be called at any time.
 */
package filler2;

public class LabelPrinterF {
	public static int constantF1 = -7;
	public static int constantF2 = -8;
	public static int constantF3 = -4;
	public static int constantF4 = -3;
	public static int constantF5 = 2;
	public static int constantF6 = -6;
	public static int constantF7 = -7;
	public static int constantF8 = 3;
	public static int constantF9 = 6;
	public static int constantF10 = -4;
	public static int constantF11 = 3;

	public static void printLabelF1() {
		int a1 = (5 + 4);
		int a2 = (4 * 4);
		System.out.println("docvjfmyuzmcgtoairpebxaiviurqdufswchzgxphtds");
	}

	public static void printLabelF2() {
		int b1 = ((4 | 4) & 4);
		System.out.println("doinfjohpuxitmfsxpizxyxdtwaundczhjfwfhwzcvozsucebvl");
	}

	public static void printLabelF3() {
		int c1 = (1 + 6);
		int c2 = (6 * -2);
		System.out.println("dolmnpjjobszcduhvshxnvmmohgjcezwuyxkwhuxsebgddvxgzq");
	}

	public static void printLabelF4() {
		// 4 ^ 1 is 5, so 5 % 5 evaluates to 0.
		int d1 = (5 % (4 ^ 1));
		System.out.println("donftjjutmsyakgjmptjxckykytvtrrisnlmjanmqibbhuusxsivaywvjo");
	}

	public static void printLabelF5() {
		int e1 = (-5 - 4);
		int e2 = (-4 * 5);
		System.out.println("douawerppauzblvirfhkjqgbbuawhuhmcopiwcxbahmh");
	}

	public static void printLabelF6() {
		int f1 = (5 - 1);
		int f2 = (-1 * -3);
		System.out.println("dowocrmfzntplsaxfwswvnryodiwnmdbcnvrgolsnercshywour");
	}

	public static void printLabelF7() {
		int g1 = (3 - 8);
		int g2 = (-8 * 4);
		System.out.println("dozyzyipsmjrnxxirqkzjqwpghfmisvipslrsiomkxme");
	}

	public static void printLabelF8() {
		// -6 ^ 6 flips bits 1 and 2 of ...11111010 to give ...11111100, that is -4, so -4 % -4 is
		// 0.
		int h1 = (-4 % (-6 ^ 6));
		System.out.println("dozzxfiahjcwfdgjloxkejufjlmiccnkzjqplxkporwr");
	}
}
