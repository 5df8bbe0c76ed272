/*
 * Holds thirteen public static int fields and seven independent methods; each method computes a
 * fixed arithmetic or bitwise value into a local and then prints a fixed string, so the methods
 * share no state and may run in any order.
 */
package filler2;

public class ConstantProbeSeven2 {
	public static int constant1 = -7;
	public static int constant2 = 5;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = 3;
	public static int constant11 = -2;
	public static int constant12 = -4;
	public static int constant13 = 4;
	public static void runCheck1() {
		// Evaluates to 6, because 6 | -8 sets every bit except the lowest, giving -2, and masking
		// with 6 keeps bits 1 and 2.
		int value = (6 | -8) & 6;
        System.out.println("dofsfsmqrhtgvvkusdhcxsiwdcwvgobeurnahsvnqqmd");
    }

    public static void runCheck2() {
		int value = (2 | -4) & 2;
        System.out.println("doohubpidenfewtnozmziwxvayfenlagcgelqkwqebhw");
    }

    public static void runCheck3() {
		// Java's remainder takes the dividend's sign, so -2 % (1 ^ 2) is -2 % 3, which is -2.
		int value = -2 % (1 ^ 2);
        System.out.println("dohptjckzwjpdwrjcfpmehjnzitmggezzbbbyzhurhoeydrqzgjyhrwnku");
    }

    public static void runCheck4() {
		int sum = -5 + 2;
        int product = 2 * 5;
        System.out.println("dokubickuqeednrnrfrokcsfyjtgavvvouukwnlzhlcguehmnvj");
    }

    public static void runCheck5() {
		// -5 ^ 6 is -3, and -1 % -3 is -1.
		int value = -1 % (-5 ^ 6);
        System.out.println("dosfvspvjyvjpjtgqetshzzlkucgsflpesqfrrrtklbelloxthe");
    }

    public static void runCheck6() {
		// -5 | -1 is -1, and ~4 equals -5, so masking clears only bit 2, giving -5.
		int value = (-5 | -1) & ~4;
        System.out.println("dosskpcvpldyuuxsfowqdnawgrifnrejweaevlonpujv");
    }

    public static void runCheck7() {
		int value = (-2 | -2) & ~1;
        System.out.println("douefsumdcwlshxhygubqttwuaibieergelgtmyqcrxbzzvgsnkokywcex");
    }
}
