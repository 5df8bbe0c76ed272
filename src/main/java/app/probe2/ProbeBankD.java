/*
 * Declares thirteen public static int fields with fixed start values and six static methods. Each
 * method computes int constants into locals and prints one fixed string line to standard output;
 * the methods share no state.
 */
package app.probe2;

public class ProbeBankD {
    public static int slot1 = 6;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 3;
    public static int slot10 = -7;
    public static int slot11 = -2;
    public static int slot12 = 3;
    public static int slot13 = -1;

    public static void runPass1() {
        int a = 2 + 0;
        int b = 0 * 1;
        System.out.println("dobgmwmzjtvqyavyjqknykcvtfjybzjuduwbyzxmrelexhtjqbz");
    }

    public static void runPass2() {
        // 0xfffffffd ^ 4 is -7, so a is -8 % -7 = -1, the sign following the dividend.
        int a = -8 % (0xfffffffd ^ 4);
        System.out.println("dojgmgnnyjkbndetaktywtyyxmlaizzsgntesrnqzegcuwupexbpxptgtl");
    }

    public static void runPass3() {
        // 4 ^ 0xfffffffc is -8, so a is -8 % -8 = 0.
        int a = -8 % (4 ^ 0xfffffffc);
        System.out.println("dopsaackaylfgosssrgthvmgcezjzlbugypdsyzenihvjjtyzis");
    }

    public static void runPass4() {
        // ORing -3 and -5 sets every bit, and clearing bit 1 leaves -3.
        int a = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dotxghiyruzzxcgxotzjintfdbaxqpogqabstnabewue");
    }

    public static void runPass5() {
        int a = 7 - 6;
        int b = -6 * 7;
        System.out.println("doxjpwaskoxrziypatrbfzorxtkbjrtgtynzfjidduxtxrjlajh");
    }

    public static void runPass6() {
        int a = 3 % (3 ^ 4);
        System.out.println("doyjruzkzaiwdzsnwebrwvkykurtmlhinvmyitcbuffw");
    }
}
