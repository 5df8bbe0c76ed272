/*
 * Carries ten preset public static int fields that no method here reads, plus seven runStep
 * methods. Each method computes constant int values into locals, either one bitwise-and-remainder
 * expression or a subtraction or addition followed by a multiplication, then prints one fixed line
 * to standard output. Nothing is shared between calls, so order does not matter.
 */
package aabab;

public class ProbeTheta {
    public static int sample1 = -3;
    public static int sample2 = -2;
    public static int sample3 = -2;
    public static int sample4 = -6;
    public static int sample5 = -4;
    public static int sample6 = 7;
    public static int sample7 = 2;
    public static int sample8 = -6;
    public static int sample9 = -5;
    public static int sample10 = 6;

    public static void runStep1() {
        // The OR of -2 and -7 is -1, and & ~1 clears bit 0, giving -2.
        int val1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dobcxbolsjgwxkvrgmdgdetcskztiqngncfrnsdudtogtaadxhmtmsrxdz");
    }

    public static void runStep2() {
        // 7 ^ 0xfffffffa is -3, and -2 % -3 stays -2, keeping the dividend's sign.
        int val2 = -2 % (7 ^ 0xfffffffa);
        System.out.println("dobvaiufedoiickqmjrjwwbduuvlhnohqsipmktrgysd");
    }

    public static void runStep3() {
        int val0 = -3 - 6;
        int val1 = -6 * 1;
        System.out.println("dogufjrtpkjjuxvzpxtnpgfplaumzqqrdmojaalkgbtwjvvnykyqeajzpq");
    }

    public static void runStep4() {
        int val1 = 7 - 3;
        // -3 * 5 is -15, after 7 - 3 gave 4.
        int val2 = -3 * 5;
        System.out.println("dogvxgvuyryiicrawhishzxkgzcbgzqtrjvhmiwycvqgubtsxcl");
    }

    public static void runStep5() {
        int val2 = 6 + 0;
        int val3 = 0 * 7;
        System.out.println("dolvoyetoybfrzhkonljqmiqqegkddorkudhvquyujhsfpkuknn");
    }

    public static void runStep6() {
        int val0 = 1 + 7;
        // 1 + 7 is 8 and 7 * 5 is 35.
        int val1 = 7 * 5;
        System.out.println("dospxeoffrfobtccdjwrjhbnzyjljdpimmhjswmyhnpvbwrfgpawynsytf");
    }

    public static void runStep7() {
        int val0 = 4 - 6;
        // -6 * -7 is 42, positive because both factors are negative.
        int val1 = -6 * -7;
        System.out.println("doyurgiimzomignmigqfgnpsandcoukrhuaivcrpmelljdvtvmgksyjref");
    }
}
