/*
 * Holds ten public static int fields with fixed starting values and nine no-argument static
 * methods, each of which computes an int from literal operands into a local and then prints one
 * fixed line to standard output. No method reads or writes the fields or calls another method, so
 * the methods can run in any order.
 */
package filler2;

public class ProbeAlpha {
	
	public static int value1 = 6;
	public static int value2 = 6;
	public static int value3 = 6;
	public static int value4 = -6;
	public static int value5 = -1;
	public static int value6 = 3;
	public static int value7 = -5;
	public static int value8 = 6;
	public static int value9 = 6;
	public static int value10 = 3;
	
	public static void runCheck1() {
		// Bit by bit, -5 | -2 sets every bit and gives -1, and masking with ~4 clears bit 2, so x1
		// is -5.
		int x1 = (-0x5 | -0x2) & ~0x4;
		System.out.println("doayidhntathcgmbdnmijogftvslkbwnrvlqmsdhkavvmvwuodxdntoiov");
	}
	
	public static void runCheck2() {
		int x2 = 0x0 % (0x4 ^ -0x6);
		System.out.println("dofhrhbxggiagdkjtkwyvggbxjmtfnnxgveygislqxerughpctd");
	}
	
	public static void runCheck3() {
		int x3 = 0x2 % (0x6 ^ -0x3);
		System.out.println("dofumvadrilfqsxfdibllgftmfdnjvvslnuakdrrutxfrexijko");
	}
	
	public static void runCheck4() {
		int x4 = 0x4 % (0x4 ^ 0x3);
		System.out.println("doixrqazlszipnemtfvmorwcwhprwtmzomhuqhzbyspjopzuxzw");
	}
	
	public static void runCheck5() {
		int x5 = (0x2 | -0x2) & 0x2;
		System.out.println("dojligrntwntucywvaqjrriabhivdygxccxuqyulzgza");
	}
	
	public static void runCheck6() {
		int x6 = (-0x2 | -0x4) & -0x2;
		System.out.println("donpnghryrjkbywjuppqrfefxgfjksiidxnmqjsrvlydhotmdwe");
	}
	
	public static void runCheck7() {
		// 0x1 ^ -0x8 is -7, and Java's % keeps the sign of the dividend, so x7 is -5.
		int x7 = -0x5 % (0x1 ^ -0x8);
		System.out.println("dopdcgolyxnlgtzquxwtijmpumtkzerszrbcoyphclqz");
	}
	
	public static void runCheck8() {
		int x8 = (-0x1 | -0x4) & ~0x0;
		System.out.println("dosefqguwokkfyjslsyzyxgeszxhdbrnqxowdrgepzsp");
	}
	
	public static void runCheck9() {
		int x9 = 0x2 + 0x4;
		int y9 = 0x4 * -0x7;
		System.out.println("dosgbjbicrfaudfkwmgtnvbmoghutxxteuanbkgpaqpxenuwondknagqsf");
	}
}
