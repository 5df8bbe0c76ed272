/*
 * Holds ten public static int fields and nine static methods. Each method computes one or two int
 * locals from literal expressions and then prints one fixed line to standard output. The printed
 * text does not depend on the locals. No method reads or writes the fields, and the methods share
 * no state, so they can run in any order and repeat with the same output.
 */
package filler;

public class ConstantProbeFive {
    /**
     * These are public and non-final, so any code can reassign them; the values shown are only
     * their starting values.
     */
    public static int sample10 = 4;
    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = 5;
    public static int sample4 = 7;
    public static int sample5 = 6;
    public static int sample6 = -5;
    public static int sample7 = -2;
    public static int sample8 = 1;
    public static int sample9 = 1;

    public static void probe1() {
        int first = -2 + 2;
        int second = 2 * 4;
        System.out.println("doevsggpaouudsifmornvpmllbmyrecvyqklkyhwhkewuputfocbrgfhms");
    }

    public static void probe2() {
        int first = 7 - 4;
        int second = -4 * -5;
        System.out.println("dofdlmqkmjypisurkzjgmiegqfjpcksyxtapdnayavpy");
    }

    public static void probe3() {
        // The OR gives 0xfffffffd, and ~2 is also 0xfffffffd, so first ends up as -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dofdvvrwfrrftauizmuztugoubvuxavzzmltterrgkpuzcnzflpkxmoupq");
    }

    public static void probe4() {
        // 0xfffffffc ^ 2 is -2, so -8 % -2 is 0; a zero divisor here would throw
        // ArithmeticException.
        int first = -8 % (0xfffffffc ^ 2);
        System.out.println("dojbgpxyavznfcahbrzrprfowykgqsfgiadasjljavzueauvzoo");
    }

    public static void probe5() {
        int first = 5 - 7;
        int second = -7 * -2;
        System.out.println("dokvfheqhipsffzzosfpqurlkvepgceyfrkpqxeefjnrelvpwaz");
    }

    public static void probe6() {
        int first = 0 % (0xfffffffc ^ 4);
        System.out.println("dopahwjodubxohdmpebgeidwttcznfroclidthjvxqrcppqjqxblurvnqs");
    }

    public static void probe7() {
        int first = -7 % (7 ^ 0xfffffffe);
        System.out.println("dowpmckabkuwskmenthadwxxadkpirlkqgciyxnykblf");
    }

    public static void probe8() {
        // 3 ^ 0xfffffffd is -2, and -1 % -2 is -1 because Java's remainder takes the sign of the
        // dividend.
        int first = -1 % (3 ^ 0xfffffffd);
        System.out.println("dowyljdpkfermnukjrobkggzgyaosfciwvrpsrlvapyhnmyhumrihaatow");
    }

    public static void probe9() {
        int first = 3 + 1;
        int second = 1 * 0;
        System.out.println("doycmvczativfjoragedtipdgukpumaavbnqtzctnkqe");
    }
}
