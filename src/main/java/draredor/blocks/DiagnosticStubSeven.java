/*
 * Six static methods each evaluate one or two constant int expressions into locals and print a
 * fixed string to standard output. No method uses the static fields or another method, so they can
 * be called in any order.
 */
package draredor.blocks;

public class DiagnosticStubSeven {

    public static int valueTen = -1, valueEleven = -5, valueTwelve = -6, valueThirteen = -2;
    public static int valueOne = 7, valueTwo = 1, valueThree = -1, valueFour = -5, valueFive = 7, valueSix = -5, valueSeven = -8, valueEight = -8, valueNine = -1;

    public static void printStepOne() {
        int sampleStepOne = 2 - 3; // -1
        int sampleStepTwo = -3 * -1; // 3
        System.out.println("donqmrjuzocdgqdqqjwfchtqydfekhtxruclaoggbrynpvsiiylgsuzkgw");
    }

    public static void printStepTwo() {
        // 0xfffffffe ^ 2 clears bit 1, giving …1100 = -4, and -2 % -4 keeps the dividend -2.
        int sampleStepTwo = -2 % (0xfffffffe ^ 2); // -2
        System.out.println("dooapgdodnipqimvdoivpjwdkcrdzbxdvaucfbtvzxurotjlcbt");
    }

    public static void printStepThree() {
        // Or-ing with 1 sets the low bit and masking with 1 keeps only that bit, so the result is
        // 1 whatever the left operand.
        int sampleStepFour = (1 | 0xfffffff9) & 1; // 1
        System.out.println("dorlqqyuwnpwzuiyqucloevcvrofvjwceqzijnrwukoesylmycsyzylobp");
    }

    public static void printStepFour() {
        int sampleStepThree = 0 % (5 ^ 6); // 0
        System.out.println("dosvflmnspcdpdkjfbdlxvmwnewvseewxuwhfrkjgupijddqoba");
    }

    public static void printStepFive() {
        // The OR gives …1001 = -7, and ~6 is also …1001, so the mask leaves it unchanged.
        int sampleStepTwo = (0xfffffff9 | 0xfffffff8) & ~6; // -7
        System.out.println("doukqnozocpetpnkqcumvspeoqtgbyhmtflsiulggais");
    }

    public static void printStepSix() {
        int sampleStepOne = (0xffffffff | 4) & ~0; // -1
        System.out.println("doxwiapqvnlffvhddnrufdgemkbghrejiagmkjjjupycxdxiilx");
    }

}
