/*
 * Thirteen public static int fields and five static methods; each method works out constant int
 * locals and then prints a fixed line to standard output, without reading the fields.
 */
package filler.generated.stubs.probes;

public class DiagnosticsBatchF {
    public static int constF8 = 3;
    public static int constF10 = 5;
    public static int constF13 = 7;
    public static int constF3 = -6;
    public static int constF9 = 5;
    public static int constF1 = -6;
    public static int constF7 = 5;
    public static int constF12 = 7;
    public static int constF4 = 7;
    public static int constF6 = 4;
    public static int constF2 = -1;
    public static int constF5 = -6;
    public static int constF11 = 3;

    public static void printBatchF1() {
        int tmp6 = -8 - 2;
        int tmp3 = -2 * -4;
        System.out.println("doaqqayvvzlabzxaxjzkrktqpgtrzjiieaxtzhrehydrvtjhqwzfucgwfj");
    }

    public static void printBatchF2() {
        int tmp9 = 1 + 0;
        int tmp8 = 0 * 3;
        System.out.println("domrdvbbeaqrudthcuwwladjcoctbnqhgxabrzsyifmvjnzynodpeowfsc");
    }

    public static void printBatchF3() {
        int tmp5 = -8 - 1;
        int tmp9 = -1 * -4;
        System.out.println("doqkjkxdrqccxnfoizopegmkbcsbujolegbfvkadbvvy");
    }

    public static void printBatchF4() {
        // ORing -6 with itself leaves -6, and ~5 is also -6, so the result is -6.
        int tmp8 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doqxmdolepavvjaleipftymidveahwyqzagdugniwtokqtgkkuj");
    }

    public static void printBatchF5() {
        // 6 ^ 0 is 6, and -2 % 6 stays -2 because the dividend is smaller in magnitude and sets
        // the sign.
        int tmp6 = -2 % (6 ^ 0);
        System.out.println("dorjcaynbofjgswiibqyrmatxzlnjlnjowrkdzmlfsarpbulfnn");
    }
}
