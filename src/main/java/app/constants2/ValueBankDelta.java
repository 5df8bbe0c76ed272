/*
 * Sets up mutable public static int fields from constant expressions when the class loads,
 * alongside argument-free static methods that each evaluate integer arithmetic into locals and
 * print one fixed string. None of the methods reads or writes the fields, so they can run in any
 * order.
 */
package app.constants2;

public class ValueBankDelta
{
    /**
     * Unary plus leaves 4 unchanged, so deltaValue9 = -10 + 4 = -6.
     */
    public static int deltaValue11 = -1 - 1, deltaValue10 = 2, deltaValue9 = -10 + +4, deltaValue8 = 7, deltaValue7 = 7,
            deltaValue6 = -2 - 6, deltaValue5 = 2, deltaValue4 = -2 + -1, deltaValue3 = (2 + 2), deltaValue2 = 1, deltaValue1 = -2;

    public static void runDeltaStep1() {
        // 2 ^ 0xfffffffc is -2, and the remainder takes the dividend's sign, so i = 3 % -2 = 1.
        int i = 3 % (2 ^ 0xfffffffc);
        System.out.println("dolfcgcljexpiwbvnisvxktnxtntbguwmnlazztqgdrw"); }
    public static void runDeltaStep2() {
        int i = 0 % (0xfffffffe ^ 1);
        System.out.println("dookfykoxmuuocogqkghovifmpigufzbuxlwtazxbxne"); }
    public static void runDeltaStep3() {
        int i = (5 | 2) & 5;
        System.out.println("dopbmzcgsepfmkucejajdhdsmecbkevwjoaaohqmpbaj"); }
    public static void runDeltaStep4() {
        int i = -3 % (3 ^ 0xfffffff9);
        System.out.println("dopkxziadkmxsfcqcohzvqvyiwscbyllujeqgfatihpewovmdqe"); }
    public static void runDeltaStep5() {
        int i = 0 - 3;
        int i1 = -3 * -8;
        System.out.println("doqqcbgfzezacjbmkxnoqobqctafzlttcsuezpczmchkfvmmkrfhetlaya"); }
    public static void runDeltaStep6() {
        int i = (2 | 6) & 2;
        System.out.println("douhphanfyiyqqdurntzqrrmqljfqhduyzrjayjutkfykbihydvqrnyzfh"); }
    public static void runDeltaStep7() {
        int i = -1 % (0xfffffffc ^ 0);
        System.out.println("doxuozrytutezfgmtbocchnlnclardsgewynhdwcrieicmsisnlfccvnjl"); }
}
