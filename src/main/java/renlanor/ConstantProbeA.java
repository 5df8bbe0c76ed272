/*
 * Twelve public static int fields sit beside five static methods, each of which computes integer
 * locals from literals and then prints one fixed string on its own line to standard output. No
 * method reads a field, another method's result or any shared state, so the methods can be called
 * in any order.
 */
package renlanor;

public class ConstantProbeA {
    /**
     * The fields are public and not final, so any code may reassign them after class
     * initialization sets these starting values.
     */
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -4;

    public static void runStepOne() {
        // The OR gives 0xfffffff9 (-7), and masking with ~7 clears the low three bits, so i ends
        // as 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dobomkevqfvounchyqsktgzvyseugcghdfsonxokjvyf");
    }

    public static void runStepTwo() {
        // The OR with 3 sets every bit (-1), and ANDing with ~2 clears bit 1, leaving 0xfffffffd,
        // so i is -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dogkgnkoytopxgiergmkfuxqbruplaylsjcbrxngtbmujxknmybivxnkbq");
    }

    public static void runStepThree() {
        int i = -5 + 3;
        int j = 3 * 5;
        System.out.println("doilwlrwkrnykvlrhpjcwrwnxbyppmavoqplwixfipop");
    }

    public static void runStepFour() {
        int i = -4 - 3;
        int j = -3 * 3;
        System.out.println("doiqznjczagpugkonynkountbchayhuueplnymhtudto");
    }

    public static void runStepFive() {
        int i = 4 - 4;
        int j = -4 * 2;
        System.out.println("dozelsfsucurtywbjbdirdgoizaihdowhxnfttramzgsrgbltvc");
    }

}
