/*
 * Ten public static int fields sit beside four static methods, and each method computes a local
 * int and prints a fixed string, reading none of the fields.
 */
package filler;

public class StatusProbeFive
{
    public static int levelTen = (7);
    public static int levelOne = (1);
    public static int levelTwo = (3);
    public static int levelThree = (-7);
    public static int levelFour = (-6);
    public static int levelFive = (-2);
    public static int levelSix = (4);
    public static int levelSeven = (-8);
    public static int levelEight = (-6);
    public static int levelNine = (7);

    public static void runStepOne()
    {
        // Here i is 11 and j is 24.
        int i = 5 + 6;
        int j = 6 * 4;

        System.out.println("dodqvlyjvudykkswammtcdmbuyqqcmyvxjnpjpnyqhmpkjoygcdxrwqyjc");
    }

    public static void runStepTwo()
    {
        // The XOR leaves only the lowest bit, 1, so i is 6 % 1 = 0.
        int i = 6 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dohmlkndxgaucahhwfqiluvncocxphkodbgzitviczltdzzhfugjcqrzzt");
    }

    public static void runStepThree()
    {
        // OR gives 0xfffffffb, and masking with 3 keeps its low two bits, so i is 3.
        int i = (3 | 0xfffffff9) & 3;

        System.out.println("doivhbawcnkyocvrwrlkrkzibeatpghtqdiadtcincdp");
    }

    public static void runStepFour()
    {
        // The divisor is again 1, so i is 0 even for a negative dividend.
        int i = -5 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dopwlrbtizcjhfmjbkdovruaammkhzokybmkvxriynxvdzukfpx");
    }
}
