/*
 * Holds twelve public static int fields and nine static methods that each fold integer literals
 * into local values and then print a fixed line with System.out.println. The fields are not final,
 * so other classes may reassign them, but nothing here reads them. The methods share no state and
 * may be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBankSix {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 5;

    public static void printMarker1() {
        // -8 | 4 is ...11100 = -4, and masking with 4 keeps bit 2, so val is 4.
        final int val = ((4 | -8) & 4);
        System.out.println("dockjexzwfbgkicjtlsqdjvgldxppqrjpcbzhauqbxwx");
    }

    public static void printMarker2() {
        // -8 | -6 is ...1010 = -6, and ~7 is -8, so val is ...1000 = -8.
        final int val = ((-8 | -6) & ~7);
        System.out.println("doloklcfqhnwdyedqqrctwrxokhjnwrojvlisyaqlddgcnyioketmgzkcn");
    }

    public static void printMarker3() {
        // val is -9 and val2 is -9.
        final int val = (-6 - 3);
        final int val2 = (-3 * 3);
        System.out.println("domxzuwzymwyfhhjgorqihdbtrcpfnxmncbrcsrosddnkboitnpjcgsouk");
    }

    public static void printMarker4() {
        // 5 | -4 is ...1101 = -3, and -3 & 5 keeps bits 0 and 2, so val is 5.
        final int val = ((5 | -4) & 5);
        System.out.println("doqgtooxfjtrbudddetpnokolznivvizgqglcstpxschybxtbtl");
    }

    public static void printMarker5() {
        // -7 ^ -2 is 7, and 5 % 7 is 5.
        final int val = (5 % (-7 ^ -2));
        System.out.println("doreqkhkwoylygnrpdgzkubsycaccyfitonjcbnhwltm");
    }

    public static void printMarker6() {
        // 2 ^ -2 is ...1100 = -4; the remainder keeps the dividend's sign, so 6 % -4 is 2.
        final int val = (6 % (2 ^ -2));
        System.out.println("dotpynhmwlrpbqqtkvblzvcsxbdwbfeybmtkkrdarwszndlpirrsyoexpb");
    }

    public static void printMarker7() {
        final int val = (2 - 1);
        // val is 1 and val2 is 1.
        final int val2 = (-1 * -1);
        System.out.println("dozantmqefbnlrbesvmvoowkjbhktxonnhfrrstjdwaeqnzcnwsbzoetdo");
    }

    public static void printMarker8() {
        final int val = (0 + 0);
        // val is 0; multiplying by 0 gives 0 regardless of the -7.
        final int val2 = (0 * -7);
        System.out.println("dozbdcjhdyygokeiyjqskteonpzczbopbqlhcxcfjhjkdvywsdvdleavrk");
    }

    public static void printMarker9() {
        final int val = (-1 - 2);
        // val is -3 and val2 is -6.
        final int val2 = (-2 * 3);
        System.out.println("dozcuubgbkaulkorbllesvlcqkbtgcjmbyujlzxznrqshdpnfkraktoblx");
    }

}
