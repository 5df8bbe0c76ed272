/*
 * Defines thirteen public int fields and seven static print methods that run independently of
 * them. Each method prints one constant string and a line separator to standard output. No method
 * reads or writes shared state, so only call order decides the order of the output.
 */
package draredor.probes.sets;

public class RoutineBatchTwo {

    /**
     * Public, non-final static ints, set once when the class initializes and changeable by any
     * code afterwards. Assigning RoutineBatchTwo.stepTen, for example, does not affect
     * RoutineBatchOne.stepTen.
     */
    public static int stepNine = 7, stepEight = 4, stepSeven = -2, stepSix = 0,
            stepFive = -2, stepFour = 5, stepThree = -3, stepTwo = -7,
            stepOne = -3, stepThirteen = 4, stepTwelve = 5,
            stepEleven = -2, stepTen = 6;


    /**
     * Always prints this literal; neither arguments nor fields are involved.
     */
    public static void printRoutineOne() {
        int m;
        m = (6 % (5 ^ 6));
        System.out.println("doamsrmnvexckfemdmzolrbtxcqwfnjgojegqdskhthc");
    }

    public static void printRoutineTwo() {
        int m;
        m = ((0 | 7) & 0);
        System.out.println("doifjojxtsmnzkeovmlreogjsuqkrvwdzszbewazslytntezqwfhfqupny");
    }


    public static void printRoutineThree() {
        int m;
        m = (7 % (0 ^ 7));
        System.out.println("dokdamvebrosrrdsxcistimykizhjxtmhmnqplcuhcgtahsdcvo");
    }

    public static void printRoutineFour() {
        int m;
        m = (4 % (1 ^ -8));
        System.out.println("dooyhpwiknljjvhfadypgolpbawnruuvayucngbuvwgjzeuyfnl");
    }

    public static void printRoutineFive() {
        int m, m4;
        m = 2 - 4;
        m4 = -4 * 7;
        System.out.println("dopscnkmrfgopbqihurobbxvauogsjzxzfdxqvhsdwmbjocjrlzhdjvlbt");
    }

    public static void printRoutineSix() {
        int m;
        m = (~4) & (-5 | 3);
        System.out.println("doxviogkdkzlmztpnwypqtupoyiyknfilbsfbxefxonm");
    }

    /**
     * The last method, again writing a single unchanging line to System.out.
     */
    public static void printRoutineSeven() {
        int m;
        m = (3 | 4) & 3;
        System.out.println("dozzbozhglihkgizpeqzlgnoqstrcfijserwkneumtmt");
    }

}
