/*
 * Prints fixed text through eight static methods and separately exposes thirteen public int
 * fields. Each method writes a single fixed string plus a line separator to standard output and
 * touches no field or shared state. Calls can therefore be made in any order, and the output lines
 * simply follow that order.
 */
package draredor.probes.sets;

public class RoutineBatchFour {

    /**
     * Thirteen public, non-final static ints, assignable from any code that sees this class. The
     * listed values hold only until something assigns them. They are set once at class
     * initialization, before first use, and belong to RoutineBatchFour alone: the same names in
     * sibling classes are distinct variables.
     */
    public static int stepNine = 0, stepEight = 4, stepSeven = -6, stepSix  = -6,
            stepFive = -2, stepFour = 4, stepThree = -3, stepTwo = -3,
            stepOne = 5, stepThirteen = -4, stepTwelve = -4,
            stepEleven = -1, stepTen = -8;


    /**
     * Output is one fixed line regardless of the fields or prior calls, so calling twice prints it
     * twice.
     */
    public static void printRoutineOne() {
        int m;
        m = (~5 & (-3 | -6));
        System.out.println("docufuyywukczcmaqsgppfmkqplaaeydbxtuoafzqgjcpwcyjqnfysxmhs");
    }

    public static void printRoutineTwo() {
        int m;
        m = -8 % (6 ^ 7);
        System.out.println("dohvxhhedqthpitrldldcvpwhfepxvpqqtrhoynogztmtnfgoja");
    }


    public static void printRoutineThree() {
        int m;
        m = (~4 & (-5 | 0));
        System.out.println("dokxivqersmjoarldaeulikqrnwrixijklorukuofgwzzbbwqey");
    }

    public static void printRoutineFour() {
        int m;
        m = -7 % (~-2);
        System.out.println("doltzogfsqwrziogalmxlzugjwcvjzxtbotvrsdqwocpwwuzckdgvoonye");
    }

    public static void printRoutineFive() {
        int m;
        m = (-1 % (-4 ^ -8));
        System.out.println("doqpytfwgxeoocjmorzgtazxqknzdqbnogodlcecuugsnthrqes");
    }

    public static void printRoutineSix() {
        int m;
        m = (-5 % (-8 ^ -7));
        System.out.println("dotsdplotoiivaxxekmcdtyvrxmzgwniaemriwtgjkjwvxzorpuuxahryx");
    }

    public static void printRoutineSeven() {
        int m, m4;
        m = -1 - 7;
        m4 = -7 * 2;
        System.out.println("dowaaiqnfohrfssjcatxyhqctkzxvtkvndxdnvupiblb");
    }

    /**
     * The last print method; like the rest, its effect is a single line on System.out.
     */
    public static void printRoutineEight() {
        int m, m4;
        m = -1 - 4;
        m4 = -4 * -6;
        System.out.println("dozlorcsghbdrwqmdnqxwcbcdtaxaovrpqeficjvlosllpwipcf");
    }

}
