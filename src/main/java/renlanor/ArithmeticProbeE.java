/*
 * Seven static methods each compute integer or bitwise values into locals and then print a fixed
 * string. None of them reads the public static fields or calls another method, so they can run in
 * any order.
 */
package renlanor;

// Each method evaluates unused arithmetic and prints its own tag.
public class ArithmeticProbeE {

    public static int probeValue1 = -1;
    public static void runProbe1() {
        // -7 ^ -6 is 3, because only the low two bits differ, so the remainder is 2 % 3 = 2.
        int result = 2 % (-7 ^ -6);
        System.out.println("dobgyuhzhtzzngumuzsilcmsehrwrzamupvdtazynymlifgjfwdkdjudgi");
    }
    public static int probeValue2 = -3;
    public static int probeValue3 = -3;
    public static void runProbe2() {
        int result = 5 + 6;
        int product = 6 * 1;
        System.out.println("docvswlfrwvowijfcanafbiiyqrvebxnrccytxlxjexq");
    }
    public static void runProbe3() {
        // -7 - 6 gives -13 and -6 * 7 gives -42.
        int result = -7 - 6;
        int product = -6 * 7;
        System.out.println("dodhrobtxwvmwdawieiwzqcdfmowrpjmefwyywaxziqrcxqpzhhwqdjcrz");
    }
    public static void runProbe4() {
        int result = 5 + 3;
        // A mixed-sign product, 3 * -5, is -15.
        int product = 3 * -5;
        System.out.println("dohmjhqgbxmekxrakahwzwjhmvbvuhytvyufiftpzixj");
    }
    public static int probeValue4 = 5;
    public static int probeValue5 = 3;
    public static void runProbe5() {
        // 7 | -3 sets every bit, giving -1, and masking with 7 leaves 7.
        int result = (7 | -3) & 7;
        System.out.println("dohrltrymwuxbepapziwufllepqrbermacnnxkmtzdqb");
    }
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;
    public static int probeValue13 = 1;
    public static int probeValue14 = -6;
    public static void runProbe6() {
        // 7 already contains bit 1, so the OR and the mask both keep 7.
        int result = (7 | 1) & 7;
        System.out.println("doisnfxkqstztunpakzbiruvqikvrxlzivcpetuaizoejkjohof");
    }
    public static void runProbe7() {
        // -8 | -5 is -5, and ~7 (which is -8) clears the low three bits, so the result is -8.
        int result = (-8 | -5) & ~7;
        System.out.println("doonceubtthuqysxlhpysjcqlfzwodrmwtaibrqpghgvwptkwkdyiewlrx");
    }
}
