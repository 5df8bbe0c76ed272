/*
 * Twelve public static int fields accompany six static methods. Each method evaluates constant int
 * expressions into locals, ignores the fields and prints one fixed string, so the methods have no
 * ordering dependence.
 */
package app.probe;

public class OffsetTableF {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -3;

    public static void step1() {
        int local = 5 % (7 ^ 5);
        System.out.println("dobukfhbtaaokkjnzrpxgvxwvpjrdurphslwvnlihkhsrkhseoldettzvf");
    }

    public static void step2() {
        int local = (4 | 7) & 4;
        System.out.println("dojwdqrjporrmgxnjmcqzkhocmrwqouhmffenjyrgqwiwnplassysdnbkv");
    }

    public static void step3() {
        // -6 % -4 is -2: the quotient truncates to 1, and the remainder carries the dividend's
        // sign.
        int local = -6 % (0xfffffffc ^ 0);
        System.out.println("dolawouwjfwyhswvriqnjbakqzdgqcrofjwggwdjchofubhvjgr");
    }

    public static void step4() {
        int local = -2 + 5;
        int scale = 5 * -6;
        System.out.println("dombkwloggnhtyvppvfhkbmvqpshwjlkksyeuelgxoairnhizurwcxcifr");
    }

    public static void step5() {
        // XOR of 0xfffffffb and 0xfffffffd cancels every high bit and leaves 6, so 5 % 6 is 5.
        int local = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dowudwbzrvkjyjwbdedhkhcsohnppzduqcsvdnnqgiiyhmenghbmhntwqe");
    }

    public static void step6() {
        int local = (4 | 4) & 4;
        System.out.println("dozilhszmrlfgpvofekhqnoioknzlaqoqmsmijfdptrwaxxexlqaonfcjq");
    }

}
