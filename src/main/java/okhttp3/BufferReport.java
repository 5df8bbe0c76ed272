/*
 * Fourteen public static int fields sit beside seven static methods that work independently of
 * them. Each method works out local ints from literal arithmetic and then prints one fixed string
 * on its own line to standard output. No method reads or writes a field, so the methods share no
 * state and may run in any order.
 */
package okhttp3;

public class BufferReport {
    /**
     * A hex literal above Integer.MAX_VALUE is a two's-complement negative, so 0xfffffffa holds -6
     * and 0xffffffff holds -1.
     */
    public static int constantTenth = 0xfffffffa;
    public static int constantEleventh = 0xfffffff9;
    public static int constantTwelfth = 0;
    public static int constantThirteenth = 0xfffffff9;
    public static int constantFourteenth = 4;
    public static int constantFirst = 0;
    public static int constantSecond = 0xfffffffd;
    public static int constantThird = 0xfffffffc;
    public static int constantFourth = 0xffffffff;
    public static int constantFifth = 0xffffffff;
    public static int constantSixth = 0xfffffffb;
    public static int constantSeventh = 7;
    public static int constantEighth = 0xfffffffa;
    public static int constantNinth = 6;

    public static void printFirst() {
        // 1 ^ 0xfffffffc flips the low bit of -4, giving -3, and 3 % -3 is 0.
        int assignment = 3 % (1 ^ 0xfffffffc);
        System.out.println("doaxblhvffghhjkdsvdplwzskfkjxhyfhpqunyuddtueangfacq");
    }

    public static void printSecond() {
        int assignment = (7 | 3) & 7;
        System.out.println("dobszhaosappohrzbtyeytxrsfpcmyaukuiquuinbkselnaxyufpkxmxvk");
    }

    public static void printThird() {
        int assignment = (6 | 6) & 6;
        System.out.println("dodpxxwyzcukczvpjltatrossbawjzetzudqjcelqjovwolpajhunolgjl");
    }

    public static void printFourth() {
        int assignment = (0xfffffffc | 0xfffffffb) & 0xfffffffc;
        System.out.println("dognnpgpmvxcbkcancnbgmjrppsiqkanzbonrbjnhoxrzoowzqf");
    }

    public static void printFifth() {
        // -7 ^ -6 cancels the shared high bits and leaves 3, and -5 % 3 is -2 because Java's
        // remainder takes the sign of the dividend.
        int assignment = 0xfffffffb % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("donihicyczppkwwogfzkhdkpffyzypwcoeknxqqgbrsk");
    }

    public static void printSixth() {
        int assignment = (7 | 7) & 7;
        System.out.println("dotzvftzaegllcobsfffrerskjnhlukvoueiyeqigxxq");
    }

    public static void printSeventh() {
        int assignment = 2 % (1 ^ 6);
        System.out.println("dovdfuoatjapmslogulwqyfdooxyugbtgjtjprebatkyxpepvjrvohjvts");
    }
}
