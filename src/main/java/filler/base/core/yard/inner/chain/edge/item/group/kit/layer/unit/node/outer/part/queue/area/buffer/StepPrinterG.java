/*
 * Holds eleven public static int values that are assigned once at class initialization, and four
 * static methods. Each method computes a local int from constant bit operations and prints a fixed
 * line to standard output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StepPrinterG {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        sampleValue10 = -2;
        sampleValue11 = -5;
        sampleValue1 = -7;
        sampleValue2 = 4;
        sampleValue3 = 4;
        sampleValue4 = -1;
        sampleValue5 = 2;
        sampleValue6 = 5;
        sampleValue7 = -3;
        sampleValue8 = 0;
        sampleValue9 = -8;
    }

    public static void runStep1() {
        int x;

        // 5 | 1 stays 5, and masking with 5 keeps it at 5.
        x = (5 | 1) & 5;

        System.out.println("dokjegrskmbqnqyebgxxjywbnwrwinqhqmhgiideilavelyaqmhrknlrdi");
    }

    public static void runStep2() {
        int x;

        // The XOR leaves 1, so the remainder is 0.
        x = 7 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doorwxvztowfhecyvamqzzifrjffoxantkqylldmpyxjtihmvox");
    }

    public static void runStep3() {
        int x;

        // 0xfffffffd ^ 4 is -7, and the result keeps the dividend's sign, which gives -2.
        x = -2 % (0xfffffffd ^ 4);

        System.out.println("doxnpdrgarrvnewtoixnjdgoiilywoqbhwgsrikadlhfbmroqiy");
    }

    public static void runStep4() {
        int x;

        // -1 | -2 is -1, and AND with ~0 (all ones) keeps it at -1.
        x = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("doxvtzajrvsctpyyaxcxqgwgywdbqdznvonacaklxryqoprxmsc");
    }
}
