/*
 * Carries public static int fields with small constant values and static no-argument methods that
 * compute local ints from literals and then print a fixed line to standard output. The methods are
 * independent and can run in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class PrintTasksEta {
    public static int slot12 = -7;
    public static int slot3 = 3;
    public static int slot7 = 2;
    public static int slot8 = -1;
    public static int slot10 = 4;
    public static int slot4 = -7;
    public static int slot6 = -8;
    public static int slot2 = -7;
    public static int slot1 = -8;
    public static int slot9 = -6;
    public static int slot5 = -4;
    public static int slot11 = -1;

    public static void printName1() {
        int t1;
        t1 = 7 + 4;
        int t2;
        t2 = 4 * -8;
        System.out.println("dohhswmajcxygdpbnsdhnysodogfrpcnlwygwtsvjhplyiwebaw");
    }

    public static void printName2() {
        int t1;
        t1 = 5 + 5;
        int t2;
        t2 = 5 * -8;
        System.out.println("dovngcjfwtrgnlicyvetepnwrkbchazgvdqpjokwawreexvqwtwddbgkez");
    }

    public static void printName3() {
        int t1;
        t1 = -7 - 8;
        int t2;
        t2 = -8 * 0;
        System.out.println("dowtedqgjuzkmkeieuzhygigqusbdqscsltkjdoofcxvlnwmasw");
    }

    public static void printName4() {
        int t1;
        // 6 ^ 1 is 7, and a negative dividend gives a negative remainder, so t1 = -4 % 7 = -4.
        t1 = -4 % (6 ^ 1);
        System.out.println("dowtkljusskkhthxirtokfoevduxfkkrovtyvltmlvealsvhynwhchqbjs");
    }
}
