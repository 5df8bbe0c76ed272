/*
 * Declares twelve public static int fields with fixed starting values and nine static methods.
 * Each method computes literal-only arithmetic into locals and prints a single fixed line to
 * standard output. The methods and fields share no state, so each method gives the same output
 * whenever it runs.
 */
package draredor.blocks;

public class ProbeBlockOne {

    public static int blockOneValue1 = 6;
    public static int blockOneValue2 = 2;
    public static int blockOneValue3 = 5;
    public static int blockOneValue4 = -6;
    public static int blockOneValue5 = 6;
    public static int blockOneValue6 = -4;
    public static int blockOneValue7 = -6;
    public static int blockOneValue8 = 5;
    public static int blockOneValue9 = 6;
    public static int blockOneValue10 = 7;
    public static int blockOneValue11 = 2;
    public static int blockOneValue12 = -4;

    public static void printBlockOne1() {
        // -6 ^ -4 is 6, and -5 % 6 is -5 because the magnitude is below the divisor and the sign
        // follows the dividend.
        int answer = -5 % (-6 ^ -4);
        System.out.println("doixmljczkajazwxkczkpatitgdvjkotshegbijthkviyhlcsuxtjimodz");
    }

    public static void printBlockOne2() {
        int answer = 7 + 3;
        int answer2 = 3 * 0;
        System.out.println("doktqgbujoweqgfhrfkyxegnwbzuvkebwowjtrfhgtnc");
    }

    public static void printBlockOne3() {
        int answer = 1 - 2;
        int answer2 = -2 * 6;
        System.out.println("dolokfpcjwfgjwpcaulyngomltjyjuxnrtiqvyuhegkihyppsts");
    }

    public static void printBlockOne4() {
        // 5 ^ 4 is 1, so the remainder is 0; an operand change that made the XOR 0 would make %
        // throw ArithmeticException.
        int answer = 5 % (5 ^ 4);
        System.out.println("dootwoujnzxtwbsaqruhenhinnsehnemujueneylivtj");
    }

    public static void printBlockOne5() {
        // -8 | -4 is -4, and 7 ^ -1 is ~7, i.e. -8, so the AND clears the low two bits of -4 and
        // leaves -8.
        int answer = (-8 | -4) & (7 ^ -1);
        System.out.println("doovhrtuqwbsgdffkkmuaconvkkvqccedltrgnrqsicyvadfhitorlgleb");
    }

    public static void printBlockOne6() {
        int answer = 3 % (-3 ^ -7);
        System.out.println("dotosekkpifqtfrvdujtahryeacvnhksekcskckjtdjgveqnutzqmbpsiv");
    }

    public static void printBlockOne7() {
        int answer = 5 + 4;
        int answer2 = 4 * 1;
        System.out.println("dotpuijzuxxxoggzzkvhckwozadreqdneozpbujsmocl");
    }

    public static void printBlockOne8() {
        // 6 ^ -5 is -3, and -7 % -3 is -1: the divisor's sign never affects the sign of a Java
        // remainder.
        int answer = -7 % (6 ^ -5);
        System.out.println("doumqogcagtuqnclcnpqtdhhjfxthsavpcesldkuvsmz");
    }

    public static void printBlockOne9() {
        int answer = ((-2 | -2) & (1 ^ -1));
        System.out.println("dozzcrwrspysopnygbadugvgemdtfqbicvmgrwwdknov");
    }
}
