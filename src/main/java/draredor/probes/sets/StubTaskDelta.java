/*
 * Holds fourteen public static int values and seven methods that each compute local integers from
 * literals and then print a fixed line; no method depends on another having run.
 */
package draredor.probes.sets;

public class StubTaskDelta {

    public static int firstValue = 3;
    public static int secondValue = 6;
    public static int thirdValue = 4;
    public static int fourthValue = -1;
    public static int fifthValue = 2;
    public static int sixthValue = -7;
    public static int seventhValue = 3;
    public static int eighthValue = -2;
    public static int ninthValue = 7;
    public static int tenthValue = -2;
    public static int eleventhValue = 6;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -3;
    public static int fourteenthValue = 1;


    public static void printFirstLine() {
        // 3 | 0xfffffffa is 0xfffffffb, and masking with 3 keeps only the low two bits, giving 3.
        int proxy0 = (3 | 0xfffffffa) & 3;
        System.out.println("dobuviohvkdwzqfditkeoxxscueogimwrovgqqvlmzyrwxdfwuqpeasdyi");
    }

    public static void printSecondLine() {
        // 6 | 0xfffffffe is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int proxy0 = (6 | 0xfffffffe) & 6;
        System.out.println("doctpgczbosfketsyrchgwujjnogfkvjbyaoefxpylckefswhnn");
    }

    public static void printThirdLine() {
        int proxy0 = 2 + 2;
        int proxy1 = 2 * -8;
        System.out.println("doeslojggnuboppdqgucrepmnhlxnuguemhrmqvjlagl");
    }

    public static void printFourthLine() {
        int proxy0 = 4 - 2;
        int proxy1 = -2 * 2;
        System.out.println("doghadpoeoreeclslhzwcixraklqqydvvhjuhngrpxdd");
    }

    public static void printFifthLine() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, so -6 % -5 is -1; the divisor must stay nonzero or
        // the remainder throws ArithmeticException.
        int proxy0 = -6 % (6 ^ 0xfffffffd);
        System.out.println("doiveruxugphpryxfkwixtrlxbihfftwotericzdbjoorgrzqzxtxctnix");
    }

    public static void printSixthLine() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), and 2 % -3 is 2.
        int proxy0 = 2 % (6 ^ 0xfffffffb);
        System.out.println("domygfkvynsxysoygweqysmswsqvrihxvhnzltpsskxg");
    }

    public static void printSeventhLine() {
        int proxy0 = 0 - 5;
        int proxy1 = -5 * -4;
        System.out.println("dottjbsvtrsjemdfosunivtkfeurzswxaqfhukwvwcrkruagtbzudwbyzi");
    }
}
