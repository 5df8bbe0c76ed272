/*
 * Static int fields and five static no-argument methods that each compute local ints from literals
 * and print one fixed line to standard output; the fields are public and non-final, but no method
 * here reads them, so changing them leaves the output unchanged.
 */
package draredor.junk;

public class MarkerSetTwo {

    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -5;
    public static int valueFourteen = -3;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void printStepOne() {
        int probe = (1 + 4);
        int probeTwo = (4 * -6);
        System.out.println("dofosbosdrknkqozlgxlhvunepbioqoopvmajmkwllji");
    }

    public static void printStepTwo() {
        int probe = ((-1) - 1);
        int probeTwo = ((-1) * 2);
        System.out.println("dogwftwpcuscapqhzytyseezxkyzydwxvodvqpgdovsg");
    }

    public static void printStepThree() {
        // -4 has every bit set except the lowest two, so 3 | -4 is -1 and masking with & 3 gives
        // back 3.
        int probe = (((3) | (-4)) & 3);
        System.out.println("doibwqrelkrjczfemcwxpenpyvaawmmxkkubfprxyraq");
    }

    public static void printStepFour() {
        int probe = (-3 + 2);
        int probeTwo = (2 * -1);
        System.out.println("dojbsyepsagzuvwqzxvhmlvrjrqkwmxnktqspbezqzlu");
    }

    public static void printStepFive() {
        int probe = (0 - 7);
        // -7 * -1 is 7, the negation of probe above.
        int probeTwo = (-7 * (-1));
        System.out.println("dongskuomjvkliuomfyewdrcshtgobdxzdmzahpxvimc");
    }

}
