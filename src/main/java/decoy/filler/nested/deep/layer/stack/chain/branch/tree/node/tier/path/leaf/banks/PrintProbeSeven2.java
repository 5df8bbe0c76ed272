/*
 * Declares twelve public static int fields and seven report methods. Each method evaluates
 * constant int expressions into locals and prints one fixed line to standard output. No method
 * touches the fields, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeSeven2 {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void reportOne() {
        int first = 6 - 6;
        int second = -6 * -6;
        System.out.println("dodjqgrlhoknlpcnrqndexqogvdbnyyxvhnknllpulqoicswhen");
    }

    public static void reportTwo() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and since |-4| < 5 the remainder is -4.
        int first = -4 % (0xfffffffe ^ 5);
        System.out.println("dogfmktwwgrtjgebqzqitjhoipgtfqnkgtlxehsbiwsbxvpxzia");
    }

    public static void reportThree() {
        // The OR gives -2, whose bit 1 is set, so masking with 2 yields 2.
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("dogpwcqlazpduyemsjocvtgwzpledlocrfwrubwlxycsqeljrfn");
    }

    public static void reportFour() {
        // The two constants differ only in bit 0, so the divisor is 1 and first is 0.
        int first = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojyotrfsjxsexlkpafrwynlvvqhxwrccyguwhmeljoljeptiupuibdpex");
    }

    public static void reportFive() {
        int first = 6 - 6;
        int second = -6 * -4;
        System.out.println("doozouzcjcawpmefzdktpmeeckmypdwolwpiyhkamkknelbtphpozedkrk");
    }

    public static void reportSix() {
        // The OR gives -1, with all bits set, and ANDing with ~1 clears bit 0, leaving -2.
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("dovpcvdpyjpnrecrzffyjsgcfecgtjkbssbspyjplengyvlnupfirgtmos");
    }

    public static void reportSeven() {
        int first = 5 - 1;
        int second = -1 * 0;
        System.out.println("dowsvqfrqohoagmkccqfwzcgwtauqqyetcbarsnnjcsfhgivrfb");
    }

}
