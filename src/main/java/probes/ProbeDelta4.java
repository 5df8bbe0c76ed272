/*
 * Shared public static ints stand beside independent trace methods. Each method reduces a literal
 * expression to a local int and prints one fixed line, with no calls between them.
 */
package probes;

/** Constant fields and methods that compute an unused value and print a fixed tag. */
public class ProbeDelta4 {
    public static int slot1 = -6;
    /**
     * No initializer; it holds 0, as does slot11.
     */
    public static int slot2;
    public static int slot3 = -4;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = -8;
    public static int slot8 = -7;
    public static int slot9 = 6;
    public static int slot10 = 7;
    public static int slot11;
    public static int slot12 = 4;
    public static int slot13 = 3;

    public static void trace1() {
        int remainder = 0 % (3 ^ 1);
        System.out.println("dodsjmfgfbvbwtwnfzuafyfzfpmnowowmmmsvvbuxgkf"); }

    public static void trace2() {
        // 6 ^ 0 leaves 6, so 4 % 6 is 4.
        int remainder = 4 % (6 ^ 0);
        System.out.println("dojdunzexwxxvsytzqibltdjbaofyllhmtvwppyryzsg"); }

    public static void trace3() {
        // 2 | 2 is 2, and 2 & 2 keeps it at 2.
        int masked = (2 | 2) & 2;
        System.out.println("dojeptfzkrpmrqvoinwlyzsvbbzcgrgsefffzpatasub"); }

    public static void trace4() {
        // -6 ^ 3 is -7; 4 % -7 is 4 since the divisor's magnitude is larger.
        int remainder = 4 % (-6 ^ 3);
        System.out.println("dokoljsnlbabtytfmlplbxcdkrrdlbwkhnyjowzyugjupnfsetgviilssh"); }

    public static void trace5() {
        int sum = 3 + 4;
        int product = 4 * 6;
        System.out.println("dovdkyiwjxentassinzpjgesjxzdznagrabzssexepdvriiueoc"); }
}
