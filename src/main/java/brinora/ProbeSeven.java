/*
 * Four methods each derive local ints through XOR, OR, AND-NOT or remainder and then print one
 * fixed string to standard output. Nothing is returned and the public fields are never read, so
 * output is the only effect.
 */
package brinora;

// Static int fields and methods that compute unused values and print a marker string.
public class ProbeSeven {

    public static int value1 = -6;

    public static int value2 = 2;

    public static int value3 = -7;

    public static int value4 = -2;

    public static int value5 = 1;

    public static int value6 = -8;

    public static int value7 = -5;

    public static int value8 = 4;

    public static int value9 = 0;

    public static int value10 = 0;

    public static int value11 = 7;

    public static void reportStep1() {
        int s = -6;
        int t = (-8 ^ 0);
        // Java's % takes the sign of the dividend, and |s| < |t| here, so a = -6 % -8 = -6.
        int a = s % t;
        System.out.println("dogprehcmzkctutorfjqvhqmcaujebebwofgiswqmkrs");

    }

    public static void reportStep2() {
        int s = 4;
        // 7 ^ -2 flips the low three bits of -2, giving t = -7, so a = 4 % -7 = 4.
        int t = (7 ^ (0 - 2));
        int a = s % t;
        System.out.println("doktsqhdasekiliwjiztumcaqyvooinuuneskhiekqkx");

    }

    public static void reportStep3() {
        int s = (0 ^ (0 - 1));
        int t = (s | 6);
        int a = t & ~0;
        System.out.println("donpqqcxudpcpqkfeqwopwwhwaojoljdosxgkmsswiix");

    }

    public static void reportStep4() {
        int s = -6;
        // -6 | 6 = -2, and & ~5 clears bits 0 and 2, so a = -6.
        int t = (s | 6);
        int a = t & ~5;
        System.out.println("dookolvhgdftpcsjjtlnxsdvryeshnzvldtvaaurtkqdetcqdzz");

    }

}
