/*
 * Holds ten public static int fields and four static methods. Each method computes constant
 * integers into locals and prints one fixed string literal, and none of them uses the fields, so
 * call order does not matter.
 */
package brinora;

public class PaddingStubBravo {

    public static int value10 =  1;
    public static int value1  = -8;
    public static int value2  = -4;
    public static int value3  =  1;
    public static int value4  = -5;
    public static int value5  =  0;
    public static int value6  = -8;
    public static int value7  =  6;
    public static int value8  = -6;
    public static int value9  =  7;

    public static void runStep1() {
        int first = 5 - 7;
        int second = -7 * 2;
        System.out.println("dodbwznxrtgcsixjtakhrjwmftihpxgwlwnywnzkbvpbcnrqobmadntebr");
    }
    public static void runStep2() {
        // 0xfffffffc | 6 is 0xfffffffe, and ~3 clears the low two bits, which leaves 0xfffffffc,
        // or -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("dofdoikuskqbrmvtnqausdswdenalwqvrbuzykjhuowhqvdqzwz");
    }
    public static void runStep3() {
        // 0 ^ 0xfffffffe is -2, and 4 % -2 is 0.
        int first = 4 % (0 ^ 0xfffffffe);
        System.out.println("doqiakvjjwuvkqrvudhtzdgkghbxapwjotgujpjymkfa");
    }
    public static void runStep4() {
        int first = -4 + 7;
        int second = 7 * -6;
        System.out.println("dotmkqvvzmfazgvtvkrcstolgtydjwfrwtvnwoswvupo");
    }
}
