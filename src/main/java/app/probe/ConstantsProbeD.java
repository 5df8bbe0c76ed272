/*
 * Contains eleven initialized public static int fields and seven no-argument stage methods. Each
 * stage computes a local int from literals and then prints one fixed string to System.out. Stages
 * share nothing with each other or with the fields, so any call order gives the same output.
 */
package app.probe;

public class ConstantsProbeD {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void stage1() {
        int tmp = 0 + 3;
        tmp = 3 * 4;
        System.out.println("dobtkpcbcauahoxnhmzikmmofyspdonmyydgcfxnmqjtaaxicxh");
        return;
    }

    public static void stage2() {
        // tmp is first -9 and is then replaced by -3 * -3 = 9.
        int tmp = -6 - 3;
        tmp = -3 * -3;
        System.out.println("doccyxsydneftiqqicnbslcfxqpqxidfwegbfwmilplqkiuuxousksmdrx");
        return;
    }

    public static void stage3() {
        // ~4 equals 0xfffffffb, the same value as the OR result, so the AND changes nothing and
        // tmp = 0xfffffffb, which is -5.
        int tmp = (0xfffffffb | 0xfffffffb)& (~4);
        System.out.println("docmnlwmynmhbjkrkcpmvtcsoebkmfgaudsqdprmqzsvhsznylm");
        return;
    }

    public static void stage4() {
        int tmp = -8 + 1;
        tmp = 1 * 3;
        System.out.println("doegbpmmjsizegwyfcukegpjejqqcjeehpaizdgcsnzvhghsitc");
        return;
    }

    public static void stage5() {
        // 2 and 4 share no bits, so 2 ^ 4 = 6, and 4 % 6 leaves 4.
        int tmp = 4 % (2 ^ 4);
        System.out.println("doljyijmzshmmyqunvkdvvbglvfnmbsbcodhftqiceazougaxdx");
        return;
    }

    public static void stage6() {
        int tmp = 3 - 6;
        tmp = -6 * 1;
        System.out.println("douubsywkanerpgozcwssqhucxcyhigdppndoecodvdzhcpsmuuaewzkpa");
        return;
    }

    public static void stage7() {
        int tmp = -3 - 7;
        tmp = -7 * -5;
        System.out.println("dovkzjobpllpepdzlvpvvsinkudrdjireajnpglyfsid");
        return;
    }
}
