/*
 * Six static methods each compute one or two constant ints into locals and print a fixed string to
 * standard output. They do not depend on one another or on the static fields above them.
 */
package draredor.blocks;

public class DiagnosticStubOne {

    public static int valueTen = -7, valueEleven = -7, valueTwelve = 6, valueThirteen = -1, valueFourteen = -6;
    /**
     * valueNine has no initializer, so as a static int it starts at 0.
     */
    public static int valueOne = 5, valueTwo = 6, valueThree = -8, valueFour = -7, valueFive = 5, valueSix = -4, valueSeven = -6, valueEight = -8, valueNine;

    public static void printStepOne() {
        int sampleStepOne = 4 - 1; // 3
        int sampleStepTwo = -1 * -7; // 7
        System.out.println("dofazojexhgrscxmaprmoxeilorvpfafwxlxkmyjpkau");
    }

    public static void printStepTwo() {
        int sampleStepOne = (7 | 4) & 7; // 7
        System.out.println("dofssoguqfcstiealsliotgccqnynoppzgplkgrpbtkievmyfru");
    }

    public static void printStepThree() {
        int sampleStepTwo = -6 % (6 ^ 0xfffffffc); // 0
        System.out.println("dohojpzlmpuhmgqkcpqduuipwuieugmcoecqyjdhobognfgkrfr");
    }

    public static void printStepFour() {
        // 0xfffffffa ^ 6 gives …1100, which is -4. Java's % keeps the sign of the dividend, and
        // because |-3| < 4 the result stays -3.
        int sampleStepTwo = -3 % (0xfffffffa ^ 6); // -3
        System.out.println("dokdqbbihcqnsntspfbwhvixyhepsvupcfntbgppotlisrczfnboyqmxnn");
    }

    public static void printStepFive() {
        // 4 ^ 0xfffffffe is …1010, or -6, and -2 % -6 keeps the dividend -2.
        int sampleStepThree = -2 % (4 ^ 0xfffffffe); // -2
        System.out.println("dopibrisfyxplwnprgavuqacoqiwdxkozmkaaxzooegymxnnbvintrhqtn");
    }

    public static void printStepSix() {
        int sampleStepTwo = -3 + 4; // 1
        int sampleStepThree = 4 * -4; // -16
        System.out.println("doqjpwvlawjvrycnopldvhkpjbnrnsprdobpnyxyoxcbdujsbir");
    }

}
