/*
 * Holds fourteen public, non-final static int fields, with constant2 and constant3 defaulting to
 * 0. Four static no-argument checks each compute unread local ints from literals, print one fixed
 * line and return.
 */
package filler.probes.ops;

public class ConstantsProbeG {
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = -4;
	public static int constant13 = 4;
	public static int constant14 = 4;
	public static int constant1 = -8;
	public static int constant2;
	public static int constant3;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = -1;
	public static int constant8 = 5;
	public static int constant9 = -5;

	public static void check1() {

		// 0xfffffff9 | 4 is 0xfffffffd, and ANDing with ~6 (0xfffffff9) gives -7.
		int check_int = (0xfffffff9 | 4) & ~6;

		System.out.println("dobzeibeirwewhnuuajfwjyvwogyovoewnsccqcvovqmxawaqig");
		return;	
	}
	
	public static void check2() {

		// 0xfffffffb ^ 1 is -6, and -8 % -6 is -2.
		int check_int = -8 % (0xfffffffb ^ 1);

		System.out.println("dohczmfykhnvwjcqbhobrwqkxdeseqhepazduesidcbb");
		return;	
	}
	
	public static void check3() {

		int check_int = 6 - 6;
		int _check_int = -6 * 5;

		System.out.println("dopptonrjzjlsizdupzlvqtctwflbhsujbmjtwmusram");
		return;	
	}
	
	public static void check4() {

		// The XOR is -2, so -5 % -2 is -1.
		int check_int = -5 % (0xfffffffd ^ 3);

		System.out.println("dosfcpcdqndshjplrdxnrbtlywsfhgomiburjxomskec");
		return;	
	}
	
}
