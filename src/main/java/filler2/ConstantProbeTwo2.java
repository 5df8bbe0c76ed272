/*
 * Provides public static int fields and four static methods. Each method evaluates an integer
 * expression on literals and prints a fixed string. No method reads the fields, and none depends
 * on call order.
 */
package filler2;

public class ConstantProbeTwo2 {

	public static int constant1 = 0;
	public static int constant11 = -8;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = 6;
	public static int constant12 = 7;
	public static int constant13 = -3;

	public static void runCheck1() {
		int value = (-5 | 0) & ~4;
        System.out.println("dofefynitwlloupihhuisqwryklrklhaunxcdxuuqlpxhmxdtjbhqpikyn");
    }

    public static void runCheck2() {
		// 5's bits are already set in -3, so -3 | 5 stays -3. ~2 clears bit 1, which is already
		// clear, so the result is -3.
		int value = (-3 | 5) & ~2;
        System.out.println("dogfcsxsycjxqhqgwfrzzfuovuwzzsqejrdhpqoiidbgflbvawivokgzxs");
	}

    public static void runCheck3() {
		// OR with -1 yields -1, so masking with 1 gives 1.
		int value = (1 | -1) & 1;
        System.out.println("dohpkraxnejmasgbyjmniybjzkeendqsygvnhiwvwgffrupxbjzetiexwx");
    }

    public static void runCheck4() {
		int difference = -5 - 3;
        int product = -3 * -5;
        System.out.println("dojorotwttqmqrcswrfugddelzqbxrjtwjawwqagvaipircrcfa");
    }

}
