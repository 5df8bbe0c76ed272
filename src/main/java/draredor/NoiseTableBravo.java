/*
 * Keeps non-final public static int fields, all set at declaration, beside six parameterless
 * routines. Each routine evaluates a small constant expression into locals and then prints one
 * fixed string literal to standard output. No routine reads a field or another routine's result,
 * so call order does not change the output.
 */
package draredor;

public class NoiseTableBravo {

    public static int bravoConstant1 = 4;
    public static int bravoConstant2 = -4;
    public static int bravoConstant3 = -5;
    public static int bravoConstant4 = -1;
    public static int bravoConstant5 = -3;
    public static int bravoConstant6 = 5;
    public static int bravoConstant7 = -6;
    public static int bravoConstant8 = 3;
    public static int bravoConstant9 = -7;
    public static int bravoConstant10 = 4;

    public static void bravoRoutine1() {
        int val0 = 7 + 7;
        int val1 = 7 * -6;
        System.out.println("doasxhjxksjzinboekroxwwpiqslabzdbijvfnacpnuszqdehms");
    }

    public static void bravoRoutine2() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it as it is and masking with 2 gives
        // 2.
        int val0 = (2 | 0xfffffffb) & 2;
        System.out.println("dodtvsfukibnhchyybktbykuuneeggxjzkfliplsiawk");
    }

    public static void bravoRoutine3() {
        int val0 = 2 - 4;
        int val1 = -4 * -5;
        System.out.println("dohzsbzzsxmmrcgtpcxzindkhkvscpzbmxkyimistdheqpxgyeggwrmoqx");
    }

    public static void bravoRoutine4() {
        int val0 = -2 + 4;
        int val1 = 4 * 2;
        System.out.println("domiinfvqbkilgmrftxnlkozxoxagxeqhnxgoodfsbdeepsqyuxdomizjn");
    }

    public static void bravoRoutine5() {
        int val0 = 4 + 2;
        int val1 = 2 * 5;
        System.out.println("domkjhpxwisfxzefiqkpykbdqsmneojaeyalivdsmsqmatsdabdbpjfywj");
    }

    public static void bravoRoutine6() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int val0 = -6 % (3 ^ 7);
        System.out.println("dotwubyifdqqrvkhjuhvgclaabvexxbcjpnljhkouhsrgmxqyrz");
    }

}
