/*
 * Five static methods each evaluate constant integer expressions into locals and then print their
 * own fixed string literal with System.out.println. No state is shared between calls.
 */
package draredor.junk;

public class NameProbeOne {
	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = 0;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = 3;
	public static int constant11 = -4;
	public static int constant12 = 0;
	public static int constant13 = 5;

	public static void printName1() {
		int local1 = (3 | 6) & 3;

		System.out.println("docjgnaezyinjuyathsinncwmukluxcuerxancqwobgcszgsjzn");
	}
	
	public static void printName2() {
		// XOR with 4 clears bit 2 of 0xfffffffc, which gives -8, and 4 % -8 stays 4 because the
		// sign follows the dividend.
		int local1 = 4 % (0xfffffffc ^ 4);

		System.out.println("dodeshoqklbmjvnxwtnokllvwgjgsxqexestbqsiktzyxjvqyoj");
	}
	
	public static void printName3() {
		int local1 = -2 + 4;
		int local2 = 4 * 7;

		System.out.println("dofhhlxiynvwpectvfbfermnxnltheoijdowotiglbumcatqnesdgppykr");
	}
	
	public static void printName4() {
		// 0xfffffffc ^ 2 is -2, which divides -6 exactly, so the remainder is 0.
		int local1 = -6 % (0xfffffffc ^ 2);

		System.out.println("dokgwmdokbvnjswxnrqwtlgadnnrcvkkwgtpqhfdtzrf");
	}

	public static void printName5() {
		// ORing with all ones gives -1, so the AND just returns 2.
		int local1 = (2 | 0xffffffff) & 2;

		System.out.println("douymnmqgecxuudwakxtufcllctnpmxjoggaanqmhahz");
	}
}
