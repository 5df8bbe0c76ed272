/*
 * Public static int fields are fixed at class initialization. Static printMarker methods, which
 * read none of them, fold constant arithmetic into locals and print a fixed marker line.
 */
package app.diagnostics.probes;

public class ConstantSetFour {

    /**
     * 0 / 3 is 0 and 3 % -1 is 0, leaving 3.
     */
    public static int value1 = (0 / 3) + (3 % -1) + 3;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -3;
    /**
     * Without an initializer this field holds the default 0.
     */
    public static int value8;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -5;

    public static void printMarker1() {
        int value = (3 - 6);
        int result = -6 * 1;
        System.out.println("doemcbxkorekbhtgwobhqyeblbxryphymjhgzwebiruhgbwyikb");
    }

    public static void printMarker2() {
        int value = (-2 - 7);
        int result = -7 * 0;
        System.out.println("dofkipvfxxlumbobmjfgdxsjyuhbanjmfogxsqofhrdi");
    }

    public static void printMarker3() {
        // The high bits of -8 and -5 cancel under XOR, giving 3, so -3 % 3 is 0.
        int value = -3 % (-8 ^ -5);
        System.out.println("dogcaaeglyjgxszmgajzzyewukfzinnotwexaxvdwbgvxaddzvd");
    }

    public static void printMarker4() {
        int value = (-5 + 6);
        int result = 6 * 5;
        System.out.println("dojthxllfvemsgcmxzctqopejfqseihdfciyllyfcryh");
    }

}
