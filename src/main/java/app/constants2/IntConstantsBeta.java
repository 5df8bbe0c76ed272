/*
 * Holds thirteen public static int fields that other code may reassign, and six no-argument step
 * methods. Each step adds, multiplies or masks literals into locals and then prints one fixed
 * line. The steps share no state and need no call order.
 */
package app.constants2;

public class IntConstantsBeta {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 6;
    /**
     * Left at the int default of 0.
     */
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = 3;

    public static void step1() {
        int sum = 6 + 5;
        int mul = 5 * -1;
        System.out.println("doadceuyuildbjpdywgnskcnggtlcngcdtvbrovdsspslvysqdfqnuiupm");
    }

    public static void step2() {
        int sum = -1 - 1;
        int mul = -1 * 2;
        System.out.println("dochsckkdmtapqwuimadjcagtfjhxajdggtryicmapfnlkwyosn");
    }

    public static void step3() {
        // OR-ing with -1 keeps every bit set and & ~0 keeps them all, so sum stays -1.
        int sum = (0xffffffff | 1) & ~0;
        System.out.println("dohcjzinomjbcuaukclhavzipojkaleryskwiqbvqebqvpkziafkmokmwz");
    }

    public static void step4() {
        int sum = 4 - 3;
        // Two negatives multiply to a positive, so mul is -3 * -8 = 24.
        int mul = -3 * -8;
        System.out.println("doiiikawkjjamhmcipvljvruoajuekfgvsjruwmubtrsxinqkbxyacggdn");
    }

    public static void step5() {
        int sum = 7 - 6;
        int mul = -6 * -6;
        System.out.println("domvonsdmcdqujxevzkoduxnvjiltfnwrozyfduptwdcjupnajxncxnlwy");
    }

    public static void step6() {
        int sum = 5 + 0;
        int mul = 0 * 1;
        System.out.println("doywaozojgjsreacljusyfnkzmyxtbxahripscjhlmcfuebpbbgizywefn");
    }
}
