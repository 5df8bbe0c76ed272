/*
 * Each static method evaluates one constant int expression built from XOR, OR, AND and remainder,
 * then prints one fixed line to standard output. None of the methods touches the static fields.
 */
package draredor.probes;

public class ArithmeticProbeB2 {

    public static void computeFirst() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 4 % 2 gives 0.
        int result = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doeadkeqxudeempmkoqpnilfelrlhfcjtmvcdncurylb");
    }

    public static void computeSecond() {
        // The OR sets every bit (-1), so & 3 yields 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("doebmkeyidzfwxsukijweyjiulfkjvdnknhgrcjvzxtdivxogbm");
    }

    public static void computeThird() {
        // 0xfffffffa ^ 7 is -3. % takes the dividend's sign, so 5 % -3 gives 2.
        int result = 5 % (0xfffffffa ^ 7);
        System.out.println("dofwgbftomzlvjqmdiyowgfgzzoreijlqdpyavwhqgjg");
    }

    public static void computeFourth() {
        // 2 ^ 0xfffffff9 is -5. Since 3 is smaller in size than -5, 3 % -5 stays 3.
        int result = 3 % (2 ^ 0xfffffff9);
        System.out.println("dotyetikrczwgnnogdnvrurlhlrxqxycdaauljfshtxwbypucrcdqbhsfi");
    }

    public static void computeFifth() {
        // 0xfffffffd ^ 3 is -2, so -2 % -2 gives 0.
        int result = -2 % (0xfffffffd ^ 3);
        System.out.println("doudwtgmtdwxunyxvjjwwvyuvlbshodtnqxacseejhingfvojvjyhvfpua");
    }

    public static int constant1 = -3;
    /**
     * This field and constant5 have no initializer, so both default to 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 2;
}
