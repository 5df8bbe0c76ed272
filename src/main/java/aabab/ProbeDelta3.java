/*
 * Holds twelve public static int fields and six static report methods. Each method works out a
 * local int from literal bitwise or arithmetic operands, then prints a fixed string to standard
 * output that does not depend on that int.
 */
package aabab;

public class ProbeDelta3 {

    public static int deltaConst1 = -8;
    public static int deltaConst2 = 5;
    public static int deltaConst3 = -3;
    public static int deltaConst4 = -7;
    public static int deltaConst5 = -3;
    public static int deltaConst6 = -6;
    public static int deltaConst7 = -8;
    public static int deltaConst8 = -6;
    public static int deltaConst9 = 5;
    public static int deltaConst10 = 2;
    public static int deltaConst11 = 6;
    public static int deltaConst12 = 2;

    public static void deltaReport1() {
        // -1 has every bit set, so the OR gives -1 and the AND gives 2.
        int value = (2 | 0xffffffff) & 2;
        System.out.println("doefkghclmocdgxyzyvdneenrkimotcomwzxtwowyqhrnthodwp");
    }

    public static void deltaReport2() {
        // The OR gives -1, and clearing bit 0 gives 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doejrqnxaniolrboqaxbxfezzphrvdozgnjmavwkrpmhystwttf");
    }

    public static void deltaReport3() {
        int value = 2 + 2;
        int product = 2 * 5;
        System.out.println("dokqozyvosjzqggaeckyfxwmayduirelbaahnchpydcphndahdsmhogzvx");
    }

    public static void deltaReport4() {
        // The OR sets every bit, and masking with ~2 leaves 0xfffffffd, which is -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dolekciwbwzihxipnvdnjiswbhvlxcydfttebwkubvop");
    }

    public static void deltaReport5() {
        // 2 ^ 1 is 3, so 0 % 3 is 0.
        int value = 0 % (2 ^ 1);
        System.out.println("doqmmabbmajqketwoyhksagguvmeayruftcefoafmnvggenviwk");
    }

    public static void deltaReport6() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and -8 % -4 is 0.
        int value = -8 % (5 ^ 0xfffffff9);
        System.out.println("dozxfxirplnxhinwptmftxhqgvspvangnohhpvyzbszq");
    }

}
