/*
 * Has ten public int fields and seven static print methods that do not use them. Every method
 * emits a single constant string plus a line separator on standard output. Since no state passes
 * between methods, the printed lines appear in whatever order the methods are called.
 */
package draredor.probes.sets;

public class RoutineBatchThree {

    /**
     * Only ten step fields, all public and non-final. The values listed are assigned at class
     * initialization and may be overwritten afterwards. They are separate from the same-named
     * fields of sibling classes.
     */
    public static int stepNine = 5, stepEight = -8, stepSeven = 1, stepSix  = 1,
            stepFive = -1, stepFour = -6, stepThree = 5, stepTwo = -2,
            stepOne = -6, stepTen = 4;


    /**
     * Each call prints the same line; the fields above play no part.
     */
    public static void printRoutineOne() {
        int m, m4;
        m = 7 - 8;
        m4 = -8 * -5;
        System.out.println("dobabjzwkyfdnxjrzdpjiwywdavwvyuflgacbvnxonhnwddfpid");
    }

    public static void printRoutineTwo() {
        int m;
        m = (5 | 4) & 5;
        System.out.println("dogllinmitwwaxacmhutrbvndpqarhpsuedfjpjbegdl");
    }


    public static void printRoutineThree() {
        int m;
        m = (7 % (7 ^ 1));
        System.out.println("dogubtfbayxxcidrwuvvapeyubdvwuiobcmhzescgtvzgwotettejezkpi");
    }

    public static void printRoutineFour() {
        int m, m4;
        m = -6 - 8;
        m4 = -8 * -8;
        System.out.println("doitzjjkgqzfweyvnqiwlcbosfdhkhtbdnagztvmvvydtrcilqz");
    }

    public static void printRoutineFive() {
        int m;
        m = (~2 & (-3 | -1));
        System.out.println("dokfwbocalearhwgpeprvuplzawphmvvefeuswymjlnv");
    }

    public static void printRoutineSix() {
        int m, m4;
        m = 6 - 2;
        m4 = -2 * -2;
        System.out.println("dombpdksnbflknaeejizogkqfpfkqauksslfrausywyu");
    }

    /**
     * Like the other methods, produces one fixed line and changes no shared state.
     */
    public static void printRoutineSeven() {
        int m, m4;
        m = 1 + 1;
        m4 = 1 * -2;
        System.out.println("doumncrtaktivrmuaedbvuuswxsokykryvvcwubqdldvphokslcgrdyadc");
    }

}
