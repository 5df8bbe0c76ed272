/*
 * Holds ten public static int fields and seven static print methods, each evaluating a constant
 * int expression into a local before printing one fixed string. The fields are never read here,
 * and each method's output does not depend on earlier calls.
 */
package com.google;

public class ModeSelector {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = 5;

    public static void printPhase1() {
        // -6 | 1 is -5, and & ~5 clears bit 0 and bit 2, leaving -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dofebmirecwvzpumtifalcarhchpokzcgsvtxcfnnzhh");
    }

    public static void printPhase2() {
        // Masking with 0 makes the result 0 whatever the left side is.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dogsxbhqxctizdotmdseupapfwbnksyrwrmkqqhspzcghzwqljarppbxzr");
    }

    public static void printPhase3() {
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("doicojtqzfiweoftxsnxwkmcnpbbicrazzaighjypoxctcyibzumdqiwig");
    }

    public static void printPhase4() {
        int value = -2 - 5;
        int product = -5 * -5;
        System.out.println("dolfjiaorfnxzesctctphtbprcsmmutnlnhjdfqufdeo");
    }

    public static void printPhase5() {
        int value = 2 + 0;
        int product = 0 * -5;
        System.out.println("doohibrtczkivjhhqwfaguemsyhbuxqnehdojyiiewhczdwgssf");
    }

    public static void printPhase6() {
        // 3 ^ 0 is 3, and -5 % 3 is -2 since the result follows the dividend's sign.
        int value = -5 % (3 ^ 0);
        System.out.println("dorsqbkfwnowwegweqxbtsdgjuscyfqjvpkcjlspazvn");
    }

    public static void printPhase7() {
        // 7 | -1 is -1, so & 7 keeps only the low three bits and gives 7.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("downelfhgfvogpncwlzlmxiyolykeomfmwjrphocgfbeirkfraicktulmy");
    }
}
