/*
 * Holds eleven public static int fields and six static trace methods that each compute a constant
 * int into a local and print one fixed line. The methods neither read nor write the fields, so
 * their output does not depend on field values or call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DiagnosticTraceC
{
    /**
     * value1 and value6 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -1;

    public static void traceOne()
    {
        int variable = 0 % (2 ^ 0xfffffffe);
        System.out.println("doapcqdzegwsxwzfnengegmljntqgwbkrfpcatixxkebgbfwzab");
    }
    public static void traceTwo()
    {
        // 5 ^ 0xfffffff8 is -3, and 4 % -3 is 1 because the remainder follows the dividend's sign.
        int variable = 4 % (5 ^ 0xfffffff8);
        System.out.println("doapgowmshflbrhwftvqiuclfhixqgvjwgsmblntakrx");
    }
    public static void traceThree()
    {
        int variable = (0xfffffffc | 4) & ~3;
        System.out.println("doavretnorsyundelatsiucjbgpipsuwhgpakxldfpdfmqsrebl");
    }
    public static void traceFour()
    {
        int variable = -2 - 8;
        variable = -8 * -5;
        System.out.println("docvhvxbtaokygzwmmvpuzuvtgcpxcfpkhuiolnozezlmbombof");
    }
    public static void traceFive()
    {
        int variable = -5 - 1;
        variable = -1 * -8;
        System.out.println("donlyjiduvscjtqecbrmmzprtuqvoccthwqltcizdrwfpneigwi");
    }
    public static void traceSix()
    {
        // 0xfffffffa ^ 3 is -7, so -1 % -7 is -1.
        int variable = -1 % (0xfffffffa ^ 3);
        System.out.println("douhbbthdqvyzrlqibyhqpajisspnixtpfbgngjmvraipobwblg");
    }
}
