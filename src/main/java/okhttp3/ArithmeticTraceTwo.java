/*
 * Four methods each fold a bitwise or remainder expression of int constants into a local, then
 * print one fixed line; none reads the static fields.
 */
package okhttp3;

public class ArithmeticTraceTwo {
    public static int valueTen = -6;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void printStepOne() {
        // The OR is -1, so temp equals ~6, which is -7.
        int temp = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("docjuedqktbdhdqbseelqbzcvxauxlekbenucwxiqmqdfoxfzco");
    }

    public static void printStepTwo() {
        // The XOR gives 0xfffffffc (-4), so temp is -5 % -4 = -1.
        int temp = -5 % (0xfffffffa ^ 6);
        System.out.println("dojanxejszprbcqvyvgvvekwwhzvuuwbmpgukbiaegtroomvpddtvbqthn");
    }

    public static void printStepThree() {
        // Bit zero is already set in 0xfffffff9 (-7), so the OR stays -7, and ~6 is also -7,
        // leaving temp at -7.
        int temp = (0xfffffff9 | 1) & ~6;
        System.out.println("doncblufyvsftcxjncjjbrklztheegrnucbxhrfjpdgg");
    }

    public static void printStepFour() {
        // The OR is -1, so temp equals ~4, which is -5.
        int temp = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doycoemvvlxmgqpltihuefrqdfkynnwxcdwrvpajazurggplbio");
    }
}
