/*
 * Keeps fourteen public static int fields and seven static methods that each compute a local int
 * from literal operands and print one string literal. The methods use none of the fields, so calls
 * are independent and need no particular order.
 */
package app.constants2;

public class ProbeBeta {

    public static int constant1 = 0xfffffffe;
    public static int constant2 = 0xfffffff8;
    public static int constant3 = 0xfffffff9;
    public static int constant4 = 0x6;
    public static int constant5 = 0x2;
    public static int constant6 = 0xfffffffe;
    public static int constant7 = 0xffffffff;
    public static int constant8 = 0xfffffffa;
    public static int constant9 = 0xfffffffa;
    public static int constant10 = 0xfffffffa;
    public static int constant11 = 0xfffffffd;
    public static int constant12 = 0xfffffffd;
    public static int constant13 = 1;
    public static int constant14 = 0xfffffff9;

    public static void printStepOne() {
        // -8 | 5 is -3, and masking with ~7 clears the low three bits, giving -8.
        int fetch1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dobuspohkkxagleozpumbdcnvwhzrinrttjmnsihfnua");
    }

    public static void printStepTwo() {
        // -2 ^ 1 is -1, and any int % -1 is 0, with no overflow even for Integer.MIN_VALUE.
        int fetch2 = 0xfffffffc % (0xfffffffe ^ 1);
        System.out.println("dogrdofcnyboeudmqshwhnlmznaysdbbisqpnaxuvekxrcgagjp");
    }

    public static void printStepThree() {
        int fetch3 = (1 | 2) & 1;
        System.out.println("dohcknrxcrincehitrxomhepyvhojdqtjhbusbjahywsqkvjwgc");
    }

    public static void printStepFour() {
        int fetch4 = (0xffffffff | 1) & ~0;
        System.out.println("doiyghbqzfokekwtitsqtcijmsqeyikvyflavfjiuroxhxtewbxyiraxkz");
    }

    public static void printStepFive() {
        int fetch5 = 0xfffffff8 - 4;
        int product5 = 0xfffffffc * 4;
        System.out.println("dojqewqymkhlbqmeuqfytocvgzmtedqpvindviyotvfs");
    }

    public static void printStepSix() {
        // -1 ^ -2 is 1, so 7 % 1 is 0.
        int fetch6 = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dopyzpphykgtrxjttqimgfdzuczrvncvsblfzclktrcitvqfnsx");
    }

    public static void printStepSeven() {
        // -3 | -6 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
        int fetch7 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doruslyywydjjvbolbozmiwkmnhfnpwtwsyzwcolufzdtoyvyjzxxodovg");
    }

}
