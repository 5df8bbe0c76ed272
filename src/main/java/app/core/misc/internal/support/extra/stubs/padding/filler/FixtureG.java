/*
 * Twelve public static int fields with preset values go with seven static methods. Each method
 * evaluates one constant int expression into a local and prints one fixed string, with no shared
 * state or call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class FixtureG {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -5;

    public static void runFixtureGStep1() {
        // 3 ^ 0xFFFFFFFA is -7, so a is -1 % -7 = -1, keeping the dividend's sign.
        int a = -1 % (3 ^ 0xFFFFFFFA);
        System.out.println("doelqrjnaflvrsiqtkummmjsifzzoofzwtsiluofgbylgadsluuhymhkpm");
    }

    public static void runFixtureGStep2() {
        // 0xFFFFFFFE ^ 4 is -6, which is larger in magnitude than 5, so a is 5.
        int a = 5 % (0xFFFFFFFE ^ 4);
        System.out.println("dohgivmxqcanxxqoemdivcjytmmrjswjmwttgkoedgak");
    }

    public static void runFixtureGStep3() {
        // The OR gives -3 and ~6 is -7, and since -7's set bits all lie within -3's, the AND is
        // -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFC) & (~6);
        System.out.println("doqndujwnqwdptgrabcqqfcyiwfdwwytbdtwnariroik");
    }

    public static void runFixtureGStep4() {
        int a = (0xFFFFFFFF | 6) & (~0);
        System.out.println("doqqiwoabjcphpkexjrlncukdyztwudutvsucwvtoxoqxaqeqnvjhgdibf");
    }

    public static void runFixtureGStep5() {
        int a = (3 | 4) & 3;
        System.out.println("doqrbdmdcdrfhpgzqrcblzkeajtzcxrwnogpgfxqpzqsvvktkor");
    }

    public static void runFixtureGStep6() {
        // 0xFFFFFFFB ^ 4 sets every bit, giving -1, so a is -7 % -1 = 0.
        int a = -7 % (0xFFFFFFFB ^ 4);
        System.out.println("douxsibbsuimwjvoxfrbbdxhtyyeobyexccdovdakvbyyxsvird");
    }

    public static void runFixtureGStep7() {
        int a = 3 % (7 ^ 2);
        System.out.println("dowbusaxjoiokrvktxuuomvtmmdqsmeqdxpaapyubrss");
    }
}
