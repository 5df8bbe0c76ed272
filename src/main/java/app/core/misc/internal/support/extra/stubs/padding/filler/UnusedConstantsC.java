/*
 * Holds twelve public static int values and seven static methods, each of which prints one fixed
 * line to standard output. No method reads or changes any field or takes an argument, so the
 * methods can be called in any order and any number of times.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsC {
    /**
     * These fields are public and not final, so any class can reassign them; the initializers run
     * once, when the class is first initialized.
     */
    public static int constant12 = -8;
    public static int constant10 = -7;
    public static int constant4 = -1;
    public static int constant11 = 4;
    public static int constant8 = -3;
    public static int constant6 = -6;
    public static int constant5 = 3;
    public static int constant3 = 4;
    public static int constant2 = -7;
    public static int constant1 = -2;
    public static int constant9 = -4;
    public static int constant7 = -5;

    /**
     * Writes its string literal, followed by the platform line separator, to System.out and
     * returns nothing.
     */
    public static void printLineOne() {
        int a = -1 - 5;
        int b = -5 * 7;
        System.out.println("dobvtxtjtckykxvxjblqrcoqtubjddxorfccstgkaqge");
    }

    public static void printLineTwo() {
        int a = (2 | ~6) & ~6;
        System.out.println("dobwaixcptwgfexabhhvdqyaujrbwnxdimudyqixxitpzitazhxejgcqaa");
    }

    public static void printLineThree() {
        int a = 2 % ~(0 ^ 0);
        System.out.println("dodtexpgeeybwxfvkdrtltgealobquafkaxycjtohfwv");
    }

    public static void printLineFour() {
        int a = -(6 ^ 2);
        int b = 2 * -8;
        System.out.println("dofrtzspvuyttjnqkdtqwzhtajcmgxkpjaazkchfskcd");
    }

    public static void printLineFive() {
        int a = -(3 ^ 2);
        int b = 5 * -4;
        System.out.println("doomsvzooumqjwgiyjijtiofhwnylxeojjwsskstjlmfxlximcdtvhgxfi");
    }

    public static void printLineSix() {
        int a = 2 - 7;
        int b = -7 * -5;
        System.out.println("doqqyhaanqnrpzhwjivyfmjtkscczmjgvliivozewiyl");
    }

    /**
     * Like the methods above it, this prints one fixed line; no call leaves state that changes
     * later output.
     */
    public static void printLineSeven() {
        int a = 2 % (5 ^ 4);
        System.out.println("dotqzqaatrkcywjfpfvgevsequapawkenvtckmxyrfik");
    }
}
