/*
 * Offers public static int fields beside step methods that each derive local integers from literal
 * arithmetic and print one fixed line to standard output. The steps share nothing and take no
 * arguments, so each call repeats the same output.
 */
package draredor.probes;

public class ConstantsBatchOne {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -4;

    public static void printStep1() {
        int result = -2 + 0;
        int product = 0 * -3;
        System.out.println("dogmydqkjhezviyzecdyokphynmwybfzntjrtbnetxgxezgybjt");
    }

    public static void printStep2() {
        // -5 | 5 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int result = (-5 | 5) & ~4;
        System.out.println("dogqlsccozjlhujmffnqpzgqkgxhmfwvopuauuygvvwaflilvddydktdsq");
    }

    public static void printStep3() {
        // -6 ^ -4 is 6, and the remainder keeps the dividend's sign, so -5 % 6 is -5.
        int result = -5 % (-6 ^ -4);
        System.out.println("dojdowrairlhhutdflzylmibysdwqieotkbfmxqoqlmlrqvqzam");
    }

    public static void printStep4() {
        int result = 2 - 7;
        int product = -7 * -3;
        System.out.println("doucrvoenxhvoeczwbgsioqqmpmkfggwdmcoamqyyzbkkyyxlzpwpgeqje");
    }

    public static void printStep5() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int result = -4 % (2 ^ 3);
        System.out.println("dovuidfzsoliwauqxptwiztqumvgzomijhqejzcgajyn");
    }

    public static void printStep6() {
        int result = 5 + 7;
        int product = 7 * -1;
        System.out.println("dozyolqulibfmcyhgcpyeresczgouphumdoiruncnzlx");
    }

}
