/*
 * Public static int fields are set at class initialization, two of them left at the default 0, and
 * five static no-argument methods each compute a local from literal arithmetic and print a fixed
 * string to standard output, sharing no state.
 */
package aabab;

public class TraceSampler {
    public static int slot10 = -1;
    public static int slot3 = -7;
    public static int slot8 = (1 - 3);
    public static int slot11;
    public static int slot6 = (1 - 0);
    public static int slot2;
    public static int slot1 = (4 * 1) + 3;
    public static int slot4 = (-6 * -1);
    public static int slot5 = 5;
    /**
     * 0 + -7 is -7, and ~(-7) is 6.
     */
    public static int slot7 = ~(0 + -7);
    public static int slot9 = 4;

    public static void sampleOne() {
        int sample1 = (-2 | 2) & ~1;
        System.out.println("dohqjbdknoiqypebqlcxbaesdeslplqiszhpwllxbptv");
    }
    public static void sampleTwo() {
        int sample4 = 0 - 8;
        sample4 = -8 * -7;
        System.out.println("doigifrsulwwnjhycpwzbuwprhdmdfrkxmbbuguivcuxaqzankcletqmcs");
    }
    public static void sampleThree() {
        // -7 | 4 is -3, ~6 is -7, and -3 & -7 gives -7.
        int sample4 = (-7 | 4) & ~6;
        System.out.println("dopumyahfdvuoeyaypbhdztcggevozbstgpoedoryshggqqosme");
    }
    public static void sampleFour() {
        // -5 ^ 5 is -2, and 1 % -2 is 1.
        int sample2 = 1 % (-5 ^ 5);
        System.out.println("dosjpbfohvpmejrucxaxyipeeafvlgihcnasxbbgnkzuhzgojvryjdskdo");
    }
    public static void sampleFive() {
        int sample4 = -6 - 6;
        sample4 = -6 * 1;
        System.out.println("dovmnfuesgbdaiokvubjjlrmwpppdcuyfzhjsrpixtzb");
    }
}
