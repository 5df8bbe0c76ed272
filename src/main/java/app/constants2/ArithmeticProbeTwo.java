/*
 * Static methods each reduce a literal expression to an int local and then print one constant
 * line. No method reads the fields or depends on another having run.
 */
package app.constants2;

public class ArithmeticProbeTwo {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -4;
    public static int probeValue11 = 3;

    public static void printCheck1() {
        int divisor = (-4 - 3);
        int product = (-3 * 3);
        System.out.println("dobavkefhxohkbsyzbwszzgitlragbulzgzvbizoylkahbbmdtpvnrdunt");
    }
    
    public static void printCheck2() {
        // -6 ^ 3 is -7, and 2 % -7 is 2.
        int result = (2 % (0xfffffffa ^ 3));
        System.out.println("dojezbrmbdjqtuaxctikkxffaiiahfxhvgspsguizqlvgpcpqfbifergpe");
    }
    
    public static void printCheck3() {
        // -2 | -7 sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
        int result = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("doufftkzgctqadypkqtvjbixvvqqfecxfwxqsvijtqcivycrryvjlowrpx");
    }
    
    public static void printCheck4() {
        // OR of -5 with itself is -5. Bit 2 is already clear in -5, so & ~4 keeps -5.
        int result = ((0xfffffffb | 0xfffffffb) & ~4);
        System.out.println("dowfcumckfwyzktmkzkgskcdpbromaocdqjlopdupnfa");
    }
    
}
