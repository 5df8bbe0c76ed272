/*
 * Seven static methods each compute local ints from constant masks, arithmetic or a remainder and
 * then print one fixed line to standard output. Ten public static int fields stand apart from
 * them, and because no call keeps state the methods can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintStubSetG {

    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void printName1() {
        // 6 | 0xfffffffd sets every bit, giving -1, so ANDing with 6 gives 6.
        int first = (6 | 0xfffffffd) & 6;

        System.out.println("docgrrxvmsfayypbxqjkplegapmalnzggiyijvwihbafjozxfgg");
    }

    public static void printName2() {
        int first = -8 + 3;
        int second = 3 * 1;

        System.out.println("dojmreajojmunwxwllxqgjdelypvdpitofjxsbwlrdooqccverwiyhnyvf");
    }

    public static void printName3() {
        // -6 | -8 is -6, and ~5 is also -6, so first is -6.
        int first = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("dosjbndfowkkvjubetupnpobxuqwhdmsxdubwemqrzqraqeeujv");
    }

    public static void printName4() {
        int first = 6 + 6;
        int second = 6 * 4;

        System.out.println("dotgmxammdgnotyyznitmahhphxrxdqmzrvbnopsmcxdwqsbnhu");
    }

    public static void printName5() {
        // 1 ^ 2 is 3, so the divisor is nonzero and -6 % 3 is 0.
        int first = -6 % (1 ^ 2);

        System.out.println("doxqmgwgxkjsmrptezhexnzwahqmcyiievludfsftkcfhidmoafvwjdeab");
    }

    public static void printName6() {
        int first = -1 + 3;
        int second = 3 * -1;

        System.out.println("doyasfinzdjpmycvonjvtrmtauhslcnaewnypoxwuien");
    }

    public static void printName7() {
        // 0xfffffffc is -4, which already has bit 2 set, so the OR keeps -4; ~3 is also -4,
        // leaving first at -4.
        int first = (0xfffffffc | 4) & ~3;

        System.out.println("dozbanqguqyhbknktosedxbsnmushucpnpjgdehumguk");
    }
};
