/*
 * Four static steps each compute local ints from literals and print one fixed line. They share no
 * state with each other or with the public fields.
 */
package app.base.core.data.impl.common.extra.probes;

public class TracePrinterGamma {
    /**
     * constant2 and constant11 have no initializers and hold 0 until assigned.
     */
    public static int constant1 = 2, constant2, constant3 = -6, constant4 = -1, constant5 = -5,
            constant6 = -2, constant7 = 3, constant8 = -8, constant9 = -6, constant10 = 5,
            constant11, constant12 = -1, constant13 = 2;

    public static void traceStep1() {
        int local1 = 2 - 7;
        int local2 = -7 * -6;
        System.out.println("doaahhetqslzlyuhjnkqwuocaljrwrcxpmoqyqdtrremxldkmxp");
    }
    public static void traceStep2() {
        int local3 = -5 - 3;
        int local2 = -3 * 1;
        System.out.println("dojsxgccqvqijxkczxqcrbsmmnrxqfnpenplhqxdglbtbagceeuowelzdx");
    }

    public static void traceStep3() {
        // 0xffffffff already has every bit set, so the OR is -1, and & ~0 keeps all bits, leaving
        // -1.
        int local4 = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dolhaevhzvjzmwgazlmhptmlztzbqhjkoobyqlavluejlojhfze");
    }

    public static void traceStep4() {
        int local6 = 6 - 2;
        int local7 = -2 * -7;
        System.out.println("dowxawxmxypnjzkejtjqyeqbeoizfzcmwlgjubphweuf");
    }
}
