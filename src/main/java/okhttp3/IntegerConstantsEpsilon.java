/*
 * Holds thirteen public, non-final static int fields and seven static methods that take no
 * arguments. Each method computes int locals from literals through remainder, bitwise or
 * add-and-multiply expressions, then prints one fixed string to standard output. The methods leave
 * the fields untouched and share no state.
 */
package okhttp3;

public class IntegerConstantsEpsilon {
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = -4;
    public static int constantThirteen = 1;
    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void stepOne() {
        // 6 ^ 3 is 5, and -6 % 5 is -1 because the result follows the dividend's sign.
        int first = -6 % (6 ^ 3);
        System.out.println("dokmtwccjkldpknrnezwtlxmopcqstzbjgobebgkbygdehtjudxnxpbtyx");
    }

    public static void stepTwo() {
        int first = 6 - 1;
        int second = -1 * 4;
        System.out.println("dokzrelhbegzuclczxwznesyvbtxpoagdaqnpkitiuls");
    }

    public static void stepThree() {
        // 3 ^ 1 is 2, and -8 divides evenly by 2, so the int result is 0.
        int first = -8 % (3 ^ 1);
        System.out.println("doomufermfifqkbwfelgbdjxttpqpcgrbfdarzfqeqajzxtcmxdlphhnmr");
    }

    public static void stepFour() {
        // 1 | 0xfffffffd is still 0xfffffffd (-3) because bit 0 is already set, and masking with 1
        // then leaves 1.
        int first = (1 | 0xfffffffd);
        first = (first & 1);
        System.out.println("doqkktiwmmlypuvfuihwtwpvldufudhdbqqnqstnkniqmpiufod");
    }

    public static void stepFive() {
        int first = (1 | 0xffffffff);
        first = (first & 1);
        System.out.println("dorezhjtzongodkbngtcrlvtvqgkrzshbqzuxfrjlshy");
    }

    public static void stepSix() {
        // The masks differ in bits 0 and 2, so the divisor is 5 and 0 % 5 is 0.
        int first = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("douhcthutjxjjbyczvfexdqehojqzexddejlwrpouwglzwiinphdknotjq");
    }

    public static void stepSeven() {
        int first = -1 - 2;
        int second = -2 * -1;
        System.out.println("dozroeitqitrikqxxkydsjwurgvoucumcfzokrrvmgndzaakwvj");
    }

}
