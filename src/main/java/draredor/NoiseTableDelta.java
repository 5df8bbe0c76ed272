/*
 * Declares non-final public static int fields and eight parameterless routines; each routine
 * evaluates a fixed integer expression into locals and then prints one constant string literal to
 * standard output. Nothing is shared between routines and none reads a field, so they can run in
 * any order. deltaConstant2, deltaConstant3 and deltaConstant5 have no initializer and start at 0.
 */
package draredor;

public class NoiseTableDelta {

    public static int deltaConstant1 = -1;
    public static int deltaConstant2;
    public static int deltaConstant3;
    public static int deltaConstant4 = 1;
    public static int deltaConstant5;
    public static int deltaConstant6 = -7;
    public static int deltaConstant7 = -4;
    public static int deltaConstant8 = -6;
    public static int deltaConstant9 = 3;
    public static int deltaConstant10 = -1;

    public static void deltaRoutine1() {
        int val0 = 1 - 8;
        int val1 = -8 * -6;
        System.out.println("doegjiewzccgxgadrajnzdmftvcnduyjaawzbgdmeogp");
    }

    public static void deltaRoutine2() {
        int val0 = -3 + 5;
        int val1 = 5 * -5;
        System.out.println("doivoikslfelxroqydkqwmwpuidimfojhtspothdigzd");
    }

    public static void deltaRoutine3() {
        int val0 = -2 - 2;
        int val1 = -2 * 6;
        System.out.println("dokohhkjcggsspnxxsvefjendwjjexawkntnvulyxegmnujkfrsgbiaptx");
    }

    public static void deltaRoutine4() {
        // 0xfffffffb | 6 sets every bit, giving -1, so the mask with 6 yields 6.
        int val0 = (6 | 0xfffffffb) & 6;
        System.out.println("dokyzzsvrfgrndpfzpmizdflbmtsxgryjctnytxttlgitfioittnbztppy");
    }

    public static void deltaRoutine5() {
        int val0 = -7 + 3;
        int val1 = 3 * 0;
        System.out.println("dombxbxyysznogrsfetfxkablxwjlxwpsranrtahdcyg");
    }

    public static void deltaRoutine6() {
        // OR of a value with itself is that value, and ~6 is also 0xfffffff9, so the result stays
        // 0xfffffff9, that is -7.
        int val0 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doowlxstmqkmccjgrqulxnlnhmuibptfsgclgrdyrmdxaipyozj");
    }

    public static void deltaRoutine7() {
        // 0xfffffffe ^ 7 is 0xfffffff9, that is -7; 3 is smaller in magnitude than 7, so 3 % -7 is
        // 3.
        int val0 = 3 % (0xfffffffe ^ 7);
        System.out.println("dowalwugrzkqafnnavkuxfealdlcumuzsiqwowltykiogdacpox");
    }

    public static void deltaRoutine8() {
        int val0 = 0 + 0;
        int val1 = 0 * 2;
        System.out.println("doyqtzbcedsbgebffqvdezzcewhiqnsgyduunpvjfqolvsbygat");
    }

}
