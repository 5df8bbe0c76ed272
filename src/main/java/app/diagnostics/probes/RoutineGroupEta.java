/*
 * Holds thirteen public static int fields and six no-argument routines. Each routine fills local
 * ints from constant expressions and then prints one fixed string line to standard output. The
 * routines keep no state between calls and do not read the fields, so call order has no effect on
 * output.
 */
package app.diagnostics.probes;

public class RoutineGroupEta {

    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static void runRoutine1() {
        // 1^3 is 2, and the remainder keeps the dividend's sign, so first is -1 % 2 = -1.
        int first = -1%(1^3);
        String data = "doljpotpuavlwpmobzdvfuthkzrzkuhefizeputwufcskuqwsxi";
        System.out.println(data);
    }
    public static void runRoutine2() {
        int first = -6-3;
        int second = -3*4;
        String data = "domfmcjckrgcuiwirshcghnvbdidtpebvyrdwindbtovzlenzdjzemcqeq";
        System.out.println(data);
    }
    public static void runRoutine3() {
        // -8 | -6 is -6; clearing the low three bits with ~7 leaves -8.
        int first = (0xfffffff8|0xfffffffa)&~7;
        String data = "dopezqwufzsqfnphygfhaasbxpivhmmrtnvkoludaazcztodgky";
        System.out.println(data);
    }
    public static void runRoutine4() {
        int first = -2+5;
        int second = 5*2;
        String data = "dotqiiyyrtgdbvfdzjclqzxzflwwhdnlrvjuqcalfkem";
        System.out.println(data);
    }
    public static void runRoutine5() {
        // 4 | -3 stays -3 (binary ...1101, bit 2 already set), so AND with 4 gives 4.
        int first = (4|0xfffffffd)&4;
        String data = "dovnfhvrtmifebmsrwqzveqfewiwazfeeivjsiteivgqatalpxm";
        System.out.println(data);
    }
    public static void runRoutine6() {
        int first = (0xffffffff|0xfffffffd)&~0;
        String data = "dowogkhantnbxsrfsmmcgaaqbeafpwnkhoviozfkvzmfoyvwlas";
        System.out.println(data);
    }
}
