/*
 * Ten public, non-final static ints sit beside five no-argument static methods. Each method folds
 * a constant integer expression into a local and prints one fixed line to standard output. No
 * method reads the fields or another method's result, so the methods may be called in any order.
 */
package app.constants2;

public class ProbeAlpha6 {
    public static int valueTen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void runStepOne() {
        int diffA = (5 - 6);
        int prodB = (-6 * -2);
        System.out.println("doahkrljudibscdyytsmarlwlfghqcanelmnbdckbyqpljlvxalcopmzie");
    }

    public static void runStepTwo() {
        // -4 ^ 0 is -4, and Java's remainder takes the sign of the dividend, so -7 % -4 is -3.
        int modA = (-7 % (-4 ^ 0));
        System.out.println("dochrflaigvzjcepvkeiplwugzdhckncnikttkexbyjv");
    }

    public static void runStepThree() {
        int maskA = (-7 | -6) & ~6;
        System.out.println("domzosimwdktqphcmanrknoremoadcwhudvbuectysou");
    }

    public static void runStepFour() {
        int modB = (-7 % (-3 ^ 6));
        System.out.println("dorrareyvouubehjuhdzmufihyutszupehtillvpqfamajaoqitnzasamj");
    }

    public static void runStepFive() {
        int modC = (5 % (-6 ^ -3));
        System.out.println("dosduxhqqwuqikcbwkbuljpqyyoymexgyzxfxlqleegdqlgekxmtukzudb");
    }
}
