/*
 * Declares twelve public static int fields and seven no-argument stage methods. Each stage builds
 * a local int from literal operands, sometimes assigning it twice, and then prints one fixed
 * string to System.out. The stages depend on no field and on no other stage, so call order has no
 * effect.
 */
package app.probe;

public class ConstantsProbeB {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = -8;
    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -1;

    public static void stage1() {
        // Masking with 0 clears every bit, so tmp is 0 whatever the OR of 0 and -2 produces.
        int tmp = (0 | 0xfffffffe)& 0;
        System.out.println("doaasctsmdgeoksclpqbdvgwnbrbwsrpuaurszdrjgtzkqqbixwtgorcle");
        return;
    }

    public static void stage2() {
        // tmp is first -12 and is then overwritten with -4 * -4 = 16.
        int tmp = -8 - 4;
        tmp = -4 * -4;
        System.out.println("docoxauyndysebkdiphvjtwzwbjwfqltaleqxpwunbwx");
        return;
    }

    public static void stage3() {
        int tmp = 6 + 7;
        tmp = 7 * -8;
        System.out.println("dopsrhhdmjcdicyywnlsdbxqamgxaetvhzjbyamcwxkm");
        return;
    }

    public static void stage4() {
        int tmp = (5 | 4)& 5;
        System.out.println("dospjdcwkmkedcjoihdbwbbmkusktzwudzgcrvflazij");
        return;
    }

    public static void stage5() {
        int tmp = 0 - 4;
        tmp = -4 * -6;
        System.out.println("dotmrjnpaklmyrwchmwlpszvyjgjrgommhrkzntgclimlhhwuzerqfuzxx");
        return;
    }

    public static void stage6() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6; because |5| < |-6|, 5 % -6 returns 5
        // unchanged.
        int tmp = 5 % (0xfffffffb ^ 1);
        System.out.println("doucwpesjjdsvryswsfstwtfstnihwzyothkkoodwsvhuxacoia");
        return;
    }

    public static void stage7() {
        int tmp = -8 - 6;
        tmp = -6 * 3;
        System.out.println("douwzzramdusqiekmkqbjosbwvgmrmbzlcyoopliqviwjzaxqplmxftpfs");
        return;
    }
}
