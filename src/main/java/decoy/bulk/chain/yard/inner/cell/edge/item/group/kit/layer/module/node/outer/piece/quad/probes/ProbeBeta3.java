/*
 * Static methods here each compute a constant integer expression into locals and then print one
 * fixed line to standard output. They take no input, share no state and need no call order; the
 * public static fields sit beside them and are read by none of them.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

//@formatter:off
public class ProbeBeta3 {

    /**
     * Public, static and mutable, so any caller may overwrite these values for the whole program.
     */
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueFourteen = -2;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void printFirst() {
        // -2 ^ -8 is 6, so -5 % 6 is -5.
        int first = -5 % (-2 ^ -8);
        System.out.println("docqsiuweekorexctegylibwuxiwyuccfcmkzrrotcdxzzywrnz");
    }

    public static void printSecond() {
        int first = (-1 | 3) & ~0;
        System.out.println("dohtetaqbkqzsogdrhvqboobcyiivcrthukfpoukzyigntnuudo");
    }

    public static void printThird() {
        int first = (2 | 7) & 2;
        System.out.println("donpkjfdzrjhqeiemhedogabxtkgdfkltzybqelikgfmapgjodbcdyhitm");
    }

    public static void printFourth() {
        // -4 ^ 5 is -7, so -7 % -7 is 0; the divisor is nonzero, so no exception is thrown.
        int first = -7 % (-4 ^ 5);
        System.out.println("doofwvayyjchjpsndcnrejfdxuylekurxdlsvuuwnvetvsqjeejxxnxhnk");
    }

    public static void printFifth() {
        // -2 | 5 is -1, and -1 & ~1 is -2.
        int first = (-2 | 5) & ~1;
        System.out.println("dopilktjvupjxzbzfaqqyggvesjcildpqisxiyeapjretfjbhfu");
    }

    public static void printSixth() {
        int first = (7 | 4) & 7;
        System.out.println("dotgxorfhniwvsibnaimasaehivsqhemtjlglgcapdhpsfhfyhgljeyhyp");
    }

    public static void printSeventh() {
        int first = -1 + 7;
        int second = 7 * -7;
        System.out.println("doygrflsvysxsyebodmlqdghnilonroefoabhjwozhcjnqapqtp");
    }

    public static void printEighth() {
        int first = -6 + 6;
        int second = 6 * 0;
        System.out.println("dozjvdmhbphyhxxkllbaptibtdpleivhngqohgwcvyxrznbhbwn");
    }

}//@formatter:on
