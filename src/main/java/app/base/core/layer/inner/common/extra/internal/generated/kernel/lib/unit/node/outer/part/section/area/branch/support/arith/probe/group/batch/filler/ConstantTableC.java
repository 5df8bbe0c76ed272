/*
 * Defines eleven public static int fields and six static methods. Each method does subtraction,
 * addition, multiplication or bit masking on literal locals and prints a fixed line. No method
 * touches the fields, so calls are independent of one another.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantTableC {
    public static int rateTen = 5;
    public static int rateEleven = 3;
    public static int rateOne = -7;
    public static int rateTwo = 0;
    public static int rateThree = 6;
    public static int rateFour = 5;
    public static int rateFive = -3;
    public static int rateSix = -5;
    public static int rateSeven = -6;
    public static int rateEight = -7;
    public static int rateNine = 1;

    public static void probeOne() {
        int a = -5;
        int b = 3;
        // c = -5 - 3 = -8, then b is negated and e = -3 * 4 = -12.
        int c = a - b;
        b = -3;
        int d = 4;
        int e = b * d;
        System.out.println("dociqogbmfzxsrfiqdomosneoywkavthvuqejxmwcnpdrvregvk");
    }

    public static void probeTwo() {
        int a = -5;
        int b = (a | 1);
        // -5 | 1 is -5, and ~4 also equals -5, so c is -5.
        int c = b & ~4;
        System.out.println("docpoonkoxizifxsrariekjolbzlttcjwtmhurtndsto");
    }

    public static void probeThree() {
        int a = -4;
        int b = (a | -2);
        // -4 | -2 is -2. ANDing with ~3 (-4) clears the low two bits, so c is -4.
        int c = b & ~3;
        System.out.println("docytgwbdktdfqlvfeesalroefkvccgqlbfcjtbcolza");
    }

    public static void probeFour() {
        int a = -2;
        int b = 7;
        // c = -2 - 7 = -9. With b negated, e = -7 * -2 = 14.
        int c = a - b;
        b = -7;
        int d = -2;
        int e = b * d;
        System.out.println("docyusswaqlsbxbbztqrjackmthsdeloycuvcldudgmzrzttcfwroqkzrs");
    }

    public static void probeFive() {
        int a = -4;
        int b = (a | -5);
        // -4 | -5 has every bit set (-1), so c equals ~3, which is -4.
        int c = b & ~3;
        System.out.println("dordntphwzndmocquuzcospyzhdelrvilmckbqppglqi");
    }

    public static void probeSix() {
        int a = -1;
        int b = 6;
        // c = -1 + 6 = 5. b keeps 6, so e = 6 * -1 = -6.
        int c = a + b;
        b = 6;
        int d = -1;
        int e = b * d;
        System.out.println("dowextzdfzopwncndtnznpxitzhsudkzbidoquuftqwghbrchloyxcxkun");
    }
}
