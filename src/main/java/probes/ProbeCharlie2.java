/*
 * Public static ints, all given explicit initial values, sit next to trace methods that compute
 * sums, differences, products, remainders or masks from literals. The methods then print a fixed
 * line. Nothing links the fields to the methods, and no method depends on another.
 */
package probes;

/** Constant fields and methods that compute an unused value and print a fixed tag. */
public class ProbeCharlie2 {
    public static int slot1 = -3;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = -2;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = 1;

    public static void trace1() {
        int difference = 4 - 6;
        int product = -6 * 4;
        System.out.println("dobbzundohnretydfzibfofxugvoxetcolbukgcnilij"); }

    public static void trace2() {
        int difference = 5 - 3;
        // -3 * -8 is 24, after the difference above gives 2.
        int product = -3 * -8;
        System.out.println("dobxdudlnzdhtzzfjnlcssetyxvstfvdqlrdvhpikzougzinjfz"); }

    public static void trace3() {
        int sum = 6 + 6;
        int product = 6 * -5;
        System.out.println("dogiygylrheaqihvjcycssejmzoijogzvpigxmiijzigqgiafow"); }

    public static void trace4() {
        // 7 ^ -4 is -5, so -6 % -5 is -1.
        int remainder = -6 % (7 ^ -4);
        System.out.println("dogwwysqbdbefazaxwtqtskxtgrncurjcphyabqkptxefmahbeq"); }

    public static void trace5() {
        // -4 | -7 is -3; & ~3 zeroes bits 0 and 1, giving -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("doqoflzqdiuttbpucthuocyesodrvgkzmlxaajbpdaajvtfapek"); }

    public static void trace6() {
        // 2 ^ 6 is 4, and 0 divided by any nonzero value leaves remainder 0.
        int remainder = 0 % (2 ^ 6);
        System.out.println("dormwrihvxxvgidputsrqnbpjyidbqvdkkllionkhvfdlznxwaj"); }

    public static void trace7() {
        // -7 - 5 gives -12, and the next line's -5 * 2 gives -10.
        int difference = -7 - 5;
        int product = -5 * 2;
        System.out.println("doskgwxpnaqyukwfofsxdhwftcczlhbhwpwrhuzxjfcd"); }

    public static void trace8() {
        // 5 ^ 0 is 5, so the remainder of 5 by itself is 0.
        int remainder = 5 % (5 ^ 0);
        System.out.println("dottqvkyspdtmfmbaixfgqufnewuukujzlprygbcqerqnzbfzna"); }

    public static void trace9() {
        int sum = 4 + 3;
        int product = 3 * 4;
        System.out.println("dozicphfnhlrbptaawgjaavgshfjmyesfvdszryackfqsnklobd"); }
}
