/*
 * Prints a fixed line to standard output from each of eight no-argument static methods, which
 * first fold constant arithmetic or bit operations into locals. None of the methods touches the
 * public static fields or calls another method, so every call order gives the same output.
 */
package app.probe;

public class ProbeBravo2 {
    public static int value1 = -1, value2 = -7, value3 = -6, value4 = 4, value5 = 4, value6 = -3, value7 = -2, value8 = 2, value9 = 5, value10 = -2, value11 = 7, value12 = 3, value13 = 1;

    public static void step1() {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2, and -1 % -2 is -1 because the remainder keeps
        // the dividend's sign.
        int local = (-1 % (5 ^ 0xfffffffb));
        System.out.println("doelmgvifwjojzmzpijcjozhumpqhkiualbdhjtzgypjsyxxlrb");
    }
    public static void step2() {
        int local = ((7 | 0xffffffff) & 7);
        System.out.println("doootwvwqlkysldmwupnowqlowlwethvzcltroqkcxxyfrdayffqsngabc");
    }
    public static void step3() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4, so -4 % -4 evaluates to 0.
        int local = (-4 % (5 ^ 0xfffffff9));
        System.out.println("dopwrzqfavopnxxjsgpkwkzqpvoseqimiubmnkstiaytvdlazcz");
    }
    public static void step4() {
        // OR with 0xffffffff always yields -1, and clearing bit 2 with ~4 leaves -5.
        int local = ((0xfffffffb | 0xffffffff) & ~4);
        System.out.println("doqzhvlyajnbgsvlvhnvbvlfulkoscrmeglbwndwhjapftwsfngrhlaonk");
    }
    public static void step5() {
        int local = (5 - 3);
        int data = (-3 * 4);
        System.out.println("dotfskghkzwpffkknoeqjfkhtmoybnpigfsluffbhvgcmgxyqre");
    }
    public static void step6() {
        int local = ((0xfffffffc | 4) & ~3);
        System.out.println("dotlttsmdnzpupradvmhkacesxxwvscbxilfdjgytnjqpwmbrck");
    }
    public static void step7() {
        int local = ((0xffffffff | 0xffffffff) & ~0);
        System.out.println("doxdoyqakuhdekqysgxskyynrdmvlrpotydgzvrsnanlymncqbjvceabsk");
    }
    public static void step8() {
        int local = ((6 | 2) & 6);
        System.out.println("doyrbwahtpierorvwzborjewaetgwnliglkdbxewwlly");
    }
}
