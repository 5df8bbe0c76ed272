/*
 * Holds ten public static int fields and eight no-argument routines that compute fixed int values
 * with bitwise and arithmetic operators into locals before printing one fixed string line to
 * standard output. No routine reads a field or another routine's result, so they may run in any
 * order.
 */
package app.diagnostics.probes;

public class RoutineGroupEpsilon {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static void runRoutine1() {
        // 3 | -8 is -5 (binary ...1011), and masking with 3 keeps the low two bits, so first is 3.
        int first = (3|0xfffffff8)&3;
        String data = "docovaklpstpaswcfpinqffnyequyawarnbbcyspdnoy";
        System.out.println(data);
    }
    public static void runRoutine2() {
        int first = (1|3)&1;
        String data = "dojogmghrdzbpjwzkgfjpjiqyftkemoqozermlbpoqjl";
        System.out.println(data);
    }
    public static void runRoutine3() {
        int first = 5+5;
        int second = 5*2;
        String data = "dokjknggexwbspcnklecfaxrizfjqvjsguwmrgqprxmbfznwups";
        System.out.println(data);
    }
    public static void runRoutine4() {
        // -4 | 7 sets every bit, giving -1; clearing the low two bits with ~3 leaves -4.
        int first = (0xfffffffc|7)&~3;
        String data = "domtblhxqjnevxspvevplhnwmilipadnxprezyeehuhdnbdqdeuoagfvdq";
        System.out.println(data);
    }
    public static void runRoutine5() {
        int first = 6%(6^0);
        String data = "dooevgtbncpprkqnpwsxnquagxtjdqhtcdsbkvauyloymjbenzzbaynhyn";
        System.out.println(data);
    }
    public static void runRoutine6() {
        // 6 | -2 is -2; AND with 6 keeps bits 1 and 2, giving 6.
        int first = (6|0xfffffffe)&6;
        String data = "dopfzgfgoqwzqhrakjkevflfpnrkvajrlfjlsxnuyjpn";
        System.out.println(data);
    }
    public static void runRoutine7() {
        int first = (0xfffffffc|0xfffffff8)&~3;
        String data = "dovthwndtwjqmpvknhenlxfhnvpglpxhadsvzhbvxbppihbfczb";
        System.out.println(data);
    }
    public static void runRoutine8() {
        int first = (1|0xfffffffd)&1;
        String data = "dowvvmnsoctvyzbbvnxwowdqfsdpldwycgonrdrwnmyxffczmfcazczmvf";
        System.out.println(data);
    }
}
