/*
 * Six static methods each compute int locals from literal operands and then print one fixed string
 * literal. None reads another's results or the fields, so call order does not matter. The thirteen
 * public static int fields are set at class initialization and any class may reassign them.
 */
package aabab;

public class ConstantSamplesB {

    public static int value1 = -7;

    public static int value2 = -7;

    public static int value3 = 1;

    public static int value4 = 1;

    public static int value5 = -2;

    public static int value6 = -4;

    public static int value7 = 5;

    public static int value8 = 4;

    public static int value9 = 3;

    public static int value10 = 6;

    public static int value11 = 1;

    public static int value12 = -2;

    public static int value13 = 0;

    public static void printSampleB1() {
        int result = (2 | 0) & 2;
        System.out.println("doacfhjfmfkdqkfkhtvubqlbletmftpuhrraszketorwerlookgqtngpgy");
    }

    public static void printSampleB2() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, i.e. -2; Java's remainder takes the dividend's sign, so 3
        // % -2 is 1.
        int result = 3 % (7 ^ 0xfffffff9);
        System.out.println("dodxifzytpolwduhtvdmhbgeypdivinwixdvtaqdznonmdxhjbkmukripy");
    }

    public static void printSampleB3() {
        int result = (3 | 4) & 3;
        System.out.println("dolbsdzazosfamuntsvsvztyabxfufvcxajkdmuzyhjn");
    }

    public static void printSampleB4() {
        int result = -4 + 2;
        int product = 2 * 6;
        System.out.println("dorrbvjiyeespboslwzzbeyzjjyfjpcqqziqjcsnahxjunxuycyvxiahur");
    }

    public static void printSampleB5() {
        // 6 ^ 0xfffffff8 is -2, which divides -4 exactly, so result is 0.
        int result = -4 % (6 ^ 0xfffffff8);
        System.out.println("dosqqvztfriirbnypxuseyvnyaukbtuijqwozfnvmvjs");
    }

    public static void printSampleB6() {
        int result = 1 - 4;
        // Two negatives multiply to a positive, giving 16.
        int product = -4 * -4;
        System.out.println("douwfdagqimarfufusphzdjkhxvuoqggthahzjpzxtsbqldudcpuczuuok");
    }
}
