/*
 * Nine static methods each compute constant int expressions into locals and then print one fixed
 * line to standard output. No method reads another's results or any of the fourteen public
 * non-final fields, so they may be called singly and in any order.
 */
package probes.arithmetic;

public class ArithmeticSamplesG {
    public static void runSampleG1() {
        int value = 4 - 1;
        // Gives 3 and 4.
        int product = -1 * -4;
        System.out.println("doainzxvfibsauhauvkjhshaoujiwphvpkgzhcolqyhxmseaylh");
    }

    public static void runSampleG2() {
        int value = -1 + 7;
        // 7 * -6 gives -42.
        int product = 7 * -6;
        System.out.println("docautqozqbfdqoisrhzsikknvpjklimkhckwhiuubzrvhpolqtpnmozls");
    }

    public static void runSampleG3() {
        // 5 ^ 1 is 4, so 2 % 4 is 2.
        int value = 2 % (5 ^ 1);
        System.out.println("doinemexftyaqrhgyvxcgnnzzeoisxsfzvjhlcloungnlfuglcp");
    }

    public static void runSampleG4() {
        int value = -3 - 5;
        int product = -5 * -8;
        System.out.println("donhouvndlkjmeqisoggaxustzxsczevjqmxmkhmtaie");
    }

    public static void runSampleG5() {
        int value = 1 + 7;
        int product = 7 * -2;
        System.out.println("dooigowvepginxrkagtdyagpthdqafhbcjhsisdnschhjqfzdyzzctxvly");
    }

    public static void runSampleG6() {
        int value = -2 + 5;
        int product = 5 * -2;
        System.out.println("doqsefsekkvooxcldhpzwstwihunzopjnzpulhaprmcmqvsoqpfwtgepeu");
    }

    public static void runSampleG7() {
        // An and with 0 always yields 0.
        int value = (0 | 4) & 0;
        System.out.println("dosrfydznkybsztkfpmbakjurphvtppbyllgkfkxtinr");
    }

    public static void runSampleG8() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 equals -3, so the result is -3.
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("dowumbphhzwhzhjpggmpfwjitqguaqrxdfmhgseuchiq");
    }

    public static void runSampleG9() {
        // 7 ^ 6 is 1, and any int % 1 is 0, here -5 % 1.
        int value = -5 % (7 ^ 6);
        System.out.println("dozhegdpzbidflvsyfcbdncfiyimmgkcecmiiaekcjdxqwwibcmsmxhsst");
    }
    public static int constantG1 = 2;
    public static int constantG2 = 2;
    /**
     * With no initializer this field starts at the int default, 0, unlike its neighbours.
     */
    public static int constantG3;
    public static int constantG4 = 1;
    public static int constantG5 = -8;
    public static int constantG6 = -4;
    public static int constantG7 = -6;
    public static int constantG8 = -3;
    public static int constantG9 = 6;
    public static int constantG10 = -7;
    public static int constantG11 = -1;
    public static int constantG12 = 7;
    public static int constantG13 = 3;
    public static int constantG14 = -8;
}
