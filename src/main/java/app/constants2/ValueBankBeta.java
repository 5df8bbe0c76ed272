/*
 * Keeps a group of mutable public static int fields, each set from a constant at class
 * initialization, next to static methods that compute small integers into locals and then print
 * one fixed string. The methods take no arguments and never touch the fields, so no call order
 * matters.
 */
package app.constants2;

public class ValueBankBeta {
    /**
     * betaValue3 has no initializer and so starts at 0; betaValue5 is -3 * -1 = 3.
     */
    public static int betaValue10 = 6, betaValue9 = -1, betaValue8 = -4, betaValue7 = -6, betaValue6 = -1,
            betaValue5 = (-3 * -1), betaValue4 = 6, betaValue3, betaValue2 = 5, betaValue1 = -4;

    public static void runBetaStep1() {
        int i = 3 + 2;
        int i1 = 2 * -7;
        System.out.println("dobqricjuvpsdetoetdbzcphesfoabbdthpdhazpigvdyhcjoqz"); }
    public static void runBetaStep2() {
        int i = -3 + 5;
        int i1 = 5 * 7;
        System.out.println("dodtrxjrlruengmrufwoehkjddcjopwizcvutugxjtrvdmsbqmq"); }
    public static void runBetaStep3() {
        int i = -8 + 2;
        int i1 = 2 * -4;
        System.out.println("doeupouadwumellsyazyfkpofqlasbymmactqzesciqu"); }
    public static void runBetaStep4() {
        int i = 0 % (2 ^ 0xfffffffa);
        System.out.println("dottvkwoidqhpkxhvkknsalzohdjxnyusldnyrgidelo"); }
    public static void runBetaStep5() {
        // 4 ^ 0xfffffffb is -1, and any int % -1 gives 0 without overflow, so i = 0.
        int i = -7 % (4 ^ 0xfffffffb);
        System.out.println("doxwqucaxvqczpzjnpqejyvkbnpsoveytwfenywmapjrrxlqpyozgoifdm"); }
    public static void runBetaStep6() {
        int i = 5 + 3;
        int i1 = 3 * 2;
        System.out.println("doyoqkwtplpoycuhbyhzeiscyvhwwtvnojdkumhcqgnhalfpibo"); }
}
