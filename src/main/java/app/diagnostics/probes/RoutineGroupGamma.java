/*
 * Holds twelve public static int fields and eight no-argument routines, each evaluating fixed int
 * expressions into locals and then printing one fixed string line to standard output. The routines
 * share no state with one another or with the fields, so any order of calls gives the same output.
 */
package app.diagnostics.probes;

public class RoutineGroupGamma {

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 5;
    /**
     * No initializer, so this stays at the int default 0 until assigned.
     */
    public static int constant12;
    public static void runRoutine1() {
        int first = 0+5;
        int second = 5*-6;
        String data = "dobeiitsxbfwiioituveovrvqnfsodjzfoqkfhfspznxhsjoharlqykxhf";
        System.out.println(data);
    }
    public static void runRoutine2() {
        int first = (0xffffffff|0xfffffff8)&~0;
        String data = "docwrxatepikwknhadetofzmfzyayyhnonprwnikqrjv";
        System.out.println(data);
    }
    public static void runRoutine3() {
        // 4^5 is 1, and any int % 1 is 0, so first is 0.
        int first = 4%(4^5);
        String data = "dodheweokqocdfmxqtgkjglcmkatkitxfcmihiijzvzkziqlnlvnxgbnja";
        System.out.println(data);
    }
    public static void runRoutine4() {
        int first = (0|0xfffffffb)&0;
        String data = "dofixqaheepqryzvfiuwivvlmutdwwdadydnspjwogkngwqmqwd";
        System.out.println(data);
    }
    public static void runRoutine5() {
        int first = (0xffffffff|7)&~0;
        String data = "dokokhqmrrevrypfiwnggqigfcnxpplhnijhmobjslzmprwvjlf";
        System.out.println(data);
    }
    public static void runRoutine6() {
        // -6 | -2 is -2; ~5 clears bits 0 and 2, so first is -6.
        int first = (0xfffffffa|0xfffffffe)&~5;
        String data = "donqeflfufipyhfppyqmpiggmotrlrxesutuzbwngckqmgdkkaoltraimg";
        System.out.println(data);
    }
    public static void runRoutine7() {
        // 2^7 is 5, so first is -5 % 5 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int first = -5%(2^7);
        String data = "doruwcxwkhbpnsvmcpyxhbliepehmatqiwgdvythzrwclqjxqeunouyqoj";
        System.out.println(data);
    }
    public static void runRoutine8() {
        int first = -6%(0xfffffffe^1);
        String data = "dozvrsipmxmisschzjexncciqmgcvhpwjknnrasrifvvvcspqek";
        System.out.println(data);
    }
}
