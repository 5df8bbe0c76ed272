/*
 * Declares public static int fields that no method here reads, alongside static methods that each
 * evaluate a literal expression and print one line to standard output, so the calls do not depend
 * on one another.
 */
package app.probe2;

// Each method computes a value it never uses, then prints a fixed label.
public class ProbeB {
    public static int probeBValue10 = 1;
    public static int probeBValue11 = -8;
    public static int probeBValue12 = -4;
    public static int probeBValue13 = 1;
    public static int probeBValue14 = -1;
    public static int probeBValue1 = -6;
    public static int probeBValue2 = 7;
    public static int probeBValue3 = -8;
    public static int probeBValue4 = -1;
    public static int probeBValue5 = -1;
    public static int probeBValue6 = 1;
    public static int probeBValue7 = 2;
    public static int probeBValue8 = 1;
    public static int probeBValue9 = -8;

    public static void printAfterRemainderOfMinusSix() {
        // 4 ^ 2 is 6, and -6 % 6 is 0.
        int remainder = -6 % (4 ^ 2);
        System.out.println("dofbsoxtnuchiujtutwnewvkfrfblznpajrngkgtamsc");
    }

    public static void printAfterRemainderOfOne() {
        // -5 ^ 7 is -4; the remainder keeps the dividend's sign, so 1 % -4 is 1.
        int remainder = 1 % (0xfffffffb ^ 7);
        System.out.println("dokvmnvhszcvyazwfkckkpmypfzwvdoyjgolbmbhamaw");
    }

    public static void printAfterRemainderOfFour() {
        // ~3 is -4, so 4 % -4 is 0.
        int remainder = 4 % ~3;
        System.out.println("dozcgowkdiuvajwhngmhycwnjmcnsetpbasfmwgbezoelpgkdeeviwskzm");
    }

    public static void printAfterMaskTwoOrOne() {
        int masked = (2 | 1) & 2;
        System.out.println("dozpetzqqvqalczorbugsjozxheiigzempvhppgvgtmiovwusvhkynszda");
    }
}
