/*
 * Declares public static int fields and static no-argument methods. Each method evaluates constant
 * arithmetic into a local and then prints one fixed line to standard output. No method touches the
 * fields or calls another method, so call order does not matter.
 */
package renlanor;

// Each method computes a value it never uses and prints a fixed marker string.
public class DrareDorFour {

    public static int sampleTen = 5;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 2;
    public static int sampleOne = 2;
    public static int sampleTwo = 3;
    /**
     * Lacks an initializer, so it holds 0 until it is assigned.
     */
    public static int sampleThree;
    public static int sampleFour = -5;
    public static int sampleFive = 4;
    public static int sampleSix = 7;
    public static int sampleSeven = -8;
    public static int sampleEight = 3;
    public static int sampleNine = -6;

    public static void printMaskOrMaskAndNotTwo() {
        // -3 | -6 sets every bit, giving -1; ~2 equals -3, so the AND yields -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        String message = "dobpvulyllygdrlhjvwxwuvoghrqrfafhncqwtfyvztfudpgygslvixzzm";
        System.out.println(message);
    }

    public static void printZeroModXorThree() {
        // 0xfffffffe ^ 3 is -3, a nonzero divisor, so 0 % -3 is 0 without throwing.
        int result = 0 % (0xfffffffe ^ 3);
        String message = "dodjjqggzanwetedseesnguuywxyxtedjablhyupuhoxetcykpddniutdi";
        System.out.println(message);
    }

    public static void printMinusSevenPlusSix() {
        int result = -7 + 6;
        // Replaces the -1 from the sum with 36.
        result = 6 * 6;
        String message = "dofltzqpvkppycxaptdrkrlmojypdqkkrvasnubezrdv";
        System.out.println(message);
    }

    public static void printThreeOrFourAndThree() {
        // 3 | 4 is 7; masking with 3 returns 3.
        int result = (3 | 4) & 3;
        String message = "dofwkmestwtkoxgswqeuznhqapbghhyngwlyjbtgxfrtjtykobh";
        System.out.println(message);
    }

    public static void printFourPlusZero() {
        int result = 4 + 0;
        result = 0 * -7;
        String message = "dojjiwbqgjerlnfayonwdljwdoymdxdrvyzernumclzv";
        System.out.println(message);
    }

    public static void printTwoMinusEight() {
        int result = 2 - 8;
        // The -6 from the subtraction is replaced by 32.
        result = -8 * -4;
        String message = "doqdtjuppxngtxomifmvmnailtbtslndpnrpmujibikhegbonyrpgsotwi";
        System.out.println(message);
    }

    public static void printOneMinusEight() {
        int result = 1 - 8;
        // The same product as above: 32 overwrites -7.
        result = -8 * -4;
        String message = "dozjsfwscvtwjaameaexccemvszrtopjrlspdgrfucxxuyrdzfyvyzudvm";
        System.out.println(message);
    }

    public static void printSixPlusTwo() {
        int result = 6 + 2;
        result = 2 * 3;
        String message = "doztqxtvfrkqqkfttdcorbwrwzerovhbtouzkomralbxdidbgeyenucqch";
        System.out.println(message);
    }
}
