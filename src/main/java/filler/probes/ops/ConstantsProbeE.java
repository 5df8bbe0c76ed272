/*
 * Holds twelve public, non-final static int fields and four static no-argument checks with no
 * shared state. Each check computes unread local values from literals, prints one fixed line and
 * returns.
 */
package filler.probes.ops;

public class ConstantsProbeE {
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = 2;
	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -1;

	public static void check1() {

		// The two operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
		int check_int = 4 % (0xfffffffc ^ 0xfffffffd);

		System.out.println("doixuvfnzapmypnrgttduugsiqotrbgoildacnerqvjhvlirwpk");
		return;	
	}
	
	public static void check2() {

		// 1 ^ 0xfffffff9 is -8, so -4 % -8 is -4.
		int check_int = -4 % (1 ^ 0xfffffff9);

		System.out.println("dojwshgjlalxqnodzuxyriyvdvoayvynopgetxttumvbyrmobdo");
		return;	
	}
	
	public static void check3() {

		int check_int = (3 | 0) & 3;

		System.out.println("donotwsflpcyjbgjkcaedemwwljayuhjflxpqedwaobgzaikhstloczmer");
		return;	
	}
	
	public static void check4() {

		int check_int = (0 | 0xfffffffe) & 0;

		System.out.println("doqitsydrsfyedodgwwdzsgbvvcllkzmvjihkxghjhqz");
		return;	
	}
	
}
