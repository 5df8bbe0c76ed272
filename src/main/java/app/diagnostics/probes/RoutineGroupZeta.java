/*
 * Holds eleven public static int fields and eight no-argument routines that each compute fixed int
 * values into locals and then print one fixed string line to standard output. The routines read no
 * fields and keep no state, so they can be called in any order and repeat the same output.
 */
package app.diagnostics.probes;

public class RoutineGroupZeta {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -7;
    /**
     * No initializer: holds the int default 0, as does constant10, until some code assigns it.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10;
    public static int constant11 = 6;
    public static void runRoutine1() {
        int first = -5+2;
        int second = 2*7;
        String data = "doatzehnofgonytstxwjkgcxwdtjjjuviphlhtcsyfgp";
        System.out.println(data);
    }
    public static void runRoutine2() {
        // 0xfffffffc^7 is -5 (binary ...1011), so first is 1 % -5 = 1, since the result takes the
        // dividend's sign.
        int first = 1%(0xfffffffc^7);
        String data = "dobrmssqnaiwnbgkchcoujdxjvsbkukhbdiwfpreornbthhkwynmlxzlrd";
        System.out.println(data);
    }
    public static void runRoutine3() {
        int first = (0|4)&0;
        String data = "dofnhxfyafdxwkyeeklfxrilzvdkeznrfdtkewnxdrggdwgiabbevmcjqu";
        System.out.println(data);
    }
    public static void runRoutine4() {
        // 7^2 is 5, and zero divided by any nonzero int leaves remainder 0.
        int first = 0%(7^2);
        String data = "doppzgcrlvksdsfwdcgotcsaplppqrrgbkgihqcaznlpktptsvjruhtudp";
        System.out.println(data);
    }
    public static void runRoutine5() {
        // -8 | -1 is -1; masking with ~7 clears the low three bits, so first is -8.
        int first = (0xfffffff8|0xffffffff)&~7;
        String data = "dospavjtjenqyadvbeboielhxwdexfchbfxkvltlyrnu";
        System.out.println(data);
    }
    public static void runRoutine6() {
        int first = 4+1;
        int second = 1*-3;
        String data = "dowqxjveevlmnmagzsqeaxkcqtchqzpxzothncwgtuumfnzsxge";
        System.out.println(data);
    }
    public static void runRoutine7() {
        int first = -6+0;
        int second = 0*-4;
        String data = "dozlhiadqhdraijyoakksqtmgtavsuqghfeeccnxxsjttqpzyirznfxnem";
        System.out.println(data);
    }
    public static void runRoutine8() {
        int first = 6+1;
        int second = 1*2;
        String data = "dozrqedryhowrlzcvqjortkojiezaqexvicbnvfywaaxhphigga";
        System.out.println(data);
    }
}
