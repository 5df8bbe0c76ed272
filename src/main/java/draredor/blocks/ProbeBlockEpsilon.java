/*
 * Six static methods each evaluate small arithmetic or bitwise expressions into locals and print
 * one fixed string. None takes input, returns a value or shares state. Fourteen public, mutable
 * static ints are declared alongside. No divisor is zero, so each method prints.
 */
package draredor.blocks;

public class ProbeBlockEpsilon {

    public static int constantEight = -7;
    public static int constantSeven = 3;
    public static int constantFive = 4;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantSix = -2;
    public static int constantNine = -5;
    public static int constantEleven = 4;
    public static int constantTen = 6;
    public static int constantOne = -5;
    public static int constantTwelve = 6;
    public static int constantThirteen = 7;
    public static int constantTwo = -6;
    public static int constantFourteen = 7;

    public static void printStepOne() {
        int value = 1 - 5;
        // Value is -4 and product is -35.
        int product = -5 * 7;
        System.out.println("doagomnufgcoiybdnvgagtoprinfuywhtdvjdtxtwrqiizdjakrgqcarfl");
    }

    public static void printStepTwo() {
        int value = 4 - 6;
        int product = -6 * -6;
        System.out.println("dogjvvfdsztxmeocggrfefjhpqqcddrervorjynexghkxjeympzexaudqz");
    }

    public static void printStepThree() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), so -6 % -6 is 0.
        int value = -6 % (6 ^ 0xfffffffc);
        System.out.println("dojknzzxamjhtbhfhlteegnhmksodaguvghcyfwkfcdamgjlvplolhbnec");
    }

    public static void printStepFour() {
        // The OR is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dolbfrwusiogdcoxwdjelacbnfrytfzgmbuipkkfaenvodndutz");
    }

    public static void printStepFive() {
        // OR with -1 and & ~0 both keep every bit set, so value is -1.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxgdcaytlhdwmtipcohcxjwszxghcixnoplqkadautmavrneaa");
    }

    public static void printStepSix() {
        // 4 | 0xfffffffb sets every bit, so & 4 gives 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("dozbodeuqqckpixisfbkghdxvxhjbhbwhnuampwwzgecjqfiqvh");
    }
}
