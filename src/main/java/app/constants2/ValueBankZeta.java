/*
 * Keeps mutable public static int fields set from constants at class initialization, next to
 * static methods that each evaluate small integer expressions into locals and then print one fixed
 * string. The methods take no arguments and do not use the fields, so each call stands alone and
 * order does not matter.
 */
package app.constants2;

public class ValueBankZeta
{
    /**
     * zetaValue11 is -6 + 9 = 3; zetaValue4 and zetaValue1 have no initializer and start at 0.
     */
    public static int zetaValue11 = -6 + 9, zetaValue10 = -2, zetaValue9 = -8, zetaValue8 = 6, zetaValue7 = -6, zetaValue6 = 4,
            zetaValue5 = 6, zetaValue4, zetaValue3 = 4, zetaValue2 = -6, zetaValue1;

    public static void runZetaStep1() {
        // 0xfffffff9 | 4 is -3 and ~6 is -7, so i = -3 & -7 = -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dobflwbieafarainlnlwloqepbzohvljqwetemhvrykqwgaqrjw"); }
    public static void runZetaStep2() {
        int i = -4 % (7 ^ 5);
        System.out.println("dodkfmmqrqachqzpcxhlwntxbnahzicroqlotqvnkodmavosppt"); }
    public static void runZetaStep3() {
        int i = -1 % (0xfffffff9 ^ 3);
        System.out.println("dodshxoudppjdtcnhtkyumuujfxrxkpjfxcworigvybvbddkaqp"); }
    public static void runZetaStep4() {
        int i = 0 + 1;
        int i1 = 1 * -1;
        System.out.println("dojylbbgkbbdtoyjovlyouyfisxtboikoplwpgvsthbe"); }
    public static void runZetaStep5() {
        int i = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dosjjbzwwsagefqgzpledvlzsfcnrgunwnkseehghybivuzxttr"); }
    public static void runZetaStep6() {
        int i = -4 % (1 ^ 0xfffffffc);
        System.out.println("dovxqjwmbjpwjvwoiyfqemdzhibiwxyjjweeyhwyzexbbawfucaxwjpeww"); }
    public static void runZetaStep7() {
        // 6 | 0xfffffffc is -2, and -2 & 6 keeps bits 1 and 2, so i = 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("doxgjslfrioinrflwmbtbhkhwfzirkpdjselrngdcexv"); }
    public static void runZetaStep8() {
        int i = 2 % ~5;
        System.out.println("doysqdylfqxmkquycuieweuddygftxpuwnytulndhvtlkikicvr"); }
    public static void runZetaStep9() {
        int i = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dozhqtntehdpsehfvtqodcbuhzsfgstsshprbgrrawhp"); }
}
