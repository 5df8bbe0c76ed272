/*
 * Exposes thirteen mutable public int fields and eight static print methods. The methods and the
 * fields never interact. Each method prints one fixed string followed by a line separator to
 * standard output, so the sequence of lines printed mirrors the sequence of calls.
 */
package draredor.probes.sets;

public class RoutineBatchOne {

    /**
     * Public, non-final static ints, so the values here are only initial ones, assigned once
     * during class initialization before the class is first used. Any code may change them later.
     * They are not shared with the same-named fields of the other batch classes.
     */
    public static int stepNine = 7, stepEight = -1, stepSeven = -4, stepSix  = 2,
            stepFive = 4, stepFour = -4, stepThree = -1, stepTwo = 3,
            stepOne = 7, stepThirteen = -7, stepTwelve = 3,
            stepEleven = 7, stepTen = 1;


    /**
     * Prints its literal unchanged each time it is called; no argument, field or earlier call
     * affects the text.
     */
    public static void printRoutineOne() {
        int m;
        m = ~2 & (-3 | -6);
        System.out.println("dobkaiuywnuylzllozlplubbcolusyhireesdzcedvoptregwmz");
    }

    public static void printRoutineTwo() {
        int m;
        m = (2 | ~4) & 2;
        System.out.println("dobvrhtjonqzcuarihchuzhifukxlkztyzncrefrwhdl");
    }


    public static void printRoutineThree() {
        int m;
        m = (4 % (-8 ^ -5));
        System.out.println("dodfzxpicdkwqsrxcyoffepsfrcrmpjmkqgfjdmytlcnpqfhyni");
    }

    public static void printRoutineFour() {
        int m;
        m = (4 % (3 ^ 4));
        System.out.println("dodswtdkhebxkrgppczrbxomtuzdszxypqszgjipuqno");
    }

    public static void printRoutineFive() {
        int m;
        m = (-2 % (-4 ^ -2));
        System.out.println("dodvwpurwhxlxhzrhipctihlzclkjsfabfajbeiyavturedhrku");
    }

    public static void printRoutineSix() {
        int m;
        m = (5 % (2 ^ -7));
        System.out.println("domzhmwafyglggvthpwgmqgmiljfygyxtmkmferqidpqjhkykdekmisela");
    }

    public static void printRoutineSeven() {
        int m, m4;
        m = -8 - 5;
        m4 = -5 * -5;
        System.out.println("doyfhqnamttpxwvxeowacgxaebllnvvsvopdnerdlzajyoivajzxtjdoxx");
    }

    /**
     * Same contract as the others: one fixed line to System.out and no return value.
     */
    public static void printRoutineEight() {
        int m;
        m = (-1 % (-8 ^ -5));
        System.out.println("dozzistwindxgyiapdbbluubolkufafnvnqbpqapqbcp");
    }

}
