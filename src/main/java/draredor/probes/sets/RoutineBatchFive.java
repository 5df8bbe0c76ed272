/*
 * Prints fixed text and holds a set of public counters-style int fields, with no link between the
 * two. Each of its eight static no-argument methods writes one unchanging lowercase string to
 * standard output, followed by a line separator. None of them reads the fields or any shared
 * state, so output order follows call order alone.
 */
package draredor.probes.sets;

public class RoutineBatchFive {

    /**
     * Fourteen public, non-final static ints. Any class that can see this one may read or
     * overwrite them, so the values written here are only their state once class initialization
     * has run. Initialization runs once, before first use, for example the first call to a print
     * method. These are separate variables from the same-named fields in the other batch classes,
     * so assigning RoutineBatchFive.stepNine leaves every other stepNine unchanged.
     */
    public static int stepNine = 1, stepEight = 3, stepSeven = 0, stepSix  = -4,
            stepFive = -5, stepFour = 1, stepThree = -4, stepTwo = -8,
            stepOne = 3, stepFourteen = 2, stepThirteen = 5,
            stepTwelve = -4, stepEleven = 2, stepTen = 2;


    /**
     * Takes no input and returns nothing; its whole visible effect is one line on System.out, and
     * repeated calls print that same line again.
     */
    public static void printRoutineOne() {
        int m;
        m = ((0 | 7) & 0);
        System.out.println("doanecenlivoyjjobpgmitfasecceszzujpcfndnwsxg");
    }

    public static void printRoutineTwo() {
        int m, m4;
        m = 5 - 7;
        m4 = -7 * 5;
        System.out.println("dofpaafuapwtalolxvqbgswxeufqybyacjrmoahbylixuwsxmlz");
    }


    public static void printRoutineThree() {
        int m;
        m = ((0 | 2) & 0);
        System.out.println("doifhjcvfxddyjjfaizonbwqawhsgjjolckulasftuko");
    }

    public static void printRoutineFour() {
        int m;
        m = (7 % (-5 ^ 3));
        System.out.println("doitixgjqhsyjxigxnuiezgjnkdrihbkpgbdjukvzuugaovqqlraoioutz");
    }

    public static void printRoutineFive() {
        int m, m4;
        m = -8 + 1;
        m4 = 1 * -8;
        System.out.println("dojguldgpbbosvuquihswldfdvjgugrateudciqparop");
    }

    public static void printRoutineSix() {
        int m;
        m = (~6 & (0 | -7));
        System.out.println("domhkgvpvyrwrrucxwnodukzdhchdnccxhigahqbgjpkgyfadkn");
    }

    public static void printRoutineSeven() {
        int m;
        m = (3 % (6 ^ 5));
        System.out.println("dopiywwfyaauzacjsjwupuhiomtppwylbeflpkbdydrbftdmujf");
    }

    /**
     * Like every method above, its printed text does not change with the step fields or earlier
     * calls.
     */
    public static void printRoutineEight() {
        int m, m4;
        m = 3 + 5;
        m4 = 5 * -4;
        System.out.println("doptqfkfndselbkpvnorvyptzpuvtqibdfinrqtibxwq");
    }

}
